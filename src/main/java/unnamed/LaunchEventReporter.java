/*
 * Builds launch-funnel analytics events and sends each one through SensorsDataAPI, keeping
 * once-only flags and launch details in static fields shared by every caller. Each event starts
 * from buildBaseEvent, which adds the event name, a numeric type, the launch count and the cached
 * launch flag; trackEvent then sends it. The home-page event needs both the overlay-permission
 * event and the launch-state event to be sent first. If either is missing, it sets pendingReport,
 * and whichever of reportOverlayPermission or reportSplashAdPass finishes later calls it again.
 * Once the home-page event is sent, the desktop-state event is queued to run one second later.
 */
package unnamed;

import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class LaunchEventReporter {
    /**
     * 悬浮窗权限状态
     */
    private static Boolean drawOverlaysState = null;

    /**
     * 是否上报过悬浮窗状态
     */
    private static AtomicBoolean overlayStatusSent = new AtomicBoolean(false);
    /**
     * 是否上报过启动状态
     */
    private static AtomicBoolean launchStateSent = new AtomicBoolean(false);
    /**
     * 是否发送过首页上报
     */
    private static AtomicBoolean homePageReportSent = new AtomicBoolean(false);
    /**
     * 是否上报过桌面状态
     */
    private static AtomicBoolean desktopStateSent = new AtomicBoolean(false);
    /**
     * 是否有待上报的首页数据
     */
    public static final AtomicBoolean pendingReport = new AtomicBoolean(false);
    /**
     * 用户同意隐私的时间
     */
    private static long agreePrivacyTimeMillis = 0L;
    /**
     * 首页类型
     */
    private static String currentHomePage = "";
    /**
     * Kept across calls: setHomePage only overwrites it with a non-empty url, and nothing in this
     * class clears it.
     */
    private static String homePageUrl = "";
    /**
     * Null means not yet read; getCachedLaunchFlag fills it once, and resetState sets it back to
     * null to force a fresh read.
     */
    private static Boolean cacheHasLaunch = null;

    private static boolean needSettingDesktopPaper = false;
    private static boolean needSettingDesktopComponent = false;
    /**
     * Launch-source flags used by reportHomePageState, which clears both after sending.
     */
    private static boolean launchAppByDeskComponent = false;
    private static boolean launchAppByBallView = false;

    /**
     * 从同意隐私到记录时的耗时
     */
    private static long timeConsumingMs = 0L;

    /**
     * 开屏广告通过状态
     */
    private static String splashAdPassState = "";

    /**
     * 上报弹框展示
     */
    public static void reportPopupShow(String popupName) {
        // Event type 50. If put throws, the JSONException is swallowed and the event is still sent
        // with only the base fields.
        JSONObject jsonObject = buildBaseEvent(50, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), popupName);
        } catch (JSONException ignored) {
        }
        trackEvent(jsonObject);
    }

    /**
     * 上报弹框点击
     */
    public static void reportPopupClick(String popName, String button) {
        // Event type 51, carrying both the popup name and the clicked button under separate keys.
        JSONObject jsonObject = buildBaseEvent(51, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), popName);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), button);
        } catch (JSONException ignored) {
        }
        trackEvent(jsonObject);
    }

    /**
     * 上报首页展示初始化
     */
    public static void reportHomePageState() {
        // 如果没有上报悬浮窗
        if (!overlayStatusSent.get()) {
            // The overlay event has not been sent yet, so the home-page event is held back;
            // reportOverlayPermission checks pendingReport and calls back here.
            pendingReport.set(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // 没有上报应用启动上报
        if (!launchStateSent.get()) {
            // Same deferral for the launch-state event, which reportSplashAdPass replays.
            pendingReport.set(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // compareAndSet lets only one caller build the event, even when both reporters replay this
        // method or threads race, until resetState clears the flag.
        if (homePageReportSent.compareAndSet(false, true)) {
            JSONObject jsonObject = buildBaseEvent(3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentHomePage);
                // The desk component takes precedence over the ball view: if both flags are true,
                // the first branch wins. If neither is set, the third value is written.
                if (launchAppByDeskComponent) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (launchAppByBallView) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (!TextUtils.isEmpty(homePageUrl)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), homePageUrl);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            trackEvent(jsonObject);
            // Cleared after sending so that a later home-page report, after resetState, does not
            // inherit this launch's source.
            launchAppByDeskComponent = false;
            launchAppByBallView = false;
            // desktopStateSent limits the desktop report to a single send, and resetState does not
            // clear that flag.
            TaskExecutor.postDelayed(
                    LaunchEventReporter::reportDesktopState,
                    1000L
            );
        }
    }

    /**
     * 上报启动状态
     */
    public static void reportSplashAdPass() {
        // 防止重复上报
        if (launchStateSent.compareAndSet(false, true)) {
            // Event type 2. The elapsed time is added only when positive. For example, agreeing at
            // 1000 and recording at 3500 gives 2500; while still 0, meaning not recorded, the key
            // is left out.
            JSONObject jsonObject = buildBaseEvent(2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), splashAdPassState);
                if (timeConsumingMs > 0) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeConsumingMs);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            trackEvent(jsonObject);
            // 有待上报首页，进行首页上报
            if (pendingReport.get()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportHomePageState();
            }
        }
    }

    /**
     * 上报桌面状态
     */
    public static void reportDesktopState() {
        // 防止重复上报
        if (desktopStateSent.compareAndSet(false, true)) {
            // Event type 4: only the base fields plus the permission fields from
            // putPermissionFields.
            JSONObject jsonObject = buildBaseEvent(4, StringDecoder.decode(new byte[]{}, new byte[]{}));
            putPermissionFields(jsonObject);
            trackEvent(jsonObject);
        }
    }

    /**
     * 上报悬浮窗权限
     */
    public static void reportOverlayPermission() {
        // 防止重复上报
        if (overlayStatusSent.compareAndSet(false, true)) {
            JSONObject jsonObject = buildBaseEvent(1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // When no value was set through setDrawOverlaysState, it is computed once: true
                // only on a special ROM that lacks overlay permission. The next field reads
                // canDrawOverlays again at send time, so the two can differ.
                if (drawOverlaysState == null) {
                    drawOverlaysState = DeviceChecker.INSTANCE.isSpecialRom()
                            && !Settings.canDrawOverlays(AppHelper.getApplication());
                }
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), drawOverlaysState);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Settings.canDrawOverlays(AppHelper.getApplication()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Called outside the try, so the permission fields are included even if the overlay
            // fields threw.
            putPermissionFields(jsonObject);
            trackEvent(jsonObject);
            // 有待上报首页，进行首页上报
            if (pendingReport.get()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportHomePageState();
            }
        }
    }

    /**
     * 构建公共字段
     */
    public static JSONObject buildBaseEvent(int eventType, String event) {
        // Any exception leaves a partly filled object, which is still returned and tracked by the
        // caller. The launch count defaults to 1 when there is no cached info or its count is 0 or
        // less. For example, a count of 0 gives 1 and a count of 5 gives 5.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            ActivityStateInfo info = AppSettingsStore.getAppStartCacheBean();
            int launchCount = 1;
            if (info != null && info.totalLaunchCount > 0) {
                launchCount = info.totalLaunchCount;
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), launchCount);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCachedLaunchFlag());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * 一些需要在一次启动中重置的状态
     */
    public static void resetState() {
        // Leaves desktopStateSent, pendingReport, drawOverlaysState, splashAdPassState, the
        // launch-source flags and the home-page fields unchanged. Setting timeConsumingMs to 0
        // lets recordElapsedSincePrivacy measure again.
        overlayStatusSent.set(false);
        launchStateSent.set(false);
        homePageReportSent.set(false);
        cacheHasLaunch = null;
        needSettingDesktopPaper = false;
        needSettingDesktopComponent = false;
        timeConsumingMs = 0L;
    }

    public static void ignorePermissionValue(String permissionValue) {

    }

    public static void ignorePermissionSetting(String permissionSettingValue) {

    }

    /**
     * 上报事件
     */
    private static void trackEvent(final JSONObject jsonObject) {
        // All events go out under the same event name and are told apart by the type field from
        // buildBaseEvent.
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        if (DebugConfig.isDebug()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + JsonUtils.formatJson(jsonObject.toString());
        }
    }

    /**
     * 设置开屏广告通过状态
     */
    public static void setSplashAdPassState(String state) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + state;
        // Read by the next reportSplashAdPass. Once launchStateSent is true, changes have no
        // effect until resetState.
        splashAdPassState = state;
    }

    /**
     * Passing null makes reportOverlayPermission compute the value again the next time it sends.
     */
    public static void setDrawOverlaysState(Boolean drawOverlaysState) {
        LaunchEventReporter.drawOverlaysState = drawOverlaysState;
    }

    public static void setNeedSettingDesktopPaper(boolean needSettingDesktopPaper) {
        LaunchEventReporter.needSettingDesktopPaper = needSettingDesktopPaper;
    }

    public static void setNeedSettingDesktopComponent(boolean needSettingDesktopComponent) {
        LaunchEventReporter.needSettingDesktopComponent = needSettingDesktopComponent;
    }

    public static void setLaunchAppByDeskComponent(boolean launchAppByDeskComponent) {
        LaunchEventReporter.launchAppByDeskComponent = launchAppByDeskComponent;
    }

    public static void setLaunchAppByBallView(boolean b) {
        LaunchEventReporter.launchAppByBallView = b;
    }

    /**
     * The desktop-paper flag is always written; its sub-state is written only when the flag is
     * true. Floating-window permission is checked first, then a missing wallpaper drawable, and
     * otherwise the third value applies.
     */
    private static void putPermissionFields(JSONObject jsonObject) {
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), needSettingDesktopPaper);
            if (needSettingDesktopPaper) {
                if (DeviceChecker.INSTANCE.isFloatingWindowAllowed(AppHelper.getApplication())) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (!DeviceChecker.INSTANCE.hasWallpaperDrawable(
                        AppHelper.getApplication())) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Same pattern for the desktop component: the flag is always written, and the
            // sub-state depends on whether any widget exists.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), needSettingDesktopComponent);
            if (needSettingDesktopComponent) {
                if (DeskWidgetPinner.INSTANCE.hasAnyWidget(AppHelper.getApplication())) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean getCachedLaunchFlag() {
        if (cacheHasLaunch == null) {
            // Auto-unboxed on return. The store is queried only once until resetState clears the
            // cache.
            cacheHasLaunch = AppConfigStore.getInstance().hasStoredValue();
        }
        return cacheHasLaunch;
    }

    public static void setAgreePrivacyTimeMillis(long time) {
        // Saved as the starting point that recordElapsedSincePrivacy subtracts from the current
        // time.
        agreePrivacyTimeMillis = time;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + time;
    }

    public static void recordElapsedSincePrivacy() {
        // Zero acts as the not-yet-recorded marker, so only the first call after a reset stores a
        // value.
        if (timeConsumingMs == 0) {
            timeConsumingMs = System.currentTimeMillis() - agreePrivacyTimeMillis;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + timeConsumingMs;
        }
    }

    public static void setHomePage(String homePage, String url) {
        // The home page is always replaced, but an empty or null url keeps the previous one.
        currentHomePage = homePage;
        if (!TextUtils.isEmpty(url)) {
            homePageUrl = url;
        }
    }
}
