/*
 * Initializes the GDT ad SDK and passes the result to every caller waiting on it. loadAd claims
 * the initializing flag, picks an app ID from the config, applies privacy and process settings,
 * then starts the SDK. The start listener runs the result on the main thread or hands it to
 * TaskExecutor, and it then reaches dispatchResult. Callers that arrive while the flag is held get
 * success at once if the platform is already active, and otherwise wait in pendingCallbacks.
 * dispatchResult clears the flag before notifying anyone, so a later loadAd call starts a new
 * attempt.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * GdtSdkInitializer handles the initialization of Tencent GDT (Guangdian Tong) SDK.
 * This class manages SDK initialization, configuration, and lifecycle.
 */
public class GdtSdkInitializer extends AdLoadParams {

    // Application ID for GDT SDK
    private String appId;

    // Initialization state
    private final AtomicBoolean initializing = new AtomicBoolean(false);

    // Pending callbacks to be notified when initialization completes
    private final Set<LoadCallback> pendingCallbacks = new HashSet<>();

    /**
     * Notify initialization result and dispatch callbacks.
     */
    private void dispatchResult(boolean success, String errorMessage, LoadCallback callback) {
        // Debug-only log of the platform, the app ID and whether the dispatch is running on the
        // main looper.
        if (AdSdk.isDebugMode()) {
            boolean onMainThread = Looper.getMainLooper() != null &&
                    Looper.getMainLooper().equals(Looper.myLooper());
            AdLogger2.info(null, getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + onMainThread);
        }
        // The flag is cleared before any callback runs, so a callback that calls loadAd again
        // starts a new attempt rather than joining the queue being drained below.
        initializing.set(false);

        // Notify direct callback
        if (callback != null) {
            // The caller that started the attempt is notified here directly; it is never placed in
            // the pending set.
            callback.onResult(success, errorMessage);
        }

        // Notify pending callbacks
        synchronized (pendingCallbacks) {
            // Callbacks run while the set's lock is held. The set is emptied afterwards, so each
            // queued callback hears one result. Because it is a HashSet, a callback queued twice
            // is notified once.
            if (pendingCallbacks.size() > 0) {
                for (LoadCallback cb : pendingCallbacks) {
                    cb.onResult(success, errorMessage);
                }
                pendingCallbacks.clear();
            }
        }
    }

    /**
     * Request missing permissions for GDT SDK.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void requestMissingPermissions(Activity activity) {
        // Collects only the permissions from three checks that are not yet granted, so the request
        // asks for nothing already held.
        List<String> missionPermissions = new ArrayList<>();
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            missionPermissions.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            missionPermissions.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            missionPermissions.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Nothing is requested when all three are granted; 1024 is the request code the activity's
        // permission result will carry.
        if (missionPermissions.size() > 0) {
            String[] permissionsArray = new String[missionPermissions.size()];
            missionPermissions.toArray(permissionsArray);
            activity.requestPermissions(permissionsArray, 1024);
        }
    }

    @Override
    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void logState(boolean isGranted) {
        // Forwards the consent flag to the SDK's global setting before logging it.
        GlobalSetting.setAgreePrivacyStrategy(isGranted);
        AdLogger2.warn(null, getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isGranted);
    }

    @Override
    public void loadAd(Context context, AdConfig3 config, LoadCallback callback) {
        // Check if already initializing
        if (!initializing.compareAndSet(false, true)) {
            if (callback != null) {
                // If the platform is already active, the callback gets success at once with no
                // error text. Otherwise it waits for the attempt in progress.
                if (isActive()) {
                    callback.onResult(true, null);
                    AdLogger2.debugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(callback);
                    }
                    AdLogger2.debugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return;
        }
        String adSource = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Try to get app ID from config
        appId = config.getAppName();
        if (TextUtils.isEmpty(appId)) {
            List<String> sourceIds = config.getAdSourceList(adSource);
            if ((sourceIds != null) && (sourceIds.size() > 0)) {
                appId = sourceIds.get(0);
            }
        }

        // Validate app ID
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }

        // Configure privacy settings
        Map<String, Boolean> ctlrDcMap = new HashMap<>();
        ctlrDcMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        ctlrDcMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        GlobalSetting.setAgreeReadPrivacyInfo(ctlrDcMap);

        GlobalSetting.setEnableCollectAppInstallStatus(false);

        // Enable multi-process mode
        MultiProcessFlag.setMultiProcess(true);

        // Initialize SDK without starting
        GDTAdSdk.initWithoutStart(context, appId);

        // Start SDK with listener
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {

            private void notifySuccess(LoadCallback callback) {
                // The platform is marked active before dispatch, so callers that check isActive
                // after being notified see it as ready.
                activate();
                dispatchResult(true, null, callback);
            }

            private void notifyFailure(String errorMsg, LoadCallback callback) {
                dispatchResult(false, errorMsg, callback);
            }

            @Override
            public void onStartFailed(Exception e) {
                boolean isOnMainThread = Looper.getMainLooper() != null &&
                        Looper.getMainLooper().equals(Looper.myLooper());

                String errorMessage = getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + isOnMainThread;
                AdLogger2.error(null, errorMessage);

                // Run the callback here on the main thread, otherwise hand it to TaskExecutor
                Runnable callbackRunnable = () -> notifyFailure(errorMessage, callback);
                // A result that arrives off the main looper is passed to TaskExecutor.error
                // instead of running in place.
                if (isOnMainThread) {
                    callbackRunnable.run();
                } else {
                    TaskExecutor.error(callbackRunnable);
                }
            }

            @Override
            public void onStartSuccess() {
                boolean isOnMainThread = Looper.getMainLooper() != null &&
                        Looper.getMainLooper().equals(Looper.myLooper());

                String successMessage = getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + isOnMainThread;
                AdLogger2.info(null, successMessage);

                // Run the callback here on the main thread, otherwise hand it to TaskExecutor
                Runnable callbackRunnable = () -> notifySuccess(callback);
                if (isOnMainThread) {
                    callbackRunnable.run();
                } else {
                    TaskExecutor.error(callbackRunnable);
                }
            }
        });
    }

    @Override
    public void onActivityAttached(Activity context) {
        super.onActivityAttached(context);
        // Request permissions on Android 6.0+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestMissingPermissions(context);
        }
    }

    @Override
    public String getBidPrice() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void doLoad(Context context, AdConfig3 config) {
        AdLogger2.debugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Loads with no callback; the result only updates the shared state and any queued
        // callbacks.
        loadAd(context, config, null);
    }

    /**
     * Logs and returns the app ID.
     */
    public String getAppIdForLog() {
        // appId is null until loadAd first assigns it, and it may be empty if no ID was found.
        AdLogger2.info(null, getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId);
        return appId;
    }

    @Override
    public boolean isAvailable(int adType) {
        // Only ad type 6 is reported available, while isCacheable also accepts type 12.
        return adType == 6;
    }

    @Override
    public boolean isCacheable(int adType) {
        return adType == 6 || adType == 12;
    }

    @Override
    public int getPriority() {
        return 30100;
    }
}
