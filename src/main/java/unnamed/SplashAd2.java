/*
 * Feed ad loader that reports the SPLASH source type and builds a NativeSplashAdView inside the
 * ViewGroup of its view state. Only the latest splash view is kept in splashView, and each
 * replacement or destroy cancels the previous view's animator before dropping it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAd2 extends TTFeedAdLoader {
    public SplashAd2(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adEventListener, ViewState adBidInfo, String positionId) {
        super(context, adBaseLoader, positionConfigItem, adEventListener, adBidInfo, positionId);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }

    /**
     * With no view state or no ViewGroup the given holder is returned unchanged and splashView
     * keeps its value; otherwise the old view's animator is stopped before the new view takes its
     * place and is returned.
     */
    public NativeAdViewHolder createViewHolder(NativeAdViewHolder adViewHolder) {
        ViewGroup parent = viewState == null ? null : viewState.getViewGroup();
        if (parent == null) return adViewHolder;
        NativeSplashAdView splashAdView = new NativeSplashAdView(context, parent);
        if (this.splashView != null) {
            this.splashView.cancelAnimator();
        }
        this.splashView = splashAdView;
        return splashAdView;
    }

    @Override
    public void destroy() {
        // The superclass cleans up first; clearing splashView afterwards makes a second destroy
        // skip the animator step.
        super.destroy();
        if (splashView != null) {
            splashView.cancelAnimator();
            splashView = null;
        }
    }

    private NativeSplashAdView splashView;
}
