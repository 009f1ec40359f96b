/*
 * Once native ad data is bound, the view from getClickView is shown and becomes the close control.
 * A click on it detaches bannerContainer from its parent, and first detaches that parent too when
 * its class name matches one of four decoded names. It then notifies the render's AdCallback and
 * reports the click to analytics.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * @desc : 原生广告渲染基类
 */
public abstract class AbstractNativeAdView extends BannerView {

    public AbstractNativeAdView(Context context, ViewGroup parent) {
        super( context, parent );
    }


    @Override
    public void setNativeDate(BaseAdRender<?> adRender) {
        super.setNativeDate( adRender );
        View closeView = getClickView();
        // Both checks are needed: the click handler reads the AdCallback from adRender, and a
        // layout without a close view has nothing to wire.
        if (adRender != null && closeView != null) {
            closeView.setVisibility( View.VISIBLE );
            // The lambda captures this adRender, so a click always notifies the callback of the
            // render bound in this call.
            closeView.setOnClickListener( v -> handleAdCloseClick( adRender, v ) );
        }
    }


    @SensorsDataInstrumented
    private void handleAdCloseClick(BaseAdRender<?> adRender, View v) {
        // 关闭广告
        ViewGroup parent = (ViewGroup) bannerContainer.getParent();
        // A container that is not attached has no parent, so the parent check is skipped but the
        // container removal below still runs.
        if (parent != null) {
            // Failures in the parent check are swallowed so that the container removal, the close
            // callback and the analytics call still happen.
            try {
                String parentClassName = parent.getClass().getName();
                if (StringDecoder.decode( new byte[]{}, new byte[]{} ).equals( parentClassName ) ||
                        StringDecoder.decode( new byte[]{}, new byte[]{} ).equals( parentClassName ) ||
                        StringDecoder.decode( new byte[]{}, new byte[]{} ).equals( parentClassName ) ||
                        StringDecoder.decode( new byte[]{}, new byte[]{} ).equals( parentClassName )) {
                    ViewUtils.removeFromParent( parent );
                }
            } catch (Exception ignored) {
            }
        }

        try {
            ViewUtils.removeFromParent( bannerContainer );
        } catch (Exception ignored) {
        }
        // 广告关闭
        AdCallback adCallback = adRender.getAdCallback();
        // A render without a callback still closes; only the notification is skipped.
        if (adCallback != null) {
            adCallback.onAdClosed();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick( v );
    }


}
