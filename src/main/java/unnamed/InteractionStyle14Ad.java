/*
 * Maps the role-based getters of BannerAdView to view ids in the yg_sdk_interction_style_14
 * layout. Each getter finds its view in rootView by id; the countdown, description and ad image
 * getters return null instead.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 插屏14
 */
public class InteractionStyle14Ad extends BannerAdView {
    public InteractionStyle14Ad(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.news_info);
    }

    @Override
    public ImageView getIconView() {
        // The icon role is filled by the ad_tag view.
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getLogoView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public void bindImageView() {
        int corner = rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner);
        // The same pixel radius from a dimension resource goes into the first two corner arguments
        // and 0 into the last two.
        BannerImageRender imageRender = new BannerImageRender(getBannerContainer(), corner, corner, 0, 0);
        imageRender.setImageStyle(1);
        setListener(imageRender);
    }

    @Override
    public TextView getCtaView() {
        return rootView.findViewById(R.id.default_btn);
    }

    @NonNull
    @Override
    public View getAdView() {
        // Returns the CTA button instead of a whole layout, so any caller asking for the ad view
        // gets that button.
        return getCtaView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_14;
    }

    @Override
    public View getClickView() {
        // The close_btn view serves as the click view.
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getCountdownView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getAdImageView() {
        return null;
    }
}
