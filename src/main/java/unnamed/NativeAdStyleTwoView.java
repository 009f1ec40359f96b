/*
 * Gives the second native ad style its layout and finds its title, tag icon, call-to-action
 * button, image container and close button inside bannerContainer. It returns null for the
 * description, image and logo views. The call-to-action button also serves as the ad view, and the
 * close button is what the base class wires to close the ad.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyleTwoView extends AbstractNativeAdView {

    public NativeAdStyleTwoView(Context context, ViewGroup parent) {
        super(context, parent);
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_2;
    }

    @Override
    public TextView getTitleView() {
        return bannerContainer.findViewById( R.id.sceneadsdk_default_ad_title );
    }

    @Override
    public ImageView getIconView() {
        // The icon slot is filled by the view with the ad tag id.
        return bannerContainer.findViewById( R.id.ad_tag );
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return bannerContainer.findViewById( R.id.advanced_view_container );
    }

    @Override
    public void bindImageView() {
        // Images render into the advanced container through a BannerImageRender registered as the
        // listener.
        setListener( new BannerImageRender( getBannerContainer() ) );
    }

    @Override
    public ImageView getAdImageView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getCtaView() {
        return bannerContainer.findViewById( R.id.default_btn );
    }

    @NonNull
    @Override
    public View getAdView() {
        // The call-to-action button doubles as the ad view.
        return getCtaView();
    }

    @Override
    public View getClickView() {
        // AbstractNativeAdView makes this close button visible and removes the ad when it is
        // clicked.
        return bannerContainer.findViewById( R.id.close_btn );
    }
    


}
