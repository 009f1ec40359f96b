/*
 * Factory that hands ad-loader creation straight to AdLoaderFactory8.createAdLoader, passing every
 * argument unchanged and returning whatever loader it builds.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class KuaishouSourceHandler implements AdLoaderFactory9 {
    @Override
    public AdLoader createLoader(Context context, AdBaseLoader adBaseLoader,
                                 PositionConfigBean.PositionConfigItem positionConfig, AdCallback callback,
                                 ViewState viewState, String positionId) {
        return AdLoaderFactory8.createAdLoader(context, adBaseLoader, positionConfig, callback, viewState, positionId);
    }
}
