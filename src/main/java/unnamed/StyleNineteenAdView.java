/*
 * Supplies the views of one native-ad layout to the AbstractNativeAdView base class. The title, a
 * tag icon and an image container are found by id inside adView, while the description, main
 * image, logo, call-to-action and click views are reported as null. getLayoutId names the layout
 * to use, and bindImageView installs a banner renderer on the image container.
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

public class StyleNineteenAdView extends AbstractNativeAdView{
    public StyleNineteenAdView(Context context, ViewGroup oView){
        super(context, oView);
    }

    @Nullable
    @Override
    public TextView getTitleView() {
        return (TextView) adView.findViewById(R.id.tv_ad_title);
    }

    @Nullable
    @Override
    public TextView getDescView() {
        return null;
    }

    @Nullable
    @Override
    public ImageView getAdImageView() {
        return null;
    }

    @Nullable
    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Nullable
    @Override
    public ImageView getIconView() {
        return (ImageView) adView.findViewById(R.id.iv_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) adView.findViewById(R.id.fl_ad_img);
    }

    @Nullable
    @Override
    public TextView getCtaView() {
        return null;
    }

    @Nullable
    @Override
    public View getClickView() {
        return null;
    }

    @Override
    public void bindImageView() {
        // The corner radius is read from a dimension resource as whole pixels. getBannerContainer
        // looks the container up again on each call, so it is null if the layout has no view with
        // that id.
        setListener(new BannerImageRender(getBannerContainer(),getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }

    @NonNull
    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_19;
    }
}
