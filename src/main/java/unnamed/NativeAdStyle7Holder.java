/*
 * Maps one ad layout to the view roles that AbstractNativeAdView asks for, with each getter
 * looking up a view by id in the inherited rootView on every call instead of caching it. The ad
 * image is not an ImageView. bindImageView renders it into the banner container.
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

public class NativeAdStyle7Holder extends AbstractNativeAdView {

    public NativeAdStyle7Holder(Context mContext, ViewGroup mContainerView) {
        super(mContext, mContainerView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_7;
    }

    @Override
    public TextView getTitleView() {
        return ((TextView) rootView.findViewById(R.id.tv_ad_icon_name));
    }

    @Override
    public TextView getDescView() {
        // The description role is filled by the view whose id is tv_ad_title, and the title by
        // tv_ad_icon_name.
        return (TextView) rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getCtaView() {
        return (TextView) rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getAdImageView() {
        // Returns null because the image goes through the banner renderer set in bindImageView.
        return null;
    }

    @Override
    public void bindImageView() {
        // The renderer draws into the same fl_ad_img container that getBannerContainer returns.
        setListener(new BannerImageRender(getBannerContainer()));
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getLogoView() {
        return (ImageView) rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) rootView.findViewById(R.id.iv_tag);
    }

    @NonNull
    @Override
    public View getAdView() {
        // Returns the same view as getCtaView.
        return rootView.findViewById(R.id.tv_ad_btn);
    }
}
