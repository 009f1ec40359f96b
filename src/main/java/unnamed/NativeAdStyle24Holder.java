/*
 * Native ad view for the style-24 layout that exposes only the root view and a logo image found by
 * the id iv_ad_icon. Every other view getter returns null and bindImageView does nothing, so this
 * layout supplies no title, description, icon, image, banner container or call-to-action view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle24Holder extends AbstractNativeAdView {
    public NativeAdStyle24Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_24;
    }

    @Override
    public View getClickView() {
        // No separate click target is supplied for this style.
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return view.findViewById(R.id.iv_ad_icon);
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
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getAdImageView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return null;
    }

    @Override
    public void bindImageView() {

    }

    @Override
    public TextView getCtaView() {
        return null;
    }

    @NonNull
    @Override
    public View getAdView() {
        // Returns the inherited view field, the same view the logo lookup searches.
        return view;
    }
}
