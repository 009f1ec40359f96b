package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载对象构造接口
 */
public interface AdLoaderFactory9 {

    /**
     * 创建广告加载对象
     */
    AdLoader createLoader(Context context,
                          AdBaseLoader requester,
                          PositionConfigBean.PositionConfigItem configItem,
                          AdCallback adListener,
                          ViewState viewState,
                          String placementId);
}
