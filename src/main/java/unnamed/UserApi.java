package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * 用户API接口
 * 提供用户相关功能
 */
public interface UserApi extends ApplicationHost {

    /**
     * 添加登录回调
     * @param listener 登录回调接口
     */
    void addCallback(LoginCallback2 listener);

    /**
     * 获取用户信息
     * @return 用户信息对象
     */
    UserInfo getUserInfo();

    /**
     * 判断是否是新用户
     * @return 是否为新用户
     */
    boolean isNewUser();

    /**
     * 判断用户是否已登录
     * @return 是否已登录
     */
    boolean isLoggedIn();

    /**
     * 保存用户凭据
     * @param token 访问令牌
     * @param id 用户ID
     * @param name 用户名
     * @param photo 用户头像URL
     */
    void saveCredentials(String token, String id, String name, String photo);

    /**
     * 设置访问令牌
     * @param token 访问令牌
     */
    void setAccessToken(String token);

    /**
     * 获取服务器当前时间
     * @return 服务器时间戳
     */
    long getServerTime();

    /**
     * 获取同步时间间隔
     * @return 同步时间间隔
     */
    long getSyncInterval();

    /**
     * 设置会话时间
     * @param time 会话时间
     */
    void setSessionTime(long time);

    /**
     * 异步获取用户信息
     * @param success 成功回调
     * @param fail 失败回调
     */
    void fetchUserInfo(Response2.ResponseListener<UserInfo> success, Response2.ErrorListener fail);

    /**
     * 更新用户信息
     * @param param 请求参数
     * @param success 成功回调
     * @param fail 失败回调
     */
    void updateUserInfo(AdRequest2 param, Response2.ResponseListener<UserInfo> success, Response2.ErrorListener fail);

    /**
     * 刷新用户信息
     */
    void refreshUserInfo();

    /**
     * 发送JSON请求
     * @param url 请求URL
     * @param success 成功回调
     * @param fail 失败回调
     */
    void postJsonRequest(String url, Response2.ResponseListener<JSONObject> success, Response2.ErrorListener fail);

    /**
     * 发送签名的JSON请求
     * @param url 请求URL
     * @param success 成功回调
     * @param fail 失败回调
     */
    void postSignedJsonRequest(String url, Response2.ResponseListener<JSONObject> success, Response2.ErrorListener fail);
}
