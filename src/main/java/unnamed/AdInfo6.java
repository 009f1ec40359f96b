package unnamed;

/**
 * 广告数据模型
 */
public class AdInfo6 extends BaseAdModel {

    // 广告类型
    public interface AdType {
        int TYPE_NONE = 0; // 无
        int TYPE_SPLASH = 1; // 开屏
        int TYPE_FEED = 2; // 信息流
        int TYPE_BANNER = 3; // banner广告
    }
    /**
     * 广告类型 0 无 ，1 开屏， 2 信息流。
     */
    public int adType;
    /**
     * 广告请求 id
     */
    public String requestId;
    /**
     * 会话 id
     */
    public String sessionId;
}
