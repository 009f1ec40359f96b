/*
 * Supplies the views for one native ad style to AbstractNativeAdView. It inflates layout style 22
 * and returns the inherited bannerContainer as both the ad view and the container. Only a logo
 * image and a close button are provided, so the title, description, call-to-action, icon and main
 * image getters return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdViewHolder2 extends AbstractNativeAdView {

    public NativeAdViewHolder2(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_22;
    }

    @Override
    public ImageView getLogoView() {
        return (ImageView) bannerContainer.findViewById(R.id.iv_ad_icon);
    }


    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Override
    public TextView getCtaView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getAdImageView() {
        return null;
    }

    /**
     * Left empty, since getAdImageView returns null and there is no image to bind.
     */
    @Override
    public void bindImageView() {

    }

    @NonNull
    @Override
    public View getAdView() {
        return bannerContainer;
    }

    @Override
    public View getClickView() {
        // The click view is the close button inside the banner, not the whole banner.
        return bannerContainer.findViewById(R.id.close_btn);
    }


    @Override
    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }
}
