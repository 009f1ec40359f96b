/*
 * Binds a native ad layout that supplies only a banner container, a logo image and the view with
 * id close_btn. The title, description, call-to-action, icon and ad image getters return null.
 * bindImageView renders the banner into the container with a corner radius from a dimension
 * resource, and close_btn is returned as the click view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle20View extends AbstractNativeAdView {
    public NativeAdStyle20View(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public ViewGroup getBannerContainer() {
        // findViewById returns null if the layout lacks this id, and a view of another type makes
        // the cast throw ClassCastException.
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public android.widget.TextView getTitleView() {
        return null;
    }

    @Override
    public android.widget.TextView getDescView() {
        return null;
    }

    @Override
    public android.widget.TextView getCtaView() {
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

    @Override
    public ImageView getLogoView() {
        return (ImageView) rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_20;
    }

    @Override
    public void bindImageView() {
        // getDimensionPixelSize converts the dimension to whole pixels for the current screen
        // density.
        setListener(new BannerImageRender(getBannerContainer(), getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }

    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @NonNull
    @Override
    public View getAdView() {
        return rootView;
    }
}
