/*
 * Keeps the current user's profile in memory and in an MMKV store, and hands it to callers once it
 * is known. fetchUserInfo either answers at once, reuses a cached profile saved within the last 30
 * minutes, or asks the server through apiClient. Callers who arrive while that request is
 * outstanding are queued in the pending callback lists. applyUserInfo and handleLoginError settle
 * the request: the first delivers the profile, the second falls back to the cache or reports
 * failure, and both empty the pending lists. The bind flags, createTime and lastSyncTime are
 * refreshed from each profile and read by the getters.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * UserSessionManager - 用户会话管理
 *
 * <p>负责用户会话信息的加载、缓存与分发，包括：</p>
 * <ul>
 *   <li>从服务器加载用户信息，失败时回退到本地缓存</li>
 *   <li>微信、支付宝绑定状态</li>
 *   <li>用户创建时间与同步时间的保存</li>
 *   <li>用户信息就绪或失败时通知回调</li>
 * </ul>
 */
public class UserSessionManager {

    // ==================== 会话状态 ====================

    /** 当前登录是否失败 */
    private boolean loginFailed = false;

    /** 微信账号是否已绑定 */
    private boolean weixinBound;

    /** 支付宝账号是否已绑定 */
    private boolean aliBound;

    /** 用户创建时间戳 */
    private long createTime;

    /** 最后同步时间戳 */
    private long lastSyncTime;

    /** 是否需要延迟刷新标志 */
    private boolean needsRefresh = false;

    // ==================== 数据与依赖 ====================

    /** 当前用户信息 */
    private UserInfo userInfo;

    /** API 客户端 */
    private final AdRequestClient apiClient;

    /** 存储名常量 */
    private static final String storeName = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /** 创建时间 Key */
    private static final String createTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 同步时间 Key */
    private static final String lastSyncTimeKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /** 用户信息 Key */
    private static final String userInfoKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 最后登录时间 Key */
    private static final String lastLoginTimeKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    // ==================== 回调列表 ====================

    /** 用户信息监听器列表 */
    private List<LoginCallback2> userInfoListeners;

    /** 待处理成功回调列表 */
    private final List<Response2.ResponseListener<UserInfo>> pendingSuccessCallbacks;

    /** 待处理错误回调列表 */
    private final List<Response2.ErrorListener> pendingErrorCallbacks;

    // ==================== 构造函数 ====================

    /**
     * 构造函数 - 初始化 API 客户端和回调列表，并读取已保存的时间戳
     *
     * @param context 应用上下文
     */
    public UserSessionManager(Context context) {
        this.apiClient = new AdRequestClient(context);
        // Copy-on-write lists can be iterated during delivery while other calls add to them;
        // entries leave only through clear.
        pendingSuccessCallbacks = new CopyOnWriteArrayList();
        pendingErrorCallbacks = new CopyOnWriteArrayList();
        // Loads the saved times so getLatestTime has values before any profile arrives; MMKV
        // decodeLong yields 0 for a missing key.
        MMKV store = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.createTime = store.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.lastSyncTime = store.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        userInfoListeners = new CopyOnWriteArrayList();
    }

    // ==================== 私有辅助方法 ====================

    /**
     * 解析服务器返回的用户信息，保存到本地并更新创建时间与微信绑定状态
     *
     * @param jsonObject 服务器返回的用户数据
     */
    private void saveUserFromJson(JSONObject jsonObject) {
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject);
        // Replaces the in-memory profile and persists it with its ctime. weixinBound is only ever
        // switched on here, whereas applyUserInfo copies the flag either way.
        this.userInfo = JSON.parseObject(jsonObject.toString(), UserInfo.class);
        persistUser(this.userInfo);
        saveCreateTime(this.userInfo.getCtime());
        if (this.userInfo != null && this.userInfo.isBindWeixinFlag()) {
            this.weixinBound = true;
        }
    }

    /**
     * 更新用户信息
     * @param jsonObject 服务器返回的用户数据
     */
    private void updateUserFromJson(JSONObject jsonObject) {
        UserInfo freshUser = JSON.parseObject(jsonObject.toString(), UserInfo.class);
        // A null parse leaves the profile and flags as they were. Nothing is persisted and no
        // callback runs, so this only refreshes state already delivered from the cache.
        if (freshUser != null) {
            this.userInfo = freshUser;
            this.weixinBound = this.userInfo.isBindWeixinFlag();
            this.aliBound = this.userInfo.isBindAliFlag();
            // Aligns ServerClock with the timestamp carried in the fresh server response.
            ServerClock.setServerTime(this.userInfo.getCurrentTimeStamp());
        }
    }

    /**
     * 从本地缓存加载用户，设备不一致或读取失败时返回 null
     */
    private UserInfo loadCachedUser() {
        try {
            String jsonString = MmkvManager.getInstance().getStore(storeName).decodeString(userInfoKey);
            if (!TextUtils.isEmpty(jsonString)) {
                UserInfo cachedUser = JSON.parseObject(jsonString, UserInfo.class);
                // persistUser stamps deviceId with the channel name, so a cached profile carrying
                // a different one is rejected; an empty deviceId is accepted.
                if (!TextUtils.isEmpty(cachedUser.getDeviceId()) && !cachedUser.getDeviceId().equals(AdSdk.getChannelName(AdSdk.getApplication()))) {
                    return null;
                }

                // The stored timestamp dates from when the profile was saved, so the current
                // device time replaces it.
                cachedUser.setCurrentTimeStamp(System.currentTimeMillis());
                return cachedUser;
            }
        } catch (Exception ignored) {
        }
        // Reached for an empty store or any read or parse exception.
        return null;
    }

    /**
     * 处理绑定返回结果
     * @param responseListener 成功回调
     * @param jsonObject 服务器返回的用户数据
     */
    private void handleLoginResponse(Response2.ResponseListener<UserInfo> responseListener, JSONObject jsonObject) {
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject);
        this.userInfo = JSON.parseObject(jsonObject.toString(), UserInfo.class);
        persistUser(this.userInfo);
        saveCreateTime(this.userInfo.getCtime());
        if (this.userInfo != null && this.userInfo.isBindWeixinFlag()) {
            this.weixinBound = true;
        }

        // Only the success listener is involved here; request errors are handled by the caller's
        // lambda in bindAccount.
        if (responseListener != null) {
            responseListener.onResponse(this.userInfo);
        }

    }

    /**
     * Settles a load. A non-null user enables the server config and copies both bind flags. A
     * server result also syncs the clock, refreshes the ad pool cache and persists the profile,
     * while a cached one skips those writes. Pending success callbacks receive the user, both
     * pending lists are cleared, and every LoginCallback2 listener gets onSuccess, even with a
     * null user.
     */
    private void applyUserInfo(UserInfo userInfo, boolean loadedFromCache) {
        this.userInfo = userInfo;
        if (this.userInfo != null) {
            ConfigManager2.getInstance().setServerEnabled(true);
            this.weixinBound = this.userInfo.isBindWeixinFlag();
            this.aliBound = this.userInfo.isBindAliFlag();
            if (!loadedFromCache) {
                ServerClock.setServerTime(this.userInfo.getCurrentTimeStamp());
                AdPoolManager.refreshCache();
                saveCreateTime(this.userInfo.getCtime());
                persistUser(this.userInfo);
            }

            UserEventDispatcher.getInstance().onUserReady();

            for (Response2.ResponseListener<UserInfo> listener : pendingSuccessCallbacks) {
                if (listener != null) {
                    listener.onResponse(this.userInfo);
                }
            }
        }
        // Emptying both lists lets the next fetchUserInfo start a new request, because it only
        // requests when both are empty.
        pendingSuccessCallbacks.clear();
        pendingErrorCallbacks.clear();

        // userInfoListeners is never cleared, so each listener also receives every later settle.
        if (userInfoListeners != null) {
            for (LoginCallback2 ResponseListener : userInfoListeners) {
                ResponseListener.onSuccess(this.userInfo);
            }
        }
    }

    /**
     * 持久化用户
     * @param user 要保存的用户信息
     */
    private void persistUser(final UserInfo user) {
        // The deviceId is set synchronously on the shared object, before the background write, so
        // that loadCachedUser's channel check matches it.
        user.setDeviceId(AdSdk.getChannelName(AdSdk.getApplication()));
        // The profile JSON and the current time are written on TaskExecutor, off the calling
        // thread.
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MMKV mmkv = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), JSON.toJSONString(user));
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            }
        });
    }

    /**
     * 保存创建时间，为 0 时忽略
     * @param ctime 创建时间
     */
    private void saveCreateTime(long ctime) {
        // Zero is treated as absent and keeps the previously stored creation time.
        if (ctime == 0) {
            return;
        }
        this.createTime = ctime;
        MmkvManager.getInstance().getStore(storeName).encode(createTimeKey, this.createTime);
    }

    private void applyRemoteUser(JSONObject jsonObject) {
        UserInfo userInfo = JSON.parseObject(jsonObject.toString(), UserInfo.class);
        // A null parse result still reaches applyUserInfo, which then skips the success callbacks
        // but clears both pending lists.
        this.applyUserInfo(userInfo, false);
    }

    // 请求失败时回退到本地缓存的用户；没有缓存时通知所有失败回调
    private void handleLoginError(VolleyError volleyError) {
        UserInfo cached = loadCachedUser();
        if (cached != null) {
            applyUserInfo(cached, true);
        } else {
            // With loginFailed set, later addUserInfoListener calls fail at once instead of being
            // queued.
            loginFailed = true;
            ConfigManager2.getInstance().setServerEnabled(false);
            for (Response2.ErrorListener errorListener : pendingErrorCallbacks) {
                if (errorListener != null) {
                    errorListener.onErrorResponse(volleyError);
                }
            }
            if (userInfoListeners != null) {
                for (LoginCallback2 listener : userInfoListeners) {
                    listener.onFail(volleyError.getMessage());
                }
            }

        }
        // Runs in both branches; in the cache branch applyUserInfo has already emptied the lists.
        pendingSuccessCallbacks.clear();
        pendingErrorCallbacks.clear();
    }

    // ==================== 公开 API ====================

    /**
     * 获取用户信息
     *
     * <p>已加载时直接返回；否则在非调试模式下优先使用未过期的本地缓存，再向服务器请求。
     * 请求进行中时只登记回调。</p>
     *
     * @param responseListener 成功回调
     * @param errorListener    失败回调
     */
    public void fetchUserInfo(final Response2.ResponseListener<UserInfo> responseListener, final Response2.ErrorListener errorListener) {
        // A loaded profile answers immediately; errorListener is never used on this path.
        if (this.userInfo != null) {
            if (responseListener != null) {
                responseListener.onResponse(this.userInfo);
            }

        } else {
            // Empty lists mean no request is in flight. If both listeners are null the lists stay
            // empty, so a following call starts another request.
            if (pendingSuccessCallbacks.isEmpty() && pendingErrorCallbacks.isEmpty()) {
                if (responseListener != null) {
                    pendingSuccessCallbacks.add(responseListener);
                }

                if (errorListener != null) {
                    pendingErrorCallbacks.add(errorListener);
                }

                if (!AdSdk.isDebugMode()) {
                    UserInfo cached = loadCachedUser();
                    long lastTime = MmkvManager.getInstance().getStore(storeName).decodeLong(lastLoginTimeKey);
                    // The window is 30 × 60 × 1000 = 1,800,000 ms. A cache saved 10 minutes
                    // earlier (600,000 ms) is used, and one saved 40 minutes earlier falls through
                    // to the server. A missing time reads as 0, so the difference is huge and the
                    // server is asked.
                    if (cached != null && System.currentTimeMillis() - lastTime < 30 * 60 * 1000L) {
                        AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Marks that the cached profile should later be refreshed from the server
                        // through retryPendingRefresh.
                        needsRefresh = true;
                        applyUserInfo(cached, true);
                        return;
                    }
                }
                // Clears a failure left by an earlier attempt so new listeners queue again while
                // this request runs.
                loginFailed = false;
                apiClient.fetchConfig(jsonObject -> applyRemoteUser(jsonObject), volleyError -> handleLoginError(volleyError));
            } else {
                // A request is already in flight, so its result will reach these listeners too.
                if (responseListener != null) {
                    pendingSuccessCallbacks.add(responseListener);
                }

                if (errorListener != null) {
                    pendingErrorCallbacks.add(errorListener);
                }

                AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * 用单个参数发送请求，未加载用户时直接失败
     * @param amount 请求参数
     * @param responseListener 成功回调
     * @param errorListener 失败回调
     */
    public void requestByParam(String amount, final Response2.ResponseListener<JSONObject> responseListener, final Response2.ErrorListener errorListener) {
        // Fails at once, without contacting the server, while no profile is loaded.
        if (this.userInfo == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            Map<String, String> map = new HashMap();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            // Sends a map with a single entry holding the given value.
            apiClient.reportMap(map, responseListener, errorListener);
        }
    }

    /**
     * 绑定账号 - 使用请求参数绑定用户
     *
     * @param adRequest     请求
     * @param responseListener 成功回调
     * @param errorListener    失败回调
     */
    public void bindAccount(AdRequest2 adRequest, final Response2.ResponseListener<UserInfo> responseListener, final Response2.ErrorListener errorListener) {
        if (adRequest == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } else {
            // Without a config, label and category are both empty strings; with one, label is its
            // name and category its app key.
            String extraValue = "";
            AdRequest2.Config config = adRequest.getConfig();
            if(config != null) {
                extraValue = config.getAppKey();
            }
            String label = config != null ? config.getName() : "";
            String category = extraValue;
            apiClient.reportEvent(label, category, adRequest.getExtra(), adRequest.getLabel(), jsonObject -> {
                // On success the bound profile replaces the current one and is persisted before
                // the listener runs.
                handleLoginResponse(responseListener, jsonObject);
            }, volleyError -> {
                AdLogger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
                if (errorListener != null) {
                    errorListener.onErrorResponse(volleyError);
                }

            });
        }
    }

    /**
     * 获取用户资料 - 从服务器获取最新用户资料
     *
     * @param responseListener 成功回调
     * @param errorListener    失败回调
     */
    public void fetchUserProfile(final Response2.ResponseListener<UserInfo> responseListener, final Response2.ErrorListener errorListener) {
        apiClient.fetchSettings(jsonObject -> {
            if (responseListener != null) {
                // The parsed profile goes only to the caller; userInfo and the bind flags are left
                // unchanged.
                responseListener.onResponse(JSON.parseObject(jsonObject.toString(), UserInfo.class));
            }

        }, volleyError -> {
            // The failure is logged only when there is a listener to receive it.
            if (errorListener != null) {
                AdLogger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
                errorListener.onErrorResponse(volleyError);
            }

        });
    }

    /**
     * 添加用户信息监听器
     *
     * @param iUserInfoListener 监听器
     */
    public void addUserInfoListener(LoginCallback2 iUserInfoListener) {
        // Answers at once if a profile is loaded or the last load failed. Otherwise the listener
        // waits for applyUserInfo or handleLoginError.
        if (this.userInfo != null) {
            iUserInfoListener.onSuccess(this.userInfo);
        } else if (this.loginFailed) {
            iUserInfoListener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (this.userInfoListeners != null) {
            this.userInfoListeners.add(iUserInfoListener);
        }

    }

    /**
     * 更新并保存最后同步时间，为 0 时忽略
     * @param lastSyncTime 同步时间
     */
    public void setLastSyncTime(long lastSyncTime) {
        // Zero is ignored, so getLatestTime keeps falling back to createTime until a non-zero sync
        // time is stored.
        if (lastSyncTime == 0) {
            return;
        }
        this.lastSyncTime = lastSyncTime;
        MmkvManager.getInstance().getStore(storeName).encode(lastSyncTimeKey, this.lastSyncTime);
    }

    /**
     * 获取用户资料
     *
     * @return 用户资料
     */
    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    /**
     * 用单个参数发送查询请求，未加载用户时直接失败
     * @param params 请求参数
     * @param responseListener 成功回调
     * @param errorListener 失败回调
     */
    public void queryByParam(String params, final Response2.ResponseListener<JSONObject> responseListener, final Response2.ErrorListener errorListener) {
        // Same guard and single-entry map as requestByParam.
        if (this.userInfo == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            Map<String, String> map = new HashMap();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            apiClient.reportMap(map, responseListener, errorListener);
        }
    }

    /**
     * 是否已绑定支付宝
     * @return 是否已绑定支付宝
     */
    public boolean isAliBound() {
        return this.aliBound;
    }

    /**
     * 使用参数绑定用户，已绑定微信时跳过
     */
    public void refreshAccount(String label, String category, String action, String extra) {
        // An account already bound to Weixin is not rebound; only a log line is written.
        if (this.weixinBound) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            apiClient.reportEvent(label, category, action, extra, jsonObject -> {
                // The result is saved and persisted but no listener is notified, and failures are
                // only logged.
                saveUserFromJson(jsonObject);
            }, volleyError -> {
                AdLogger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
            });
        }
    }

    /**
     * 重试待处理的刷新
     */
    public void retryPendingRefresh() {
        if (needsRefresh) {
            // The flag is cleared before the request, so each cached load triggers at most one
            // refresh. Errors are ignored and do not restore the flag.
            needsRefresh = false;
            apiClient.fetchConfig(jsonObject -> {
                updateUserFromJson(jsonObject);
            }, new Response2.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                }
            });
        }
    }

    /**
     * 是否已绑定微信
     *
     * @return 是否已绑定微信
     */
    public boolean isWeixinBound() {
        return this.weixinBound;
    }

    /**
     * 绑定支付宝用户
     *
     * @param aliUid 支付宝用户 ID
     */
    public void bindAliUser(String aliUid) {
        // An empty id or an unloaded profile leaves everything unchanged.
        if (!TextUtils.isEmpty(aliUid)) {
            if (this.userInfo != null) {
                // The change is made in memory only; it is not persisted to the store.
                this.userInfo.setAliUserId(aliUid);
                this.userInfo.setBindAliFlag(true);
                this.aliBound = true;
            }
        }
    }

    /**
     * 获取最新时间：有同步时间时返回同步时间，否则返回创建时间
     *
     * @return 最新时间
     */
    public long getLatestTime() {
        // For example, with lastSyncTime 0 and createTime 1600 this returns 1600; once
        // lastSyncTime is 2000 it returns 2000.
        return this.lastSyncTime > 0L ? this.lastSyncTime : this.createTime;
    }

    /**
     * 获取创建时间
     *
     * @return 创建时间
     */
    public long getCreateTime() {
        return this.createTime;
    }
}
