/*
 * Runs ad components requested through JSON configs and picks cached ads per position type.
 * getOrCreateLoader makes one AdComponent per config key, with a listener that reports every event
 * to an AdCallback as a number inside one payload. onLoaded sets the key's flag that scheduleLoad
 * needs before dispatch, and onResult runs an action queued by runWhenReady. Static busy and
 * lastTimestamp are set by exposure, completion and failed results across all instances. requestAd
 * and refreshCache run a validity, threshold and expiry filter chain over two pool selectors and
 * merge the picks by type, keeping the higher ecpm.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.statistics.SensorsMustangAD;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import android.os.SystemClock;
import androidx.annotation.WorkerThread;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

// 请求、缓存、分发广告的集中入口
// 统筹广告加载器的管理、调用、状态跟踪及广告事件分发
public class AdRequestManager {

    private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so shared by every instance: the wall-clock milliseconds of the last completion that
     * followed an exposure, 0 until then. Only onComplete sets it, and only while busy is true.
     */
    private static long lastTimestamp = 0;
    /**
     * Static flag shared by every instance. It is true from an exposure until onComplete or a
     * failed onResult.
     */
    private static boolean busy = false;

    /**
     * Set only by disable() and never cleared. It stops dispatch and queueAction, but tryShow,
     * tryDismiss and getOrCreateLoader keep working.
     */
    private boolean disabled;
    private Activity activity;
    /**
     * One ad component per config key. Only getOrCreateLoader adds entries and nothing here
     * removes them, so a key keeps its first component for the life of the manager.
     */
    private HashMap<String, AdComponent> loaders = new HashMap<>();
    /**
     * At most one waiting action per key. A newer queueAction replaces the older one, onResult
     * with the success code runs it and removes it, and onExpose removes it without running it.
     */
    private HashMap<String, Runnable> pendingActions = new HashMap<>();
    /**
     * Per-key loaded state: getOrCreateLoader resets it to false on every call and onLoaded sets
     * it to true. scheduleLoad treats a missing key as not loaded.
     */
    private HashMap<String, Boolean> loadedFlags = new HashMap<>();

    /**
     * Builds the filter chain and selectors through the other constructor with no dispatcher, so
     * refreshCache on such an instance selects entries but delivers nothing.
     */
    public AdRequestManager(Activity activity) {
        // The cast picks the EntryDispatcher overload, because a bare null would match both
        // constructors and fail to compile.
        this((EntryDispatcher) null);
        this.activity = activity;
    }

    /**
     * 在当前顶层 Activity 上展示广告
     *
     * @param status 展示类型，为 1 时交由组件管理器展示
     */
    private void dispatch(int status, JSONObject json, AdComponent adComponent) {
        if (disabled) {
            return;
        }

        // Shows on the foreground activity when there is one, otherwise on the activity given at
        // construction. That activity is null for instances made with the dispatcher constructor.
        Activity top = ActivityUtils.getTopActivity();
        if (top == null)
            top = activity;

        // Only 1 takes this route. scheduleLoad passes 0 when the show-type field is absent, and 0
        // falls through to the direct show below.
        if (status == 1) {
            ComponentManager.I1iilIil.I1iilIil().L1I1I().L1I11L(top, json, adComponent);
        } else {
            // A missing field reads as false. The value is written into the component's options
            // before show so that show already sees it.
            boolean checkLimit = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            adComponent.getOptions().setCheckLimit(checkLimit);
            adComponent.show(top);
        }
    }

    /**
     * 将广告展示动作排队执行
     *
     * @param adKey   广告唯一标识符
     * @param action  待执行的操作
     * @param loader  关联的装载器
     */
    private void queueAction(String adKey, Runnable action, AdComponent loader) {
        // Once disabled, the action is dropped rather than stored, so it never runs even if a
        // successful onResult arrives later.
        if (disabled) {
            return;
        }

        pendingActions.put(adKey, action);
        // The action is stored before prepare is called, so an onResult raised while prepare runs
        // already finds it.
        loader.prepare(activity);
    }

    /**
     * 尝试触发广告展示
     *
     * @param json 广告触发参数
     * @return 是否找到加载器并触发展示
     */
    public boolean tryShow(JSONObject json) {
        if (json == null) {
            return false;
        }

        // optString gives an empty string for a missing field, and the emptiness check turns that
        // into a false result.
        String key = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(key)) {
            AdComponent loader = loaders.get(key);
            if (loader != null) {
                // Calls display on any existing loader, whether or not onLoaded has fired and even
                // after disable().
                loader.display();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }

    /**
     * 调度广告展示任务
     */
    public void scheduleLoad(JSONObject json) throws JSONException {
        if (loaders == null) {
            return;
        }
        String adKey = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optInt gives 0 when the field is absent, and dispatch treats 0 as a direct show.
        int showType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdComponent loader = loaders.get(adKey);

        // Dispatches only after onLoaded has set the flag since the latest getOrCreateLoader for
        // this key. Boolean.TRUE.equals treats an absent entry as false, so unknown keys are
        // ignored without error.
        if (loader != null && Boolean.TRUE.equals(loadedFlags.get(adKey))) {
            // The task captures json, showType and loader, and dispatch checks disabled again when
            // the task actually runs.
            TaskRunner.execute(()->{dispatch(showType, json, loader);}, false);
        }
    }

    /**
     * 获取或创建细化的广告加载器
     */
    public AdComponent getOrCreateLoader(JSONObject config, AdCallback callback) throws JSONException {
        if (config == null || loaders == null) {
            return null;
        }

        String key = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the listener made on a key's first call captures a payload and a callback. Later
        // calls for the same key build a payload and accept a callback that no event ever uses.
        final JSONObject payload = new JSONObject();
        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);

        AdComponent loader = loaders.get(key);
        // Reset before load on every call, even for an existing loader, so scheduleLoad waits for
        // a fresh onLoaded after each reload.
        loadedFlags.put(key, false);
            if (loader == null) {
                AdRequest adRequest = new AdRequest();
                adRequest.setActivity(activity);
                adRequest.setKey(key);

                // Each event puts its own number into the payload and reports the whole payload as
                // a string: 1 loaded, 2 error, 3 start, 4 expose, 5 failed result, 6 complete, 7
                // pause, 8 skip, 9 close, 10 reward. Fields are only added or overwritten, so a
                // message put by a failed result is carried in every later report.
                AdListener adListener = new AdListener() {
                    @Override
                    public void onResult(ResultStatus resultStatus) {
                        super.onResult(resultStatus);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});

                        // Only a code equal to the value from ComponentManager's ILII1lilLLlI runs
                        // the queued action. Every other code is reported with status 5 and the
                        // result's message.
                        if (resultStatus.getCode() == ComponentManager.I1iilIil.I1iilIil().IlLLl().ILII1lilLLlI() ) {
                            Runnable action = pendingActions.get(key);
                            if (action != null) {
                                // The action runs before it is removed. If it stores a new action
                                // under the same key directly through queueAction, the removal
                                // that follows deletes the new action.
                                action.run();
                                pendingActions.remove(key);
                            }
                        } else {

                            try {
                                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
                                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultStatus.getMessage());
                                callback.report(payload.toString());
                            } catch (JSONException exception) {
                                exception.printStackTrace();
                            }

                            // Clears busy without stamping lastTimestamp, unlike onComplete, so a
                            // failed result leaves the last completion time unchanged.
                            setBusy(false);
                        }
                    }

                    @Override
                    public void onStart() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onPause() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onClose() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onReward() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onLoaded() {
                        // The flag is set before reporting, so code reacting to status 1 already
                        // passes the loadedFlags check in scheduleLoad.
                        loadedFlags.put(key, true);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }

                        // Only a completion that follows an exposure, while busy is true, clears
                        // busy and records the time. A completion without one reports 6 and
                        // changes neither.
                        if (isBusy()) {
                            setBusy(false);
                            setLastTimestamp(System.currentTimeMillis());
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;

                        try {
                            // Unlike a failed onResult, an error leaves busy unchanged.
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onSkip() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onExpose() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // An action still waiting when the ad is exposed is discarded without
                        // running, so onResult can only run an action that arrives before
                        // exposure.
                        Runnable action = pendingActions.get(key);
                        if (action != null) {
                            pendingActions.remove(key);
                        }

                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }

                        // busy stays true until onComplete or a failed onResult. Because it is
                        // static, one exposed ad marks every manager busy.
                        setBusy(true);

                        // These three calls read loaders.get(key), so they get whichever component
                        // was stored for this key, including one from the sized-container path.
                        if (ConfigConstants.configValue39.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            SensorsMustangAD.I1iilIil tongjiManager = SensorsMustangAD.I1iilIil;
                            tongjiManager.I1iilIil().iiILL(loaders.get(key));
                            tongjiManager.I1iilIil().I1lLiLI(loaders.get(key));
                            tongjiManager.I1iilIil().IillIIIIIL1(loaders.get(key), key);
                        }
                    }
                };
                // Defaults to -1 when absent. Only 1 with both size factors present takes the
                // sized-container path; any other value uses ILlIL below.
                int showType = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                if (showType == 1){
                    double hWeight = config.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    double wWeight = config.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

                    // Both factors must differ from the -1 default. A factor of exactly -1 in the
                    // config counts as missing and falls through to ILlIL.
                    if (hWeight != -1 && wWeight != -1) {
                        FrameLayout frameLayout = new FrameLayout(activity);
                        int wid = ScreenUtils.getScreenWidth();
                        int hei = ScreenUtils.getScreenHeight();
                        frameLayout.setLeft(0);
                        // hWeight scales the screen width and wWeight the height, as written. For
                        // example, a 1080x2400 screen with hWeight 0.5 and wWeight 0.25 gives
                        // right 540 and bottom 600, with the int casts dropping any fraction.
                        frameLayout.setRight((int) (wid * hWeight));
                        frameLayout.setTop(0);
                        frameLayout.setBottom((int) (hei * wWeight));
                        adRequest.setContainer(frameLayout);
                        // This component comes from ll1LiIl, given the activity, the whole config
                        // and the listener.
                        AdComponent adComponent = ComponentManager.I1iilIil.I1iilIil().L1I1I().ll1LiIl(activity, config, adListener);
                        String cacheLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                        loaders.put(key, adComponent);
                        // Returns before loader.load(), so a component from this path is stored
                        // but not loaded here. The next call for the same key finds it and calls
                        // load().
                        return adComponent;
                    }
                }

                // Stored in loaders before load() runs, so listener events raised during load
                // already find the key for the onExpose calls.
                loader = ComponentManager.I1iilIil.I1iilIil().L1I1I().ILlIL(adRequest, adListener);
                String cacheLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                loaders.put(key, loader);
            }

            // Runs on every call, for new and existing loaders alike, after the loaded flag has
            // been reset.
            loader.load();

        return loader;
    }

    /**
     * 设置广告展示/关闭就绪的回调
     */
    public void runWhenReady(JSONObject config, Runnable action) {
        if (config == null) {
            return;
        }
        if (loaders == null) {
            return;
        }
        String key = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdComponent loader = loaders.get(key);

        // Without an existing loader for the key, the action is dropped rather than kept for a
        // later loader. queueAction runs through TaskRunner, where disabled is checked.
        if (loader != null) {
            TaskRunner.execute(() -> queueAction(key, action, loader), false);
        }
    }

    /**
     * 尝试触发广告关闭
     *
     * @param json 广告触发参数
     * @return 是否找到加载器并触发关闭
     */
    public boolean tryDismiss(JSONObject json) {
        if (json == null) {
            return false;
        }

        String key = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(key)) {
            AdComponent loader = loaders.get(key);
            if (loader != null) {
                // As in tryShow, dismiss is called on any existing loader, whether or not it is
                // loaded and even after disable().
                loader.dismiss();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }

    /**
     * 禁用广告展示入口
     */
    public void disable() {
        // Cannot be undone here, because nothing sets disabled back to false.
        disabled = true;
    }

    /**
     * These three accessors return the live fields rather than copies, so a caller's changes alter
     * this manager's state. The raw HashMap type skips generic checks.
     */
    public static HashMap getLoaders(AdRequestManager adRequestManager) {
        return adRequestManager.loaders;
    }

    public static HashMap getLoadedFlags(AdRequestManager adRequestManager) {
        return adRequestManager.loadedFlags;
    }

    public static HashMap getPendingActions(AdRequestManager adRequestManager) {
        return adRequestManager.pendingActions;
    }

    /**
     * busy and lastTimestamp are static, so these accessors read and write one value shared by all
     * instances, and each setter returns the value it stored.
     */
    public static boolean isBusy() {
        return busy;
    }

    public static boolean setBusy(boolean ibusy) {
        busy =ibusy ;
        return busy;
    }

    public static long setLastTimestamp(long ilastTimestamp) {
        lastTimestamp =ilastTimestamp ;
        return lastTimestamp;
    }

    public static long getLastTimestamp() {
        return lastTimestamp;
    }

    // ---- from AdRequestManager.2.java

    public static final int MILLIS_PER_SECOND = 1000;
    /**
     * Fallback for ExpiryFilter when no frequency config is cached. A config that is present
     * replaces it even when its field is 0.
     */
    public static final int DEFAULT_EXPIRY_MINUTES = 10;
    /**
     * 60 x 1000. ExpiryFilter widens the minutes to long before multiplying, so a setting such as
     * 40000 minutes (2.4 billion ms) does not overflow int.
     */
    public static final int MILLIS_PER_MINUTE = 60000;

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns at most one entry per position type, chosen from entries the filter accepts.
     * dismissSelected turns on refresh mode, where entries marked selected win inside a pool and
     * CompositeSelector then drops them.
     */
    public interface CacheSelector {
        HashMap<Integer, CacheEntry> select(Filter filter, boolean dismissSelected);
    }

    public interface Filter {
        boolean accept(CacheEntry entry);
    }

    /**
     * Each subclass asks next first and runs its own test only if next accepted. In a chain the
     * innermost filter is evaluated first, and every filter must accept.
     */
    public abstract static class BaseFilter implements Filter {
        public Filter next;

        public BaseFilter(Filter next) {
            this.next = next;
        }

        /**
         * Null when readSourceList returns null. ExpiryFilter then uses its default minutes, and
         * ThresholdFilter rejects the entry.
         */
        public AdConfig.AdReqFrequencyConfig getConfig() {
            return AdConfigCache.readSourceList() != null ? AdConfigCache.readSourceList().adReqFrequencyConfig : null;
        }
    }

    /**
     * Rejects entries whose loader reports isInvalid, and only tests entries the rest of the chain
     * has already accepted.
     */
    public static final class ValidityFilter extends BaseFilter {

        public ValidityFilter(Filter next) {
            super(next);
        }

        @Override
        public boolean accept(CacheEntry entry) {
            boolean value = next == null || next.accept(entry);
            if (value) {
                value = !entry.loader.isInvalid();
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                entry.loader.getPositionType() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                entry.loader.getPositionName() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                entry.loader.isInvalid() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                (value
                                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                );
            }
            return value;
        }
    }

    public static final class ExpiryFilter extends BaseFilter {

        public ExpiryFilter(Filter next) {
            super(next);
        }

        @Override
        public boolean accept(CacheEntry entry) {
            boolean value = next == null || next.accept(entry);
            if (value) {
                // With the default 10 minutes, an entry started 11 minutes ago passes (660000 ms
                // >= 600000 ms) and one started 5 minutes ago fails. Entries flagged by
                // checkExpired fail first, whatever their age.
                int expiryMinutes = DEFAULT_EXPIRY_MINUTES;
                if (getConfig() != null) {
                    // A present config wins even if highPriceCacheTime is 0, in which case every
                    // unexpired entry passes.
                    expiryMinutes = getConfig().highPriceCacheTime;
                }
                long startTime = entry.getStartTime();
                // The subtraction needs getStartTime to use the same since-boot elapsedRealtime
                // clock, and the result is unaffected by wall-clock changes.
                long passedTime = SystemClock.elapsedRealtime() - startTime;
                int positionType = entry.loader.getPositionType();
                String positionName = entry.loader.getPositionName();
                if (entry.checkExpired()) {
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    positionType +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    positionName +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    (passedTime / 1000) +
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    value = false;
                }
                else {
                    // 缓存时长达到配置的分钟数才接受
                    value = passedTime >= (long) expiryMinutes * MILLIS_PER_MINUTE;
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new StringBuilder()
                                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(positionType)
                                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(positionName)
                                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(passedTime / 1000/*s*/)
                                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(expiryMinutes)
                                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(value
                                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .toString()
                    );
                }
            }
            return value;
        }
    }

    /**
     * Accepts only entries whose position type appears in highPriceUnshowRecycleFields with an
     * ecpm at or above that listing's value. With no config or no listing for the type, the entry
     * is rejected.
     */
    public static final class ThresholdFilter extends BaseFilter {

        public ThresholdFilter(Filter next) {
            super(next);
        }

        @Override
        public boolean accept(CacheEntry entry) {
            boolean value = next == null || next.accept(entry);
            if (value) {
                AdLoader loader = entry.loader;

                int positionType = loader.getPositionType();
                double price = loader.getEcpm();

                List<AdConfig.PositionEcpmConfig> configList = null;
                if (getConfig() != null) {
                    configList = getConfig().highPriceUnshowRecycleFields;
                }
                boolean isFound = false;
                if (configList != null) {
                    for (AdConfig.PositionEcpmConfig ecpmConfig : configList) {
                        // The first listing for a type decides, and the break means later
                        // duplicates are never read.
                        if (positionType == ecpmConfig.positionType) {
                            isFound = true;
                            // For example, a listing of 50 for the type accepts ecpm 50 or 60 and
                            // rejects 49.9.
                            value = price >= ecpmConfig.ecpm;
                            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            positionType +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            loader.getPositionName() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            price +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            ecpmConfig.ecpm +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            (value
                                                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                                    : StringDecoder.decode(new byte[]{}, new byte[]{}))
                            );
                            break;
                        }
                    }
                }
                if (!isFound) {
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    positionType +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    loader.getPositionName() +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    price +
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    return false;
                }
            }
            return value;
        }
    }

    /**
     * Merges the per-type picks of several selectors into one map, keeping the entry with the
     * higher ecpm for each type.
     */
    public static final class CompositeSelector implements CacheSelector {
        private final List<CacheSelector> sources;

        private CompositeSelector(CacheSelector... sources) {
            // Source order decides ties outside refresh mode, where a later source's entry wins
            // only if it started later. The private constructor is called by the outer class.
            this.sources = Arrays.asList(sources);
        }

        //按type合并
        private void putPreferred(HashMap<Integer, CacheEntry> recipient, Integer type, CacheEntry candidate,
                                  boolean dismissSelected) {

            if (!recipient.containsKey(type)) {
                recipient.put(type, candidate);
            }
            else {
                CacheEntry bottomEntry = recipient.get(type);
                // An absent loader counts as price 0, so any candidate with a positive ecpm
                // replaces it.
                double bottomPrice = bottomEntry != null && bottomEntry.loader != null ? bottomEntry.loader.getEcpm() : 0;

                // A strictly higher ecpm replaces the kept entry, an equal ecpm goes to the tie
                // rules below, and a lower one leaves the kept entry in place.
                int hit = Double.compare(candidate.loader.getEcpm(), bottomPrice);
                if (hit > 0) {
                    recipient.put(type, candidate);
                }
                else if (hit == 0) {

                    if (dismissSelected) {

                        // In refresh mode a tie keeps the first entry but marks it selected if
                        // either entry was, so removeFlagged later drops that type. The
                        // candidate's own flag is not changed.
                        if (bottomEntry.getSelected() || candidate.getSelected()) {
                            bottomEntry.setSelected(true);
                        }
                    }
                    else {

                        // Outside refresh mode a tie goes to the entry with the later start time,
                        // and equal start times keep the first entry.
                        if (bottomEntry.getStartTime() < candidate.getStartTime()) {
                            recipient.put(type, candidate);
                        }
                    }
                }
            }
        }

        //删除标记过的数据
        private void removeFlagged(HashMap<Integer, CacheEntry> recipient) {
            if (recipient != null && recipient.size() > 0) {
                // Keys are gathered first and removed afterwards, because removing while iterating
                // entrySet would throw ConcurrentModificationException.
                List<Integer> delList = new ArrayList<>();
                for (Map.Entry<Integer, CacheEntry> entry : recipient.entrySet()) {
                    if (entry.getValue().getSelected()) {
                        delList.add(entry.getKey());
                    }
                }
                if (delList.size() > 0) {
                    for (Integer index : delList) {
                        CacheEntry entry = recipient.remove(index);
                        if (entry != null) {
                            AdLoader loader = entry.loader;
                            String tag = loader.isBiddingType()
                                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                    : (loader.isFallbackType()
                                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            tag +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            index +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            loader.getSourceType() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            loader.getPositionName() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            loader.getEcpm() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{})
                            );
                        }
                    }
                }
            }
        }

        @Override
        public HashMap<Integer, CacheEntry> select(Filter filter, boolean dismissSelected) {
            HashMap<Integer, CacheEntry> recipient = new HashMap<>();
            // Sources are asked in constructor order, each with the same filter and mode, and
            // their results are merged one entry at a time.
            for (CacheSelector candidate : sources) {
                HashMap<Integer, CacheEntry> entries = candidate.select(filter, dismissSelected);
                if (entries != null) {
                    for (Map.Entry<Integer, CacheEntry> en : entries.entrySet()) {
                        putPreferred(recipient, en.getKey(), en.getValue(), dismissSelected);
                    }
                }
            }

            if (dismissSelected) {
                // In refresh mode any type whose kept entry is marked selected leaves the result
                // entirely, even if a lower-priced unselected entry of that type was offered.
                removeFlagged(recipient);
            }

            logCache(recipient);

            return recipient;
        }
    }

    /**
     * Picks from the primary pool. Within each sorted set only the first entry the filter accepts
     * counts, and across sets the first pick for a type is kept, unless a later accepted entry is
     * marked selected in refresh mode.
     */
    public static final class PrimaryPoolSelector implements CacheSelector {
        private PrimaryPoolSelector() {}

        @Override
        public HashMap<Integer, CacheEntry> select(Filter filter, boolean dismissSelected) {
            Collection<? extends SortedSet<CacheEntry>> sortedCollection = AdLoaderManager.getPrimaryPool().getSortedPools();
            if (sortedCollection.size() == 0) {
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
            HashMap<Integer, CacheEntry> pickedAds = new HashMap<>();
            for (SortedSet<CacheEntry> entrys : sortedCollection) {
                for (CacheEntry entry : entrys) {
                    // Each entry runs through the whole filter chain, logging as it goes, until
                    // one is accepted. Rejected entries are skipped.
                    if (filter.accept(entry)) {
                        AdLoader adLoader = entry.loader;
                        int adType = adLoader.getPositionType();
                        // In refresh mode a selected entry replaces any earlier pick for its type,
                        // so CompositeSelector can see it and then remove that type.
                        if (dismissSelected && entry.getSelected()) {
                            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adType + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adLoader.getPositionName() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adLoader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{})
                            );
                            pickedAds.put(adType, entry);
                            break;
                        }
                        if (pickedAds.get(adType) == null) {
                            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adType + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adLoader.getPositionName() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + adLoader.getEcpm()
                            );
                            pickedAds.put(adType, entry);
                        }
                        // Leaves this set after its first accepted entry, even when that entry's
                        // type was already picked from an earlier set.
                        break;
                    }
                }
            }

            // Logging only; the picks are returned unchanged.
            if (pickedAds.size() > 0) {
                for (Integer index : pickedAds.keySet()) {
                    CacheEntry adLoaderEntry = pickedAds.get(index);
                    AdLoader adLoader = adLoaderEntry != null ? adLoaderEntry.loader : null;
                    if (adLoader != null) {
                        double price = adLoader.getEcpm();
                        String positionName = adLoader.getPositionName();
                        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        index + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        positionName + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        price
                        );
                    }
                }
            }
            else {
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return pickedAds;
        }
    }

    /**
     * Same selection rules as PrimaryPoolSelector, but reading the secondary pool.
     */
    public static final class SecondaryPoolSelector implements CacheSelector {
        private SecondaryPoolSelector() {}

        @Override
        public HashMap<Integer, CacheEntry> select(Filter filter, boolean dismissSelected) {
            Collection<? extends SortedSet<CacheEntry>> sortedCollection = AdLoaderManager.getSecondaryPool().getSortedPools();
            if (sortedCollection.size() == 0) {
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
            HashMap<Integer, CacheEntry> pickedAds = new HashMap<>();
            for (SortedSet<CacheEntry> entrys : sortedCollection) {
                for (CacheEntry entry : entrys) {
                    if (filter.accept(entry)) {
                        AdLoader adLoader = entry.loader;
                        int adType = adLoader.getPositionType();
                        if (dismissSelected && entry.getSelected()) {
                            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adType + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adLoader.getPositionName() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            (adLoader.getEcpm()) + StringDecoder.decode(new byte[]{}, new byte[]{})
                            );
                            pickedAds.put(adType, entry);
                            break;
                        }
                        if (pickedAds.get(adType) == null) {
                            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adType + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adLoader.getPositionName() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adLoader.getEcpm()
                            );
                            pickedAds.put(adType, entry);
                        }
                        break;
                    }
                }
            }

            if (pickedAds.size() > 0) {
                for (Integer index : pickedAds.keySet()) {
                    CacheEntry adLoaderEntry = pickedAds.get(index);
                    AdLoader adLoader = adLoaderEntry != null ? adLoaderEntry.loader : null;
                    if (adLoader != null) {
                        double price = adLoader.getEcpm();
                        String positionName = adLoader.getPositionName();

                        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        index + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        positionName + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        price
                        );
                    }
                }
            }
            else {
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            return pickedAds;
        }
    }

    /**
     * Logs each merged entry with its type key, a tag chosen by bidding or fallback kind, source
     * type, position name and ecpm, or one line when the map is empty. Entries with no loader are
     * skipped.
     */
    public static void logCache(HashMap<Integer, CacheEntry> cache) {
        logEntries(cache);
    }

    private static void logEntries(HashMap<Integer, CacheEntry> cache) {
        if (cache.size() > 0) {
            for (Integer index : cache.keySet()) {
                CacheEntry adLoaderEntry = cache.get(index);
                AdLoader adLoader = adLoaderEntry != null ? adLoaderEntry.loader : null;
                if (adLoader != null) {
                    String tag = adLoader.isBiddingType()
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : (adLoader.isFallbackType()
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}));

                    AdLogger2.debugChunked(AdRequestManager.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            tag +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            index +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            adLoader.getSourceType() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            adLoader.getPositionName() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            adLoader.getEcpm());
                }
            }
        }
        else {
            AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Built once in the constructor and shared by requestAd and refreshCache.
     */
    private final CacheSelector selector;

    private final Filter filter;

    /**
     * Receives refreshCache results. It is null for instances made from an Activity.
     */
    private final EntryDispatcher callback;

    public AdRequestManager(EntryDispatcher callback) {
        this.callback = callback;
        // ValidityFilter asks ThresholdFilter, which asks ExpiryFilter, so the expiry test runs
        // first and an entry must pass all three.
        Filter expiryFilter = new ExpiryFilter(null);
        Filter thresholdFilter = new ThresholdFilter(expiryFilter);
        filter = new ValidityFilter(thresholdFilter);
        CacheSelector secondaryPoolSelector = new SecondaryPoolSelector();
        CacheSelector primaryPoolSelector = new PrimaryPoolSelector();
        // Secondary pool first, so on equal ecpm outside refresh mode a primary entry replaces a
        // secondary one only if it started later.
        selector = new CompositeSelector(secondaryPoolSelector, primaryPoolSelector);
    }

    @WorkerThread
    public void requestAd(int adType, AdRequestCallback adRequestCallback) {
        // With dismissSelected false, entries are picked by price and age only, and selected flags
        // are neither consulted nor changed.
        HashMap<Integer, CacheEntry> idleEntries = selector.select(filter, false);
        CacheEntry usefulEntry = idleEntries.get(adType);//根据类型选择广告
        if (usefulEntry == null) {
            AdLogger2.debugChunked(TAG,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            adType +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A type with no accepted entry is answered with null through TaskExecutor rather than
            // with an exception.
            TaskExecutor.execute(() -> adRequestCallback.onResult(null));//回调无广告
        }
        else {
            // The callback gets a SampleRecord of the entry's position type, ecpm and remaining
            // time, not the entry itself. These getters are read when the task runs, not when it
            // is queued.
            TaskExecutor.execute(() -> adRequestCallback.onResult(new SampleRecord(usefulEntry.loader.getPositionType(),
                    usefulEntry.loader.getEcpm(),
                    usefulEntry.getRemainingTime())));//将广告返回给广告请求回调
        }
    }

    @WorkerThread
    public void refreshCache() {
        // Runs even when callback is null. Refresh-mode selection can mark entries selected as a
        // side effect.
        HashMap<Integer, CacheEntry> pickedAds = selector.select(filter, true);
        if (callback != null) {

            HashMap<Integer, CacheEntry> bottomAds = pickedAds;
            if (pickedAds == null) {

                bottomAds = new HashMap<>();
            }

            // The dispatcher gets the merged map with every selected type already removed.
            callback.dispatch(bottomAds);
        }
    }
}
