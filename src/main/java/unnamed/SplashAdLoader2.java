/*
 * Splash-type loader that builds a splash ad view inside the container its view state supplies. It
 * keeps the latest view so that view's animator can be cancelled when the view is replaced or the
 * loader is destroyed.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdLoader2 extends NativeAdAdapter {

    private NativeSplashAdView splashView;

    public SplashAdLoader2(Context context,
                           AdBaseLoader parentLoader,
                           PositionConfigBean.PositionConfigItem adConfig,
                           AdCallback abstractAdView,
                           ViewState viewState,
                           String id) {
        super(context, parentLoader, adConfig, abstractAdView, viewState, id);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }

    /**
     * Returns the passed-in parent unchanged when there is no view state or it has no container,
     * so no splash view is created or tracked in that case.
     */
    public NativeAdViewHolder createViewHolder(NativeAdViewHolder parent) {
        final ViewGroup container = viewState == null ? null : viewState.getViewGroup();
        if (container == null) {
            return parent;
        }
        NativeSplashAdView adView = new NativeSplashAdView(context, container);
        // stop the previous splash view before replacing it
        if (this.splashView != null){
            this.splashView.cancelAnimator();
        }
        this.splashView = adView;
        return adView;
    }


    @Override
    public void destroy() {
        super.destroy();
        // Clearing the reference after cancelling means a repeated destroy call skips the view
        // entirely.
        if (this.splashView != null){
            this.splashView.cancelAnimator();
            this.splashView = null;
        }
    }
}
