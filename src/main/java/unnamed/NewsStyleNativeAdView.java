/*
 * Maps the generic native ad view slots onto one news-style layout. The title, banner container,
 * click view and ad content are looked up by id in rootView, while the description, icon, image
 * and call-to-action slots return null. bindImageView also attaches an image renderer to the
 * banner container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsStyleNativeAdView extends AbstractNativeAdView {

    public NewsStyleNativeAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getDescView() {
        // This layout has no description, icon, ad image or call-to-action view, so callers get
        // null for each.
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
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public View getClickView() {
        // The click target is the view carrying the close button id.
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getCtaView() {
        return null;
    }

    @Override
    public void bindImageView() {
        // rootView must be set when this runs, because the container is resolved again by id
        // through getBannerContainer.
        setListener(new BannerImageRender(getBannerContainer()));
    }

    @NonNull
    @Override
    public View getAdView() {
        return rootView.findViewById(R.id.news_info);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_14;
    }


}
