/*
 * Native ad view holder that maps each view slot of the base class to an id in its own layout,
 * looking the view up in rootView on every call. The constructor styles an optional marquee view,
 * and a change to description visibility also refreshes that view. The CTA and ad-view slots
 * return the same button, the click slot returns the close button, and no separate ad image is
 * bound.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

/**
 * 原生广告 样式28
 */
public class NativeAdStyle28Holder extends AbstractNativeAdView {
    private final View marqueeView;

    public NativeAdStyle28Holder(final Context context, final ViewGroup parent) {
        super(context, parent);
        // If the layout has no marquee view, the lookup returns null, styling is skipped and the
        // field stays null.
        marqueeView = rootView.findViewById(R.id.adMarqueeView);
        if (marqueeView != null) {
            ((AdMarqueeView) marqueeView).setAdMarqueeViewStyle(3);
            ((AdMarqueeView) marqueeView).setMultiColors(new int[]{-12919553, -569857, -11927743}, new int[]{-42663, -786638, -11796484});
        }
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.tv_ad_desc);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public void setDescVisible(boolean visible) {
        super.setDescVisible(visible);
        // The marquee is refreshed after the base class has applied the visibility change.
        ViewUtils.refresh(marqueeView);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @NonNull
    @Override
    public View getAdView() {
        // This is the same view that getCtaView returns.
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_28;
    }

    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getCtaView() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getAdImageView() {
        // Returning null tells callers there is no separate ad image in this style, so
        // bindImageView has nothing to bind.
        return null;
    }

    @Override
    public void bindImageView() {
    }

    @Override
    public ImageView getLogoView() {
        return rootView.findViewById(R.id.tv_ad_icon);
    }
}
