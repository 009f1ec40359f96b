/*
 * Binds one native ad layout (style 5) to the view slots that AbstractNativeAdView asks for.
 * getLayoutId picks the layout, and each getter looks up one view by id in rootView. The banner
 * container is the only image slot used: getAdImageView yields null and bindImageView installs a
 * renderer on the banner container instead.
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

public class NativeAdStyle5Holder extends AbstractNativeAdView {

    public NativeAdStyle5Holder(final Context context, final ViewGroup parent) {
        super(context, parent);
    }

    /**
     * May return null when the inflated layout has no shake group, which the annotation signals to
     * callers.
     */
    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public ImageView getLogoView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    /**
     * No standalone ad image view exists in this layout; images go through the banner container
     * set up in bindImageView.
     */
    @Override
    public ImageView getAdImageView() {
        return null;
    }

    @Override
    public void bindImageView() {
        // Depends on getBannerContainer, so rootView must already be inflated when this runs.
        setListener(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public TextView getCtaView() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    /**
     * Returns the same button as getCtaView, so the ad view and the call-to-action are one view.
     */
    @NonNull
    @Override
    public View getAdView() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_5;
    }

    /**
     * The click view is the close button, not the call-to-action button.
     */
    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.close_btn);
    }
}
