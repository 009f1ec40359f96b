/*
 * Maps the base native ad view's roles to views in the yg_sdk_native_ad_style_1 layout, each
 * getter looking its view up by id inside adContainer on every call. No dedicated ad image view is
 * provided; images are rendered into the banner container by the BannerImageRender that
 * bindImageView installs, and the CTA button doubles as the ad view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeAdStyleView extends AbstractNativeAdView {

    public NativeAdStyleView(@NonNull Context context, @NonNull ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Nullable
    @Override
    public ImageView getAdImageView() {
        // Returning null leaves no separate image view; image display goes through the banner
        // container set up in bindImageView.
        return null;
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        // findViewById returns null when the layout has no view with this id, which the @Nullable
        // return allows.
        return adContainer.findViewById(R.id.fl_shake_group);
    }

    @Override
    public TextView getTitleView() {
        return adContainer.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getDescriptionView() {
        return adContainer.findViewById(R.id.discount_tag);
    }

    @Override
    public TextView getDescView() {
        return adContainer.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getIconView() {
        return adContainer.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return adContainer.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getLogoView() {
        return adContainer.findViewById(R.id.ad_icon);
    }



    @Override
    public void bindImageView() {
        // The renderer is built from the banner container looked up at this moment, so the layout
        // must already be in adContainer.
        setListener(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public TextView getCtaView() {
        return adContainer.findViewById(R.id.default_btn);
    }

    @Override
    public View getClickView() {
        return adContainer.findViewById(R.id.close_btn);
    }

    @NonNull
    @Override
    public View getAdView() {
        // The ad view and the CTA view are the same object, found under default_btn.
        return getCtaView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_1;
    }

}
