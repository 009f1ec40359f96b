/*
 * Maps the views of one news-style native ad layout onto the AbstractNativeAdView slots. The news
 * title TextView serves as the description, the ad tag image serves as the icon, and the
 * single-image container hosts the banner. The title, call-to-action, ad image and click view
 * getters all return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsAdViewHolder extends AbstractNativeAdView {

    public NewsAdViewHolder(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getDescView() {
        return (TextView) rootView.findViewById(R.id.news_title);
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getCtaView() {
        return null;
    }

    @Override
    public ImageView getAdImageView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public View getClickView() {
        return null;
    }

    @Override
    public void bindImageView() {
        // The banner image is drawn into the container from getBannerContainer through a
        // BannerImageRender listener.
        setListener(new BannerImageRender(getBannerContainer()));
    }

    @NonNull
    @Override
    public View getAdView() {
        return rootView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_27;
    }
}
