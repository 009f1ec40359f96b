package unnamed;

/**
 * 统一接收广告各种事件的回调，如广告展示、关闭、点击等
 *
 */
public interface AdEventCallback2 {

    /**
     * 广告展示出来回调
     */
    void onAdShow();

    /**
     * 广告从界面上移除时回调
     */
    void onAdClose();

    /**
     * 广告被用户点击回调
     */
    void onAdClick();

    /**
     * 广告播放完成回调
     */
    void onAdComplete();

}
