/*
 * Binds native-ad style 18 to its layout by exposing the layout's title, description, icon and
 * banner views to AbstractNativeAdView. The image, logo and click views return null, the
 * description view doubles as the call-to-action, and the banner image is drawn by
 * BannerImageRender into the banner container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle18ViewHolder extends AbstractNativeAdView {

    public NativeAdStyle18ViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public  int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_18;
    }

    /**
     * Returns null because this layout supplies no separate image view; the banner container is
     * used instead.
     */
    @Override
    public ImageView getAdImageView() {
        return null;
    }
    @Override
    public TextView getTitleView() {
        // The title is read from tv_ad_icon_name and the description from tv_ad_title, which does
        // not follow the ids' names.
        return itemView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public TextView getDescView() {
        return itemView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public ImageView getIconView() {
        return itemView.findViewById(R.id.iv_tag);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public  ViewGroup getBannerContainer() {
        return itemView.findViewById(R.id.fl_ad_img);
    }


    @Override
    public View getClickView() {
        return null;
    }
    @Override
    public void bindImageView() {
        // The renderer is built from the banner container found at call time, so this needs
        // itemView to be inflated already.
        setListener(new BannerImageRender(this.getBannerContainer()));
    }


    /**
     * The call-to-action and the description are the same TextView, so whatever text is set last
     * on it is what shows.
     */
    @Override
    public TextView getCtaView(){
        return this.getDescView();
    }


    @NonNull
    @Override
    public View getAdView() {
        // The whole inflated item root serves as the ad view.
        return this.itemView;
    }

}
