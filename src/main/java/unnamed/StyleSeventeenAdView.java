/*
 * Supplies the views of another native-ad layout to the AbstractNativeAdView base class. The
 * title, description, tag icon, image container and a shake container are found by id inside
 * adView, while the main image, logo, call-to-action and click views are reported as null. Each
 * getter calls findViewById again, so a missing id yields null. getLayoutId names the layout to
 * use, and bindImageView installs a banner renderer on the container.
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

public class StyleSeventeenAdView extends AbstractNativeAdView{

    public StyleSeventeenAdView(Context context, ViewGroup oView){
        super(context, oView);
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        // Unlike style 19, this view exposes a shake container, found by id like the other views.
        return (ViewGroup) adView.findViewById(R.id.fl_shake_group);
    }

    @Nullable
    @Override
    public TextView getTitleView() {
        return (TextView) adView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Nullable
    @Override
    public TextView getDescView() {
        return (TextView) adView.findViewById(R.id.ad_subtitle);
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
        return (ImageView) adView.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer(){
        return (ViewGroup) adView.findViewById(R.id.advanced_view_container);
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
        ViewGroup fl_ad_img = getBannerContainer();
        // The renderer is built from the container alone, without the corner radius that style 19
        // passes.
        setListener(new BannerImageRender(fl_ad_img));
    }

    @NonNull
    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_17;
    }
}
