/*
 * Obtains a device identifier from one of two providers, caches it in a preferences store, hands
 * it to AdSdk.withParam, runs the caller's callback and schedules ConfigManager2 fetches. A cached
 * value is used at once and refreshed quietly in the background, an offline flag skips the
 * provider, and otherwise one provider request starts. The static requestStartTime marks a request
 * in flight and is cleared by reportResult, which sends only the first finished outcome as a
 * tracked event, with that fact kept in the store across runs.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLoader4 {

    /**
     * Written only by getInstance, whose double-checked locking needs this field volatile so a
     * reading thread sees a fully built loader.
     */
    private static volatile AdLoader4 instance;
    /**
     * Limits the background refresh in loadOnce to once per loader.
     */
    private boolean requested = false;
    /**
     * -1 means no provider request is in flight; otherwise it holds the elapsedRealtime at which
     * load started one, used to block overlapping loads and to compute the reported duration.
     */
    public static long requestStartTime = -1L;

    private PrefsStore store;
    private String cachedValue;
    /**
     * 是否已经上报过一次监控
     */
    private boolean reported;
    /**
     * 离线模式
     */
    private boolean offlineMode;

    /**
     * Restores the cached identifier and both flags, so a value or offline flag saved in an
     * earlier run applies before any request.
     */
    public AdLoader4(Context context) {
        store = new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        cachedValue = store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reported = store.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        offlineMode = store.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public String getIdentifier() {
        return cachedValue;
    }

    public static String setCachedValue(AdLoader4 loader, String identifier) {
        loader.cachedValue = identifier;
        return identifier;
    }

    public static void reportResultFor(AdLoader4 loader, Context context, int code, String identifier) {
        loader.reportResult(context, code, identifier);
    }

    /**
     * With cacheOnly set, a success only caches and persists the identifier and a failure is
     * ignored, with no report or callback; otherwise success reports code 200 then delivers, and
     * failure reports the provider's code and schedules fetch 4.
     */
    private void fetchIdentifiers(final Context context, final boolean cacheOnly, final Runnable callback) {
        AdConfig3 config = AdSdk.getAppConfig();
        // Without an app config or a channel name the OpenIdLoader path, which takes the channel
        // name, is skipped and MiitHelper is tried, unless the device maker matches one of two
        // names.
        if (isRestricted() || config == null || TextUtils.isEmpty(config.getChannelNameOrDefault()))  {
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer == null) {
                manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                manufacturer = manufacturer.trim();
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
                // For a matching maker no provider is called; a normal load still reports code
                // 1008611 with an empty identifier, which also clears requestStartTime so later
                // loads are not blocked.
                if (!cacheOnly) {
                    reportResult(context, 1008_611, "");
                    ConfigManager2.getInstance().scheduleFetch(4);
                }
                return;
            }
            new MiitHelper(new MiitHelper.IdCallback() {

                @Override
                public void onSuccess(@NonNull String identifier) {
                    if (cacheOnly) {
                        AdSdk.withParam(identifier);
                        setCachedValue(AdLoader4.this, identifier);
                        getStore(AdLoader4.this).putString(StringDecoder.decode(new byte[]{}, new byte[]{}), identifier);
                    } else {
                        reportResultFor(AdLoader4.this, context, 200, identifier);
                        deliverIdentifier(AdLoader4.this, identifier, callback);
                    }
                }

                @Override
                public void onFailure(int i) {
                    if (!cacheOnly) {
                        reportResultFor(AdLoader4.this, context, i, "");
                        ConfigManager2.getInstance().scheduleFetch(4);
                    }
                }
            }).request(context);
        } else {
            new OpenIdLoader(new OpenIdLoader.Callback2() {

                @Override
                public void onSuccess(@NonNull String identifier) {
                    if (cacheOnly) {
                        AdSdk.withParam(identifier);
                        setCachedValue(AdLoader4.this, identifier);
                        getStore(AdLoader4.this).putString(StringDecoder.decode(new byte[]{}, new byte[]{}), identifier);
                    } else {
                        reportResultFor(AdLoader4.this, context, 200, identifier);
                        deliverIdentifier(AdLoader4.this, identifier, callback);
                    }
                }

                @Override
                public void onFailure(int i) {
                    if (!cacheOnly) {
                        reportResultFor(AdLoader4.this, context, i, "");
                        ConfigManager2.getInstance().scheduleFetch(4);
                    }
                }
            }).fetchOpenId(context, config.getChannelNameOrDefault());
        }
    }

    private boolean isRestricted() {
        return false;
    }

    /**
     * The identifier reaches the SDK before the callback runs, and is persisted and fetch 3
     * scheduled afterwards; a callback that throws stops both later steps.
     */
    private void onIdentifierReady(String identifier, Runnable callback) {
        AdSdk.withParam(identifier);
        if (callback != null) {
            callback.run();
        }
        store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), identifier);
        ConfigManager2.getInstance().scheduleFetch(3);
    }

    /**
     * The callback runs only when an identifier is delivered, either at once from the cache or
     * after a successful provider request; in offline mode, while another request is in flight, or
     * on failure it is not run.
     */
    public void load(Context context, Runnable callback) {
        if (!TextUtils.isEmpty(cachedValue)) {
            AdLogger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedValue);
            onIdentifierReady(cachedValue, callback);
            // After serving the cached value, a provider is asked again in background mode so a
            // changed identifier replaces the cache for later runs.
            loadOnce(context);
            return;
        }

        if (offlineMode) {
            AdLogger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ConfigManager2.getInstance().scheduleFetch(4);
            loadOnce(context);
            return;
        }

        // A load stopped here drops its callback; only the in-flight request's callback can still
        // run.
        if (requestStartTime != -1) {
            /*
             * 请求进行中禁止重复触发
             */
            return;
        }
        requestStartTime = android.os.SystemClock.elapsedRealtime();

        fetchIdentifiers(context, false, callback);
    }

    private void loadOnce(final Context context) {
        if (requested) {
            return;
        }
        requested = true;
        fetchIdentifiers(context, true, null);
    }

    /**
     * Only the context passed on the first call builds the store; later contexts are ignored.
     */
    public static AdLoader4 getInstance(Context context) {
        AdLoader4 result = instance;
        if (result == null) {
            synchronized (AdLoader4.class) {
                result = instance;
                if (result == null) {
                    instance = result = new AdLoader4(context);
                }
            }
        }
        return result;
    }

    public static PrefsStore getStore(AdLoader4 loader) {
        return loader.store;
    }

    public static void deliverIdentifier(AdLoader4 loader, String identifier, Runnable callback) {
        loader.onIdentifierReady(identifier, callback);
    }

    private void reportResult(Context context, int code, String identifier) {
        // For example, a request started at elapsed time 10,000 ms and answered at 10,350 ms gives
        // a duration of 350.
        final long duration = SystemClock.elapsedRealtime() - requestStartTime;
        AdLogger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + identifier);

        // Cleared before the once-only check so every finished request, reported or not, lets the
        // next load start a new one.
        requestStartTime = -1;

        if (reported) {
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
            // Success means code 200 only; any other code adds a reason, with a default for codes
            // outside the switch, while success adds the identifier instead.
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (code == 200));
            if (code != 200) {
                String reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                switch (code) {
                    case 500:
                        reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;

                    case 1008_611:
                        reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;

                    case 1008_613:
                        reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;

                    case 1008_615:
                        reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;

                    case 1008_612:
                        reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            } else {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), identifier);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventTracker2.getInstance().trackNamedEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        store.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reported = true;
        // Only a 500 outcome while the network is connected turns on offline mode, persisted so
        // later loads in this and future runs skip the provider; it is reached only for the first
        // reported outcome.
        if (code == 500 && DeviceInfo.isNetworkConnected(context)) {
            offlineMode = true;
            store.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
    }
}
