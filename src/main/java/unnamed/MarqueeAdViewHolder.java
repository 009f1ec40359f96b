/*
 * Native ad view holder for a marquee layout with a tag icon, a banner image container, a
 * description text and one button view that serves as both the ad view and the call-to-action.
 * Title, ad image and logo views are absent and return null, and the close button is the click
 * view. The constructor styles the marquee by a style number with preset colours.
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
import com.talratra.guang.pack.view.AdMarqueeView;

public class MarqueeAdViewHolder extends AbstractNativeAdView {

    private final View marqueeView;

    public MarqueeAdViewHolder(Context context, ViewGroup container, int style) {
        super(context, container);
        // this.container is read after the super constructor, so the base class must already hold
        // the inflated layout; when the marquee id is missing, all styling is skipped.
        marqueeView = this.container.findViewById(R.id.adMarqueeView);
        // Style 2 passes the same colour twice, style 3 sets two three-colour arrays, and any
        // other style keeps the view's own colours.
        if (marqueeView != null) {
            ((AdMarqueeView) marqueeView).setAdMarqueeViewStyle(style);
            // 设置默认颜色
            if (style == 2) {
                ((AdMarqueeView) marqueeView).setColors(new int[]{0xFFFF9CB1, 0xFFFF9CB1});
            } else if (style == 3) {
                ((AdMarqueeView) marqueeView).setMultiColors(new int[]{0xFF3ADCFF, 0xFFF74DFF, 0xFF49FF41}, new int[]{0xFFFF5959, 0xFFF3FF32, 0xFF4BFFFC});
            }
            // Runs only when the marquee view was found, after its style and colours are applied.
            ViewUtils.resetStyle(marqueeView);
        }
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return container.findViewById(R.id.fl_shake_group);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_10;
    }

    @Override
    public ImageView getIconView() {
        return container.findViewById(R.id.iv_tag);
    }

    @Override
    public void setDescVisible(boolean isVisible) {
        super.setDescVisible(isVisible);
        // After the base class sets description visibility, the marquee's visibility is updated as
        // well.
        ViewUtils.updateVisibility(marqueeView);
    }

    @Override
    public View getClickView() {
        return container.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void bindImageView() {
        // Banner images are rendered by a BannerImageRender bound to the fl_ad_img container.
        setListener(new BannerImageRender(getBannerContainer()));
    }

    @NonNull
    @Override
    public View getAdView() {
        // Returns the same tv_ad_btn view that getCtaView returns.
        return container.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getDescView() {
        return container.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getCtaView() {
        return container.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getAdImageView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }
}
