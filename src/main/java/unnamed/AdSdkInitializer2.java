/*
 * Starts and configures the bidding ad SDK behind this loader, and hands one start result to every
 * caller that asked for it. loadAd lets only one start run at a time through the initializing
 * flag: the first caller resolves an app id and calls TTAdSdk.init and then start. Later callers
 * get an answer at once when isActive() is true, or are parked in pendingCallbacks. Both outcomes
 * of start go through notifyResult to notifyListeners, which clears the flag and drains the parked
 * set. logState pushes a small JSON config to the running SDK.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdSdkInitializer2
        extends AdBaseLoader {

    /**
     * Callers that arrived while a start was in flight; guarded by its own monitor, and being a
     * set, the same callback parked twice is answered once.
     */
    private final Set<LoadCallback> pendingCallbacks = new HashSet<>();
    /**
     * True from the moment one loadAd wins the compare-and-set until notifyListeners runs, so only
     * one SDK start is in flight at a time.
     */
    private final AtomicBoolean initializing = new AtomicBoolean(false);

    @Override
    public boolean isAvailable(final int adType) {
        // Only these five type codes are reported as served; any other value, including 0 or a
        // negative one, gives false.
        return adType == 2 ||
                adType == 4 ||
                adType == 6 ||
                adType == 8 ||
                adType == 12;
    }

    @Override
    public boolean isCacheable(int adType) {
        // Only types 2 and 5 are cacheable, so type 5 is cacheable without being listed as
        // available.
        return adType == 2 || adType == 5;
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void logState(boolean enable) {
        // The flag is sent as part of a JSON config and applied to the already-started SDK through
        // updateAdConfig rather than a new init.
        final String data = buildConfigJson(enable);
        TTAdSdk.updateAdConfig(new TTAdConfig.Builder()
                                                          .data(data)
                                                          .build());
        AdLogger2.warn(null, getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + enable);
    }

    private void notifyListeners(final boolean success, final String msg, final LoadCallback callback) {
        // Cleared before any callback runs, so a callback that calls loadAd again starts a fresh
        // attempt instead of being parked.
        initializing.set(false);
        if (callback != null) {
            callback.onResult(success, msg);
        }
        // The direct callback has already been answered outside the lock; the parked ones are
        // called while holding it and then cleared, so each is told once per attempt.
        synchronized(pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for(LoadCallback cb : pendingCallbacks) {
                    cb.onResult(success, msg);
                }
                pendingCallbacks.clear();
            }
        }
    }

    @Override
    public void doLoad(Context context, AdConfig3 config) {
        AdLogger2.debugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Passes no callback, so the result only reaches callbacks already parked by other
        // callers.
        loadAd(context, config, null);
    }

    @Override
    public void onActivityAttached(Activity activity) {
        super.onActivityAttached(activity);
        // Permissions are requested only on API 23 and above, where runtime checks exist, and only
        // while the inherited enabled flag is set.
        if (enabled && Build.VERSION.SDK_INT >= 23) {
            requestRequiredPermissions(activity);
        }
        // Cleared unconditionally, so later attachments skip the request unless something sets the
        // flag again.
        enabled = false;
    }

    @Override
    public void loadAd(Context context, AdConfig3 config, final LoadCallback callback) {
        // Only the caller that flips the flag from false to true starts the SDK; a concurrent
        // caller takes the else branch.
        if (initializing.compareAndSet(false, true)) {
            AdLogger2.debugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The app id comes from config.getUserAgent() first; if that is empty, the first entry
            // of the ad source list is used. For example, "" with a list ["a","b"] gives "a".
            String appId = config.getUserAgent();
            if (TextUtils.isEmpty(appId)) {
                final List<String> appIds = config.getAdSourceList(appKey);
                if (appIds != null && appIds.size() > 0) {
                    appId = appIds.get(0);
                }
            }
            // With no id from either source, the attempt fails at once, and notifyListeners resets
            // the flag so a later call can retry.
            if (TextUtils.isEmpty(appId)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                AdLogger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyListeners(false, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
                return;
            }
            final TTAdConfig.Builder builder = new TTAdConfig.Builder()
                                                       .appId(appId)
                                                       .useTextureView(true)
                                                       .appName(config.getChannelId())
                                                       .titleBarTheme(1)
                                                       .allowShowNotify(true)
                                                       .debug(config.isDebugEnabled())
                                                       .directDownloadNetworkType(4, 3, 5, 2)
                                                       .supportMultiProcess(true)
                    ;
            // Device identifiers the SDK asks for come from this controller instead of being read
            // by the SDK itself.
            builder.customController(new DeviceInfoController(context));
            final TTAdConfig ttAdConfig = builder.build();
            TTAdSdk.init(context, ttAdConfig);
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    // Marks the loader active before notifying, so a callback that calls loadAd
                    // again is answered through the isActive() branch.
                    AdSdkInitializer2.this.activate();
                    AdLogger2.debugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyResult(AdSdkInitializer2.this, true, null, callback);
                }
                @Override
                public void fail(int code, String msg) {
                    // The failure code and message are formatted into the text passed to every
                    // waiting callback.
                    final String errStr = String.format(Locale.CHINA,
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        code, msg);

                    AdLogger2.error(null, errStr);
                    notifyResult(AdSdkInitializer2.this, false, errStr, callback);
                }
            });
        } else {
            // already processing
            if (callback != null) {
                // With an attempt in flight, a caller is answered at once only if an earlier start
                // already succeeded; otherwise it waits for notifyListeners. A null callback is
                // dropped.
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
        }
    }

    /**
     * Requests the permissions that have not been granted yet.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void requestRequiredPermissions(final Activity activity) {
        // Collects only the permissions not yet granted, so an already granted one is never asked
        // for again.
        List<String> permissions = new ArrayList<>();
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Nothing is requested when all four are granted; the result arrives in the activity's
        // permission callback with request code 1025.
        if (permissions.size() > 0) {
            String[] pArray = new String[permissions.size()];
            permissions.toArray(pArray);
            activity.requestPermissions(pArray, 1025);
        }
    }

    private String buildConfigJson(boolean enable) {
        final JSONArray json = new JSONArray();
        // A single object with two keys goes into the array; the second value depends on enable.
        try {
            final JSONObject debug = new JSONObject();
            debug.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            debug.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                      enable
                              ? StringDecoder.decode(new byte[]{}, new byte[]{})
                              : StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(debug);
        } catch (Exception e) {
            // If a put throws, the object is never added and "[]" is returned.
            e.printStackTrace();
        }

        return json.toString();
    }

    /**
     * Gives the anonymous SDK callback a named route to the private notifyListeners on this
     * instance.
     */
    public static void notifyResult(AdSdkInitializer2 initializer,
                                    final boolean success, final String msg,
                                    final LoadCallback callback) {
        initializer.notifyListeners(success, msg, callback);
    }

    /**
     * Answers the SDK's device-information queries: the IMEI and OAID come from helper lookups,
     * and the two boolean queries always return false.
     */
    public static final class DeviceInfoController extends TTCustomController {

        private Context appContext;

        private DeviceInfoController(final Context context) {
            // Keeps the application context, so the controller does not hold the context passed
            // in, which may be an Activity.
            this.appContext = context.getApplicationContext();
        }

        @Override
        public String getDevImei() {
            return DeviceInfo.getImei(appContext);
        }

        @Override
        public boolean alist() {
            return false;
        }

        @Override
        public boolean isCanUsePhoneState() {
            return false;
        }

        @Override
        public String getDevOaid() {
            return AdSdk.getDeviceOaid();
        }
    }// class DeviceInfoController

}
