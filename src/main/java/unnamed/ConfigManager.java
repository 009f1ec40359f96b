/*
 * A lazily created singleton that fetches, caches and persists a remote config object (UserInfo2)
 * and a user-info object, and forwards authorization calls to AuthManager. fetchConfig runs
 * requestConfig as a TaskRunner task. Callers that arrive while a request is running are queued in
 * pendingCallbacks, and the fetching flag lets only one request run at a time. On success, parse
 * failure or request error, each queued callback is answered and the list is cleared. Parsed
 * results are kept in fields and written to MMKV under keys derived from the channel, and
 * getConfig and getUserInfo read them back from MMKV when the fields are empty.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.push.IPushService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class ConfigManager {
    /**
     * Callbacks waiting on the one config request in flight. It is drained and cleared by
     * handleConfigResponse, onFetchError and failPendingCallbacks.
     */
    private List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Once this is set, requestConfig answers from it directly and makes no network call.
     */
    private UserInfo2 config;

    private static volatile ConfigManager instance;
    private UserInfo userInfo;
    /**
     * True while a config request is in flight. compareAndSet in requestConfig lets only the first
     * caller start a request, and every completion path resets it to false.
     */
    private AtomicBoolean fetching = new AtomicBoolean(false);

    private final IPushService pushService = ComponentManager.Companion.getInstance().getPushService();

    private ConfigManager() {
    }

    /**
     * 重置配置信息
     */
    private void resetState() {
        // Clears the analytics helper and the shared config service; the config and userInfo
        // fields here are left unchanged.
        SensorsAnalyticsHelper.empty();

        ComponentManager.Companion.getInstance().getConfigService().clear();
    }

    private void failPendingCallbacks() {
        // The flag is reset before callbacks run, so a later requestConfig can start a new
        // request.
        fetching.set(false);
        for (ConfigCallback callback : pendingCallbacks) {
            if (callback != null) {
                // Every queued callback gets the same decoded error message, not a cause-specific
                // one.
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        pendingCallbacks.clear();
    }

    /**
     * Parses one field of the response into UserInfo. A null result is reported through onMessage;
     * otherwise the object is cached and persisted and then delivered through onEvent. Both
     * deliveries are posted through TaskRunner.
     */
    private void handleUserInfoResponse(final ResultListener2 listener, final JSONObject jsonObject) {
        //保存用户信息
        final UserInfo userInfo = JSON.parseObject(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), UserInfo.class);
        if (userInfo == null) {
            if (listener != null) {
                TaskRunner.post(() -> listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return;
        }
        saveUserInfo(userInfo);

        if (listener != null) {
            TaskRunner.post(() -> listener.onEvent(userInfo));
        }
    }

    /**
     * Same as failPendingCallbacks, except that each callback receives the Volley error's message.
     */
    private void onFetchError(VolleyError error) {
        fetching.set(false);
        for (ConfigCallback callback : pendingCallbacks) {
            if (callback != null) {
                callback.onError(error.getMessage());
            }
        }
        pendingCallbacks.clear();
    }

    /**
     * Example: if config is already set, the callback is answered synchronously and nothing is
     * queued. If two calls arrive while config is null, both callbacks are queued, only the first
     * starts the request, and handleConfigResponse answers both.
     */
    private void requestConfig(ConfigCallback callback) {
        if (config != null) {
            if (callback != null) {
                callback.onSuccess(config);
            }
            return;
        } else if (callback != null) {
            pendingCallbacks.add(callback);
        }
        // Only the caller that flips fetching from false to true sends a request; the others just
        // wait in the queue.
        if (fetching.compareAndSet(false, true)) {
            try {
                // Both the result and the error are re-posted through TaskRunner (onConfigFetched,
                // postFetchError), so the pending list is processed in a TaskRunner task.
                AuthInfoFetcher.getInstance().fetchConfig(remoteData -> onConfigFetched(remoteData), error -> {
                    postFetchError(error);
                });
            } catch (Exception ignore) {
                // If starting the request throws, a posted task resets the flag and fails every
                // queued callback.
                TaskRunner.post(this::failPendingCallbacks);
            }
        }
    }

    private void postFetchError(VolleyError error) {
        TaskRunner.post(() -> onFetchError(error));
    }


    /**
     * After this, the next getInstance builds a fresh manager with empty fields and an empty
     * queue.
     */
    public static synchronized void clearInstance() {
        if (instance != null) {
            instance = null;
        }
    }

    private void onConfigFetched(final JSONObject remoteData) {
        TaskRunner.post(() -> handleConfigResponse(remoteData));
    }

    /**
     * Double-checked locking. The volatile field makes the fully constructed instance visible to
     * threads that skip the synchronized block.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * 保存用户信息
     */
    private void saveUserInfo(UserInfo userInfo) {
        // The key is a decoded prefix plus the String hashCode of the current channel, the same
        // key getUserInfo reads back.
        this.userInfo = userInfo;

        MMKV store = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String asString = JSON.toJSON(this.userInfo).toString();
        String sourceId = ChannelHelper.getChannel(CommonUtils.getApplication());
        store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceId.hashCode(), asString);
    }

    /**
     * 保存配置信息
     *
     * @param source 渠道，为空时使用当前渠道
     * @param config 配置信息
     */
    private void saveConfig(String source, UserInfo2 config) {
        this.config = config;

        // Records config.id as a set-once analytics profile property.
        SensorsAnalyticsHelper.setProfileOnceString(config.id);

        MMKV store = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String configJson = JSON.toJSON(config).toString();
        // TextUtils.isEmpty also covers null. In either case the current channel is used, which is
        // the key getConfig looks up first.
        if (source == null || TextUtils.isEmpty(source)) {
            source = ChannelHelper.getChannel(CommonUtils.getApplication());
        }
        // The config is stored under a key built from a decoded prefix and the MD5 of the source.
        store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) + HashUtils.md5(source), configJson);
    }

    private void handleConfigResponse(final JSONObject remlt) {
        // A missing field yields "" from optString, and fastjson then parses to null, which leads
        // to the failure branch below.
        final String jsonData = remlt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final UserInfo2 userInfo2 = JSON.parseObject(jsonData, UserInfo2.class);
        if (userInfo2 == null) {
            failPendingCallbacks();
            return;
        }
        // The source comes from the response and defaults to ""; saveConfig replaces an empty
        // source with the current channel.
        saveConfig(remlt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""), userInfo2);

        // The flag is cleared only after saveConfig has set the config field, so calls after this
        // point are answered from the cached value.
        fetching.set(false);
        for (ConfigCallback callback : pendingCallbacks) {
            if (callback != null) {
                callback.onSuccess(userInfo2);
            }
        }
        pendingCallbacks.clear();
    }


    /**
     * Does not block. The callback runs later, either from the cached config or when the shared
     * request finishes.
     */
    public void fetchConfig(final ConfigCallback callback) {
        TaskRunner.postTask(() -> {
            requestConfig(callback);
        }, false);
    }

    /**
     * Unlike fetchConfig, there is no queue or flag here, so each call sends its own request.
     */
    public void fetchUserInfo(final ResultListener2 listener) {
        try {
            AuthInfoFetcher.getInstance().fetchUserInfo(jo -> {
                handleUserInfoResponse(listener, jo);
            }, error -> {
                if (listener != null) {
                    TaskRunner.post(() -> listener.onMessage(error.getMessage()));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                // This path calls the listener directly on the calling thread, while the other
                // error paths post through TaskRunner.
                listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Wraps the callback and forwards each outcome unchanged. The callback is used without a null
     * check, so it must be non-null.
     */
    public void authorize(final Context context, final AuthCallback callback) {
        AuthManager.getInstance().authorize(context, new AuthCallback() {
            @Override
            public void onSuccess(final ApiResult result) {
                callback.onSuccess(result);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onError(final String message) {
                callback.onError(message);
            }
        });
    }

    /**
     * Lookup order is the in-memory field, then the MD5-keyed MMKV entry, then the hashCode-keyed
     * entry. Whatever is found is cached in the field, so later calls skip MMKV. No network fetch
     * is triggered, and the result is null if nothing is stored.
     */
    public UserInfo2 getConfig() {
        if (config == null) {
            final String sourceId = ChannelHelper.getChannel(CommonUtils.getApplication());
            MMKV store = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{}, new byte[]{}));

            config = JSON.parseObject(store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}) + HashUtils.md5(sourceId), null), UserInfo2.class);
            if (config == null) {
                // 兼容原有的key
                config = JSON.parseObject(store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceId.hashCode(), null), UserInfo2.class);
            }
        }
        return config;
    }

    /**
     * Same forwarding pattern as authorize; the callback must be non-null.
     */
    public void loginWithAlipay(final Context context, final AlipayAuthCallback callback) {
        AuthManager.getInstance().loginWithAlipay(context, new AlipayAuthCallback() {
            @Override
            public void onAuthSuccess(final AlipayAuthBean bean) {
                callback.onAuthSuccess(bean);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onError(final String message) {
                callback.onError(message);
            }
        });
    }

    /**
     * 读取缓存数据，为空时延迟2s再读取一次
     */
    public void loadConfig() {
        try {
            // Only this first read and the scheduling are inside the try. The delayed read runs
            // later, outside it.
            final String cacheData = PreferenceStore.openSecondary(AppUtils.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            if (TextUtils.isEmpty(cacheData)) {
                TaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final String cacheData = PreferenceStore.openSecondary(AppUtils.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        // The second read is passed on even if it is still empty; there is no
                        // further retry.
                        onConfigLoaded(cacheData);
                    }
                }, 2000);
            } else {
                onConfigLoaded(cacheData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onConfigLoaded(String data) {

    }

    /**
     * 记录当前登录的用户
     *
     * @param id 登录用户的id
     */
    public void recordLogin(final String id) {
        // A null id stores nothing. An empty id skips the analytics event below but is still
        // stored.
        if (id == null) {
            return;
        }

        final String oldId = ComponentManager.Companion.getInstance().getAccountService().getUserId();
        // Example: if the account service reports "a" and id is "b", an event is tracked and then
        // "b" is stored. If id is "a", only the store happens.
        if (!TextUtils.isEmpty(id) && !id.equals(oldId)) {
            try {
                JSONObject json = new JSONObject();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 记录当前登录的用户
        final PreferenceStore store = PreferenceStore.openTertiary(AppUtils.getApplication());
        store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        store.commit2();
    }

    /**
     * Reads only the hashCode-keyed entry, matching saveUserInfo. The result is cached in the
     * field, and it may be null.
     */
    public UserInfo getUserInfo() {
        if (userInfo == null) {
            final String sourceId = ChannelHelper.getChannel(CommonUtils.getApplication());
            MMKV store = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{}, new byte[]{}));

            userInfo = JSON.parseObject(store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceId.hashCode(), null), UserInfo.class);
        }
        return userInfo;
    }
}
