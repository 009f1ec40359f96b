/*
 * Native ad view for a video-list item that maps the views of the yg_sdk_video_home_list_ad_item
 * layout onto the AbstractNativeAdView slots. Only the title, the image container and the close
 * button are looked up in adView. The description, call-to-action, icon, ad image and logo slots
 * return null, so callers of those getters must handle null. bindImageView renders the banner into
 * the image container through a BannerImageRender.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class VideoListAdHolder extends AbstractNativeAdView {
    public VideoListAdHolder(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override // unnamed.AbstractNativeAdView
    public TextView getTitleView() {
        // findViewById runs again on every call and returns null if adView lacks the id.
        return (TextView) this.adView.findViewById(R.id.title);
    }

    @Override // unnamed.AbstractNativeAdView
    public TextView getDescView() {
        return null;
    }

    @Override // unnamed.AbstractNativeAdView
    public TextView getCtaView() {
        return null;
    }

    @Override // unnamed.AbstractNativeAdView
    public ImageView getIconView() {
        return null;
    }

    @Override // unnamed.AbstractNativeAdView
    public ViewGroup getBannerContainer() {
        return (ViewGroup) this.adView.findViewById(R.id.image_container);
    }

    @Override // unnamed.AbstractNativeAdView
    public ImageView getAdImageView() {
        return null;
    }

    @Override // unnamed.AbstractNativeAdView
    public void bindImageView() {
        // The render target is the same container that getBannerContainer looks up, so the banner
        // lands in the image container.
        setListener(new BannerImageRender(getBannerContainer()));
    }

    @Override // unnamed.AbstractNativeAdView
    @NonNull
    public View getAdView() {
        return this.adView;
    }

    @Override // unnamed.AbstractNativeAdView
    public int getLayoutId() {
        return R.layout.yg_sdk_video_home_list_ad_item;
    }

    @Override // unnamed.AbstractNativeAdView
    public View getClickView() {
        // The click view is the close button found by id, not the whole item.
        return this.adView.findViewById(R.id.close_btn);
    }

    @Override // unnamed.AbstractNativeAdView
    public ImageView getLogoView() {
        return null;
    }
}
