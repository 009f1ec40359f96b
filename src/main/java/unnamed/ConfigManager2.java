/*
 * Holds a process-wide configuration (server key, enabled flag, refresh interval, force-update
 * flag and an optional override), reads it from preferences once and refreshes it over the network
 * along two routes. The consent route runs fetchRemoteConfig when the privacy policy is agreed and
 * fetchUserConfig otherwise; both go through applyConfig and end in notifyCallbacks, which answers
 * every queued ConsentCallback. The daily route, fetchConfig, needs serverEnabled, appReady and
 * resumed all true and answers a single pendingCallback with ConfigData. Each response passes
 * through ModelLoader and, when a loader config exists, a dispatcher whose boolean becomes the
 * override; the result is then applied on the background executor. Lifecycle events,
 * setServerEnabled and checkDailyFetch set the gating flags and start fetches, while the
 * requesting, loading and fetching flags allow one request of each kind at a time.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigManager2 {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile ConfigManager2 instance;
    private PrefsStore prefs;
    private JsonAdRequester userApi;

    private String serverKey;
    private boolean enabled;
    public int refreshInterval;
    public boolean forceUpdate;
    /**
     * Null means no override, and isEnabled then falls back on enabled.
     */
    public Boolean overrideEnabled;
    /**
     * Makes loadConfigFromPrefs read preferences only on its first call.
     */
    private boolean initialized;
    /**
     * Set together with lastFetchTime by markUpdated after a daily fetch succeeds; while the two
     * times format to the same string, fetchConfig and checkDailyFetch do nothing.
     */
    private boolean cacheValid;
    private long lastFetchTime;
    /**
     * Failure counter for fetchRemoteConfig; nothing resets it, so only the first failure in the
     * process lifetime leads to a retry.
     */
    private int failCount = 0;
    /**
     * Keeps one fetchConfig request at a time; it is cleared in applyLoadedConfig or on error.
     */
    private boolean fetching;
    /**
     * Failure counter for fetchConfig; it is never reset, so only the first failure retries.
     */
    private int requestCount = 0;
    /**
     * Set once setServerEnabled(false) is called and never cleared; later requests are answered
     * with code -2.
     */
    private boolean offlineMode;
    /**
     * Records a force update seen while the user was logged in, so the next force-update value
     * triggers the remote fetch even if forceUpdate is already true.
     */
    private boolean needSync = false;
    /**
     * Consent-route callbacks waiting for notifyCallbacks, which calls each one once and then
     * empties the list.
     */
    private List<ConsentCallback> pendingCallbacks;
    /**
     * Zero until checkDailyFetch computes a device-specific minute in the range 0 to 9.
     */
    private int randomDelayMinute;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * serverEnabled, appReady and resumed must all be true before fetchConfig sends a request.
     */
    private boolean serverEnabled = false;
    private boolean appReady = false;
    private boolean resumed = false;
    /**
     * Marks a consent-route fetch that loadConfig could not start yet; onLifecycleEvent or
     * setServerEnabled runs it later, and notifyCallbacks clears it.
     */
    private boolean needRefresh;
    /**
     * A single slot: a second getConfigAsync call before the answer replaces the first callback.
     */
    private ResultCallback6 pendingCallback;
    /**
     * Last ConfigData from the daily route; getConfigAsync and logEvent read it.
     */
    private ConfigData config;
    private boolean delayScheduled;
    private int retryCount = 0;
    /**
     * Keeps one fetchUserConfig request at a time; it is cleared in handleConfigResponse or after
     * the final failure.
     */
    private boolean loading;
    /**
     * Keeps one fetchRemoteConfig request at a time; it is cleared in applyAndFinish or after the
     * final failure.
     */
    private boolean requesting;

    /**
     * Writes true to a boolean preference flag; both handleConfigResponse and applyLoadedConfig
     * call it after they apply a config.
     */
    private void clearConfigCache() {
        prefs.putBoolean(KeyHelper.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Copies the values into the in-memory fields, handles a change of force update, hands a
     * non-empty key to the app config, and with save persists the values.
     */
    private void applyConfig(String key, boolean enabledValue, int intervalValue, boolean forceUpdateValue, boolean save,
            Boolean override) {
        serverKey = key;
        enabled = enabledValue;
        refreshInterval = intervalValue;

        // The remote fetch runs when the new value is true and either the old one was false or a
        // sync is waiting. Going from false to true while logged out fetches now and clears
        // needSync; while logged in it only sets needSync, so the next true value fetches even
        // though forceUpdate is already true.
        if (forceUpdateValue && (!forceUpdate || needSync)) {
            if (!AdSdk.isLoggedIn()) {
                AbTestSwitch.getInstance().fetchRemoteConfig();
                needSync = false;
            } else {
                needSync = true;
            }
        }

        forceUpdate = forceUpdateValue;
        overrideEnabled = override;
        if (!TextUtils.isEmpty(key) && AdSdk.getAppConfig() != null) {
            AdSdk.getAppConfig().setSecretKey(key);
        }

        // applyLoadedConfig always saves; applyAndFinish and handleConfigResponse save only when
        // the new config is disabled.
        if (save) {
            // An empty key is not written, so the stored key stays; a null override is also
            // skipped, which leaves any stored override in place.
            if (!TextUtils.isEmpty(key)) {
                prefs.putString(KeyHelper.decode(new byte[]{}, new byte[]{}), key);
            }
            prefs.putBoolean(KeyHelper.decode(new byte[]{}, new byte[]{}), enabledValue);
            prefs.putInt(KeyHelper.decode(new byte[]{}, new byte[]{}), intervalValue);
            prefs.putBoolean(KeyHelper.decode(new byte[]{}, new byte[]{}), forceUpdateValue);
            if (override != null) {
                prefs.putBoolean(KeyHelper.decode(new byte[]{}, new byte[]{}), override);
            }
        }
    }

    private void fetchRemoteConfig() {
        // The guard stops overlapping requests; applyAndFinish or the final error branch clears
        // it.
        if (requesting) {
            return;
        }
        requesting = true;
        new AdConfigApi(AdSdk.getApplication().getApplicationContext()).requestInitConfig(
                new RequestCallbacks.HttpResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        AdLogger2.debugChunked(KeyHelper.decode(new byte[]{}, new byte[]{}),
                                KeyHelper.decode(new byte[]{}, new byte[]{}) + response);
                        AdSettings settings = JsonConfigParser.parseBaseConfig(response);
                        // Code 200 marks success, and notifyCallbacks needs that code before it
                        // may revoke policy agreement for a disabled config.
                        settings.code = 200;
                        String appId = settings.key;
                        boolean enabled = settings.enabled;
                        reportConfig(KeyHelper.decode(new byte[]{}, new byte[]{}), appId, enabled, settings.interval,
                                settings.forceUpdate);
                        // In the special environment the model load is skipped; otherwise a
                        // non-empty model result forces enabled to true before the config is
                        // applied.
                        if (EnvironmentChecks.EnvironmentModes.isSpecialEnv()) {
                            applyFromCacheOrNotify(settings);
                        } else {
                            ModelLoader.getInstance().load(AdSdk.getApplication().getApplicationContext(), s -> {
                                if (!TextUtils.isEmpty(s)) {
                                    settings.enabled = true;
                                }
                                applyFromCacheOrNotify(settings);
                            });
                        }
                    }
                },
                new RequestCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        AdLogger2.error(KeyHelper.decode(new byte[]{}, new byte[]{}),
                                KeyHelper.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                        reportEvent(KeyHelper.decode(new byte[]{}, new byte[]{}), error.getMessage());
                        // Retries once. requesting must be cleared first, or the guard at the top
                        // of fetchRemoteConfig would return at once. After that every failure
                        // reports code 500 to the queued callbacks.
                        if (failCount == 0) {
                            failCount++;
                            AdLogger2.error(KeyHelper.decode(new byte[]{}, new byte[]{}),
                                    KeyHelper.decode(new byte[]{}, new byte[]{}));
                            requesting = false;
                            fetchRemoteConfig();
                        } else {
                            AdSettings settings = new AdSettings();
                            settings.code = 500;
                            notifyCallbacks(settings);
                            requesting = false;
                        }
                    }
                });
    }

    /**
     * Formats both timestamps with the same pattern in the default locale and time zone and
     * compares the strings, so the granularity is whatever that pattern keeps.
     */
    private boolean isSameDay(long time1, long time2) {
        SimpleDateFormat format = new SimpleDateFormat(KeyHelper.decode(new byte[]{}, new byte[]{}));
        return format.format(time1).equals(format.format(time2));
    }

    /**
     * Sends a tracked event with the key and the value, using a decoded default when value is
     * null. A JSONException is only printed, and the event is still sent with any fields already
     * added.
     */
    private void reportEvent(String key, String value) {
        JSONObject data = new JSONObject();
        try {
            data.put(KeyHelper.decode(new byte[]{}, new byte[]{}), key);
            String v = value == null ? KeyHelper.decode(new byte[]{}, new byte[]{}) : value;
            data.put(KeyHelper.decode(new byte[]{}, new byte[]{}), v);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdLogger2.info(KeyHelper.decode(new byte[]{}, new byte[]{}),
                KeyHelper.decode(new byte[]{}, new byte[]{}) + data.toString());
        EventTracker2.getInstance().trackNamedEvent(KeyHelper.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Parses a stored JSON string into ConfigData; an empty string or any parse error gives null.
     */
    private ConfigData loadCachedConfig() {
        try {
            String json = prefs.getString(KeyHelper.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(json)) {
                return JSON.parseObject(json, ConfigData.class);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Bridges the loader dispatcher's boolean back into fetchRemoteConfig's flow: the boolean
     * becomes the settings override and applyAndFinish runs on the background executor.
     */
    public static class CacheCallback implements ResultDispatcher.BooleanCallback {

        public final AdSettings settings;

        public final ConfigManager2 owner;

        public CacheCallback(ConfigManager2 o, AdSettings s) {
            owner = o;
            settings = s;
        }

        @Override
        public void onResult(boolean result) {
            settings.enabledOverride = result;
            BackgroundExecutor.post(new CacheApplyRunnable(this, result));
        }

        public static class CacheApplyRunnable implements Runnable {

            public final boolean result;

            public final CacheCallback callback;

            public CacheApplyRunnable(CacheCallback c, boolean r) {
                callback = c;
                result = r;
            }

            @Override
            public void run() {
                callback.owner.applyAndFinish(callback.settings, result);
            }
        }
    }

    /**
     * With a loader config the dispatcher decides the override asynchronously through
     * CacheCallback; without one the settings are applied straight away with a null override.
     */
    private void applyFromCacheOrNotify(AdSettings settings) {
        if (AdSdk.getAppConfig().getLoaderConfig() != null) {
            AdSdk.getAppConfig().getLoaderConfig().dispatch(settings, new CacheCallback(this, settings));
        } else {
            applyAndFinish(settings, null);
        }
    }

    /**
     * Null callbacks are dropped. The same callback may be added twice and is then called twice.
     */
    private void addPendingCallback(ConsentCallback callback) {
        if (callback == null) {
            return;
        }
        if (pendingCallbacks == null) {
            pendingCallbacks = new ArrayList<>();
        }
        pendingCallbacks.add(callback);
    }

    /**
     * appReady is true from the start on API 29 and above or when a decoded permission is granted;
     * otherwise it waits for lifecycle event 1 or 2. Runs on the first getInstance call and needs
     * AdSdk.getApplication to be non-null.
     */
    private ConfigManager2() {
        if (Build.VERSION.SDK_INT >= 29 || ContextCompat.checkSelfPermission(AdSdk.getApplication(),
                KeyHelper.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            appReady = true;
        }
        prefs = new PrefsStore(AdSdk.getApplication(), KeyHelper.decode(new byte[]{}, new byte[]{}));
        pendingCallbacks = new CopyOnWriteArrayList<>();
        loadConfigFromPrefs();
    }

    /**
     * Applies a daily-route config. markUpdated comes first so repeat fetches the same day are
     * skipped; the callback is answered and fetching released before the preload check and the
     * background save.
     */
    private void applyLoadedConfig(ConfigData config, Boolean result) {
        // getInstance returns this same singleton, so this marks the current object.
        ConfigManager2.getInstance().markUpdated();
        PolicyManager.getInstance().cacheConfig(config);
        applyConfig(config.key, config.enabled, config.interval, config.forceUpdate, true, result);
        clearConfigCache();
        UserApi sync = ServiceLocator.get(UserApi.class);
        if (sync != null && config.cache != null) {
            sync.setSessionTime(config.cache.durationMillis);
        }
        if (pendingCallback != null) {
            pendingCallback.onResult(config);
            pendingCallback = null;
        }
        // Clearing fetching here rather than at the start of the response lets no second request
        // begin while the config is still being applied.
        fetching = false;
        refreshIfNeeded();
        saveConfigToStorage(config);
    }

    /**
     * The preference write runs on the background executor; it serializes the object as it is when
     * the task runs, not when it is queued.
     */
    private void saveConfigToStorage(ConfigData config) {
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                prefs.putString(KeyHelper.decode(new byte[]{}, new byte[]{}), JSON.toJSONString(config));
            }
        });
    }

    /**
     * Preloads every ad source only when isEnabled is false; for example, enabled true with no
     * override returns without preloading.
     */
    private void refreshIfNeeded() {
        if (isEnabled()) {
            return;
        }
        if (AdSdk.getAppConfig() != null) {
            AdSourceManager.init(AdSdk.getAppConfig()).preloadAll();
        }
    }

    /**
     * Ends the consent route for fetchRemoteConfig: it saves only when disabled, records the
     * settings' update time, answers the queued callbacks, then releases requesting.
     */
    private void applyAndFinish(AdSettings settings, Boolean result) {
        String key = settings.key;
        boolean enabled = settings.enabled;
        applyConfig(key, enabled, settings.interval, settings.forceUpdate, !enabled, result);
        DeviceRiskManager.recordInitTime(settings.lastUpdateTime);
        notifyCallbacks(settings);
        requesting = false;
    }

    /**
     * Consent-free counterpart of fetchRemoteConfig that uses requestUserData; its response goes
     * through ConfigResponseListener.
     */
    private void fetchUserConfig() {
        if (loading) {
            return;
        }
        loading = true;
        new AdConfigApi(AdSdk.getApplication().getApplicationContext()).requestUserData(
                new ConfigResponseListener(this),
                new RequestCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        AdLogger2.error(KeyHelper.decode(new byte[]{}, new byte[]{}),
                                KeyHelper.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                        reportEvent(KeyHelper.decode(new byte[]{}, new byte[]{}), error.getMessage());
                        // Same one-time retry as fetchRemoteConfig, with retryCount never reset;
                        // loading is cleared before the recursive call so the guard lets it
                        // through.
                        if (retryCount == 0) {
                            retryCount++;
                            AdLogger2.error(KeyHelper.decode(new byte[]{}, new byte[]{}),
                                    KeyHelper.decode(new byte[]{}, new byte[]{}));
                            loading = false;
                            fetchUserConfig();
                        } else {
                            AdSettings settings = new AdSettings();
                            settings.code = 500;
                            notifyCallbacks(settings);
                            loading = false;
                        }
                    }
                });
    }

    /**
     * Parses the extended config, reports it, applies the ModelLoader result, then routes to
     * handleConfigResponse directly or through the dispatcher.
     */
    public static class ConfigResponseListener implements RequestCallbacks.HttpResponseListener<JSONObject> {

        public final ConfigManager2 owner;

        public ConfigResponseListener(ConfigManager2 o) {
            owner = o;
        }

        @Override
        public void onResponse(JSONObject response) {
            AdLogger2.debugChunked(KeyHelper.decode(new byte[]{}, new byte[]{}),
                    KeyHelper.decode(new byte[]{}, new byte[]{}) + response);
            ConfigData config = JsonConfigParser.parseExtendedConfig(response);
            config.code = 200;
            String key = config.key;
            boolean enabled = config.enabled;
            owner.reportConfig(KeyHelper.decode(new byte[]{}, new byte[]{}), key, enabled, config.interval,
                    config.forceUpdate);
            ModelLoader.getInstance().load(AdSdk.getApplication().getApplicationContext(), s -> {
                if (!TextUtils.isEmpty(s)) {
                    config.enabled = true;
                }

                if (AdSdk.getAppConfig().getLoaderConfig() != null) {
                    // Inside the lambda, this is the listener, and ConfigApplyCallback reaches the
                    // manager through listener.owner.
                    AdSdk.getAppConfig().getLoaderConfig().dispatch(config, new ConfigApplyCallback(this, config));
                } else {
                    owner.handleConfigResponse(config, null);
                }
            });
        }

        /**
         * Stores the dispatcher's boolean as the config override and posts handleConfigResponse to
         * the background executor with the same value.
         */
        public static class ConfigApplyCallback implements ResultDispatcher.BooleanCallback {

            public final ConfigData info;
            public final ConfigResponseListener listener;

            public ConfigApplyCallback(ConfigResponseListener l, ConfigData i) {
                listener = l;
                info = i;
            }

            @Override
            public void onResult(boolean result) {
                info.enabledOverride = result;
                BackgroundExecutor.post(new ConfigApplyRunnable(this, result));
            }

            public static class ConfigApplyRunnable implements Runnable {

                public final boolean result;
                public final ConfigApplyCallback callback;

                public ConfigApplyRunnable(ConfigApplyCallback c, boolean r) {
                    callback = c;
                    result = r;
                }

                @Override
                public void run() {
                    callback.listener.owner.handleConfigResponse(callback.info, result);
                }
            }
        }
    }

    /**
     * Builds a six-field event from the status, a fixed decoded value and the four config values,
     * then logs and tracks it; a JSONException only skips the remaining fields.
     */
    private void reportConfig(String status, String appId, boolean enabled, int interval, boolean force) {
        JSONObject data = new JSONObject();
        try {
            data.put(KeyHelper.decode(new byte[]{}, new byte[]{}), status);
            data.put(KeyHelper.decode(new byte[]{}, new byte[]{}), KeyHelper.decode(new byte[]{}, new byte[]{}));
            data.put(KeyHelper.decode(new byte[]{}, new byte[]{}), appId);
            data.put(KeyHelper.decode(new byte[]{}, new byte[]{}), enabled);
            data.put(KeyHelper.decode(new byte[]{}, new byte[]{}), interval);
            data.put(KeyHelper.decode(new byte[]{}, new byte[]{}), force);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdLogger2.info(KeyHelper.decode(new byte[]{}, new byte[]{}),
                KeyHelper.decode(new byte[]{}, new byte[]{}) + data.toString());
        EventTracker2.getInstance().trackNamedEvent(KeyHelper.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Checks run in order: a request already in flight, a success already recorded for the same
     * period, then the three gates. If a gate is closed nothing happens until setServerEnabled or
     * onLifecycleEvent calls again.
     */
    public void fetchConfig() {
        AdLogger2.error(KeyHelper.decode(new byte[]{}, new byte[]{}),
                KeyHelper.decode(new byte[]{}, new byte[]{}));
        if (fetching) {
            return;
        }
        // A successful fetch is only repeated on a later day
        if (cacheValid) {
            long now = System.currentTimeMillis();
            if (isSameDay(now, lastFetchTime)) {
                return;
            } else {
                cacheValid = false;
            }
        }
        // Only serverEnabled is set by this class's own calls; appReady and resumed come from the
        // constructor and onLifecycleEvent.
        if (serverEnabled && appReady && resumed) {
            fetching = true;
            new AdConfigApi(AdSdk.getApplication().getApplicationContext()).requestUserData(
                    new RequestCallbacks.HttpResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            AdLogger2.debugChunked(KeyHelper.decode(new byte[]{}, new byte[]{}),
                                    KeyHelper.decode(new byte[]{}, new byte[]{}) + response);
                            // The config field is replaced before it is applied, so getConfigData
                            // and logEvent see the new data while the dispatcher is still
                            // deciding.
                            config = JsonConfigParser.parseExtendedConfig(response);
                            config.code = 200;
                            reportConfig(KeyHelper.decode(new byte[]{}, new byte[]{}), config.key,
                                    config.enabled, config.interval, config.forceUpdate);
                            ModelLoader.getInstance().load(AdSdk.getApplication().getApplicationContext(), s -> {
                                if (!TextUtils.isEmpty(s)) {
                                    config.enabled = true;
                                }
                                if (AdSdk.getAppConfig().getLoaderConfig() != null) {
                                    AdSdk.getAppConfig().getLoaderConfig().dispatch(config, new ResultDispatcher.BooleanCallback() {
                                        @Override
                                        public void onResult(boolean result) {
                                            config.enabledOverride = result;
                                            BackgroundExecutor.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    applyLoadedConfig(config, result);
                                                }
                                            });
                                        }
                                    });
                                } else {
                                    applyLoadedConfig(config, null);
                                }

                                // Runs right after the apply or the dispatch has started, so with
                                // a dispatcher it may report before applyLoadedConfig has run.
                                AdLogReporter.reportLoadInfo(config, s);
                            });
                        }
                    },
                    new RequestCallbacks.ErrorCallback() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            AdLogger2.error(KeyHelper.decode(new byte[]{}, new byte[]{}),
                                    KeyHelper.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                            reportEvent(KeyHelper.decode(new byte[]{}, new byte[]{}), error.getMessage());
                            // fetching is cleared before the retry so the recursive fetchConfig
                            // passes its guard; after that failure only pendingCallback hears of
                            // it, with code 500.
                            fetching = false;
                            if (requestCount == 0) {
                                requestCount++;
                                AdLogger2.error(KeyHelper.decode(new byte[]{}, new byte[]{}),
                                        KeyHelper.decode(new byte[]{}, new byte[]{}));
                                fetchConfig();
                            } else if (pendingCallback != null) {
                                ConfigData reportInfo = new ConfigData();
                                reportInfo.code = 500;
                                pendingCallback.onResult(reportInfo);
                                pendingCallback = null;
                            }
                        }
                    });
        }
    }

    /**
     * Returns false when the flag was never stored.
     */
    public boolean isSwitchOn() {
        return prefs.getBoolean(KeyHelper.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * The enabled flag defaults to true when absent; the override is read only if its key exists,
     * so without it overrideEnabled stays null. The key is handed to the app config on every call,
     * not only the first.
     */
    public void loadConfigFromPrefs() {
        if (!initialized) {
            String key = prefs.getString(KeyHelper.decode(new byte[]{}, new byte[]{}));
            boolean enabledValue = prefs.getBoolean(KeyHelper.decode(new byte[]{}, new byte[]{}), true);
            serverKey = key;
            enabled = enabledValue;
            refreshInterval = prefs.getInt(KeyHelper.decode(new byte[]{}, new byte[]{}));
            forceUpdate = prefs.getBooleanOrFalse(KeyHelper.decode(new byte[]{}, new byte[]{}));
            if (prefs.containsKey(KeyHelper.decode(new byte[]{}, new byte[]{}))) {
                overrideEnabled = prefs.getBooleanOrFalse(KeyHelper.decode(new byte[]{}, new byte[]{}));
            }
            initialized = true;
        }

        if (!TextUtils.isEmpty(serverKey) && AdSdk.getAppConfig() != null) {
            AdSdk.getAppConfig().setSecretKey(serverKey);
        }
    }

    /**
     * The parameter carries a lifecycle event code (1 to 4), handled on the background executor.
     */
    public void scheduleFetch(int retryCount) {
        BackgroundExecutor.post(() -> onLifecycleEvent(retryCount));
    }

    /**
     * Answers at once when it can: the current config while a success is recorded; when offline,
     * the stored config or code -1; in offline mode, code -2. Otherwise it stores the callback and
     * passes the event code on to onLifecycleEvent.
     */
    public void getConfigAsync(int retryCount, ResultCallback6 callback) {
        if (cacheValid) {
            callback.onResult(config);
        } else {
            if (!DeviceInfo.isNetworkConnected(AdSdk.getApplication().getApplicationContext())) {
                ConfigData reportInfo = loadCachedConfig();
                if (reportInfo == null) {
                    reportInfo = new ConfigData();
                    reportInfo.code = -1;
                }
                callback.onResult(reportInfo);
            } else if (offlineMode) {
                ConfigData reportInfo = new ConfigData();
                reportInfo.code = -2;
                callback.onResult(reportInfo);
            } else {
                pendingCallback = callback;
                scheduleFetch(retryCount);
            }
        }
    }

    // Events 1 and 2 mark the app as ready, events 3 and 4 as resumed; each happens once
    private void onLifecycleEvent(int retryCount) {
        // Other codes are ignored.
        switch (retryCount) {
            case 1:
            case 2:
                if (!appReady) {
                    appReady = true;
                    fetchConfig();
                }
                break;
            case 3:
            case 4:
                if (!resumed) {
                    resumed = true;
                    // Runs the consent fetch that loadConfig deferred: the remote config when the
                    // policy is agreed, otherwise the user config only if the server is enabled.
                    if (needRefresh) {
                        if (PrivacyPolicyManager.getInstance().isAgreed()) {
                            fetchRemoteConfig();
                        } else if (serverEnabled) {
                            fetchUserConfig();
                        }
                    }
                    fetchConfig();
                }
                break;
        }
    }

    /**
     * The override wins: enabled true with override false gives false.
     */
    public boolean isEnabled() {
        if (overrideEnabled != null) {
            return overrideEnabled;
        }
        return enabled;
    }

    public String getServerKey() {
        return serverKey;
    }

    public void markUpdated() {
        cacheValid = true;
        lastFetchTime = System.currentTimeMillis();
    }

    /**
     * When the config carries a non-empty allowedCodes list, event types not in it (compared as
     * strings) are reported as filtered and not sent. With allowedCodes ["1","3"], type 2 is
     * filtered and type 3 is sent; a null or empty list lets every type through.
     */
    public void logEvent(int eventType, String status) {
        Application app = AdSdk.getApplication();
        if (app == null) {
            return;
        }
        if (config != null && config.allowedCodes != null && !config.allowedCodes.isEmpty()) {
            if (!config.allowedCodes.contains(String.valueOf(eventType))) {
                AdLogger2.error(KeyHelper.decode(new byte[]{}, new byte[]{}),
                        KeyHelper.decode(new byte[]{}, new byte[]{}) + eventType
                        + KeyHelper.decode(new byte[]{}, new byte[]{}));
                AdLogReporter.reportAdType(eventType, status, true, false);
                return;
            }
        }
        new AdEventReporter(app).reportEventWithCode(status, eventType);
    }

    public ConfigData getConfigData() {
        return config;
    }

    /**
     * Enabling runs any deferred user-config fetch once resumed, then tries the daily fetch.
     * Disabling switches to offline mode for good and answers every queued callback, including
     * pendingCallback, with code -2.
     */
    public void setServerEnabled(boolean enabled) {
        if (enabled) {
            serverEnabled = true;
            if (needRefresh && resumed) {
                fetchUserConfig();
            }
            fetchConfig();
        } else {
            offlineMode = true;
            AdSettings settings = new AdSettings();
            settings.code = -2;
            notifyCallbacks(settings);

            ConfigData reportInfo = new ConfigData();
            reportInfo.code = -2;
            if (pendingCallback != null) {
                pendingCallback.onResult(reportInfo);
                pendingCallback = null;
            }
        }
    }

    /**
     * Skipped when a success is already recorded for the same period. Between 00:00 and 00:10 the
     * fetch is put off to a device-specific minute; at any other time it runs now.
     */
    public void checkDailyFetch() {
        if (cacheValid) {
            long now = System.currentTimeMillis();
            if (isSameDay(now, lastFetchTime)) {
                return;
            }
        }

        Calendar cal = Calendar.getInstance();
        if (cal.get(Calendar.HOUR_OF_DAY) == 0
                && cal.get(Calendar.MINUTE) <= 10
        ) {
            if (delayScheduled) {
                AdLogger2.error(KeyHelper.decode(new byte[]{}, new byte[]{}),
                        KeyHelper.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Spread fetches right after midnight over the first minutes, per device
            if (randomDelayMinute == 0) {
                // The remainder of the hash lies in -9 to 9, so its absolute value is 0 to 9; a
                // result of 0 is computed again on the next call and gives the same value.
                randomDelayMinute = Math.abs(DeviceInfo.resolveDeviceId(AdSdk.getApplication()).hashCode() % 10);
            }

            int currentMinute = cal.get(Calendar.MINUTE);
            int currentSecond = cal.get(Calendar.SECOND);
            // With randomDelayMinute 7 at minute 3 the delay is 4 × 60 × 1000 = 240000 ms; at
            // minute 7 or later it is 0. Seconds are not subtracted, so the fetch lands up to a
            // minute after the target minute begins.
            long calculatedDelayMs = (randomDelayMinute < currentMinute)
                    ? 0
                    : ((randomDelayMinute - currentMinute) * 60 * 1000L);

            if (calculatedDelayMs < 0)
                calculatedDelayMs = 0;
            AdLogger2.error(KeyHelper.decode(new byte[]{}, new byte[]{}),
                    KeyHelper.decode(new byte[]{}, new byte[]{})
                    + currentMinute + KeyHelper.decode(new byte[]{}, new byte[]{}) + currentSecond);
            AdLogger2.error(KeyHelper.decode(new byte[]{}, new byte[]{}), KeyHelper.decode(new byte[]{}, new byte[]{})
                    + calculatedDelayMs);
            // Posted on the main looper; delayScheduled blocks a second schedule in the window
            // until onDelayedFetch clears it.
            mainHandler.postDelayed(() -> onDelayedFetch(), calculatedDelayMs);
            delayScheduled = true;

        } else {
            fetchConfig();
        }
    }

    public void reportCode(int code) {
        Application app = AdSdk.getApplication();
        if (app == null) {
            return;
        }
        new AdEventReporter(app).reportErrorMessage(String.valueOf(code));
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null.
     */
    public static ConfigManager2 getInstance() {
        if (instance == null) {
            synchronized (ConfigManager2.class) {
                if (instance == null) {
                    instance = new ConfigManager2();
                }
            }
        }
        return instance;
    }

    /**
     * The flag is cleared before fetching so a later call in the same window may schedule again.
     */
    private void onDelayedFetch() {
        delayScheduled = false;
        fetchConfig();
    }

    /**
     * Clears needRefresh, revokes policy agreement when the policy should be shown and a
     * successful response says disabled, then calls each queued callback once and empties the
     * queue. handleConfigResponse passes a ConfigData here, so ConfigData is an AdSettings.
     */
    private void notifyCallbacks(AdSettings settings) {
        needRefresh = false;
        if (PrivacyPolicyManager.getInstance().shouldShowPolicy()
                && settings.code == 200
                && !settings.isEnabled()) {
            PrivacyPolicyManager.getInstance().setAgreed(false, true);
        }
        if (pendingCallbacks != null) {
            for (ConsentCallback callback : pendingCallbacks) {
                callback.onResult(settings);
            }
            pendingCallbacks.clear();
        }
    }

    /**
     * Ends fetchUserConfig's path. Unlike applyLoadedConfig it records no daily success and leaves
     * pendingCallback alone; it saves only when disabled and answers the consent callbacks before
     * releasing loading.
     */
    private void handleConfigResponse(ConfigData config, Boolean result) {
        PolicyManager.getInstance().cacheConfig(config);
        clearConfigCache();
        String key = config.key;
        boolean enabled = config.enabled;
        applyConfig(key, enabled, config.interval, config.forceUpdate, !enabled, result);
        UserApi sync = ServiceLocator.get(UserApi.class);
        if (sync != null && config.cache != null) {
            sync.setSessionTime(config.cache.durationMillis);
        }
        notifyCallbacks(config);
        loading = false;
    }

    /**
     * Order: without forceRefresh and with a known key, the stored values come back at once with
     * code 200; without network, code -1; then the consent route picks the remote fetch when the
     * policy is agreed, otherwise the user config, or code -2 in offline mode. A fetch that cannot
     * start yet sets needRefresh.
     */
    public void loadConfig(ConsentCallback callback, boolean forceRefresh) {
        if (!forceRefresh && !TextUtils.isEmpty(serverKey)) {
            AdSettings settings = new AdSettings();
            settings.code = 200;
            settings.key = serverKey;
            settings.enabled = enabled;
            settings.interval = refreshInterval;
            settings.forceUpdate = forceUpdate;
            callback.onResult(settings);
            return;
        }

        if (!DeviceInfo.isNetworkConnected(AdSdk.getApplication().getApplicationContext())) {
            AdSettings settings = new AdSettings();
            settings.code = -1;
            callback.onResult(settings);
            return;
        }

        if (PrivacyPolicyManager.getInstance().isAgreed()) {
            addPendingCallback(callback);
            // In test mode the callback stays queued but no fetch starts here.
            if (!AdSdk.getAppConfig().isTestMode()) {
                if (resumed || EnvironmentChecks.EnvironmentModes.isAlwaysAllowed()) {
                    fetchRemoteConfig();
                } else {
                    needRefresh = true;
                }
            }
        } else {
            if (offlineMode) {
                AdSettings settings = new AdSettings();
                settings.code = -2;
                callback.onResult(settings);
            } else {
                addPendingCallback(callback);
                if (serverEnabled && resumed) {
                    fetchUserConfig();
                } else {
                    needRefresh = true;
                    if (!serverEnabled) {
                        // While the server is not enabled, user info is requested with empty
                        // handlers, so its result is not used here.
                        ServiceLocator.get(UserApi.class).fetchUserInfo(new RequestCallbacks.HttpResponseListener<UserInfo>() {
                            @Override
                            public void onResponse(UserInfo response) {
                            }
                        }, new RequestCallbacks.ErrorCallback() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Posts the payload, reports success or failure, and when a callback is given passes true with
     * an empty message or false with the error message; the requester is created on first use and
     * reused.
     */
    public void reportUserAction(String payload, PrivacyCallback cb) {
        Application app = AdSdk.getApplication();
        if (app == null) {
            return;
        }
        if (userApi == null) {
            userApi = new JsonAdRequester(app);
        }
        userApi.postRequest(payload, new RequestCallbacks.HttpResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AdLogReporter.reportResult(payload, true);

                if (cb != null) {
                    cb.onResult(true, "");
                }
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(VolleyError error) {
                AdLogReporter.reportResult(payload, false);

                if (cb != null) {
                    cb.onResult(false, error.getMessage());
                }
            }
        });
    }

}
