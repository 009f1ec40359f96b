package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 开屏广告加载器。继承自 {@link BaiduInterstitialAd}，仅将广告来源类型改为开屏。
 */
public class SplashAdLoader extends BaiduInterstitialAd {

    /**
     * 构造函数，用于初始化开屏广告加载器。
     *
     * @param activity 上下文，用于广告加载和展示操作。
     * @param iAdParam 广告基础加载器实例，提供广告加载所需的参数和功能。
     * @param itemBean 广告配置项实例，包含广告加载所需的配置信息。
     * @param iAdAction 广告交互操作接口实例，用于处理广告展示和交互事件。
     * @param loadingActivity {@link ViewState} 实例，用于管理广告加载状态。
     * @param anchorId 广告位 ID，用于标识广告位置。
     */
    public SplashAdLoader(Context activity, AdBaseLoader iAdParam, PositionConfigBean.PositionConfigItem itemBean, AdCallback iAdAction, ViewState loadingActivity, String anchorId) {
        super(activity, iAdParam, itemBean, iAdAction, loadingActivity, anchorId);
    }

    /**
     * 获取广告来源类型。
     *
     * @return {@link AdSourceType#SPLASH} 代表开屏广告来源类型。
     */
    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }
}
