/*
 * Binds a native ad layout that contains a marquee element, mapping layout ids to the ad, button,
 * description, icon, banner and shake slots its superclass asks for. The constructor sets the
 * marquee's style and colors and attaches it, and setDescVisible later detaches it. The title, ad
 * image and logo slots return null here.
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

public class MarqueeNativeAdStyle extends AbstractNativeAdView {
    /**
     * Field initializers run after the superclass constructor returns, so rootView is read as the
     * superclass left it. The lookup may still give null, which the constructor checks.
     */
    private final View marqueeView = this.rootView.findViewById(R.id.adMarqueeView);

    public MarqueeNativeAdStyle(Context context, ViewGroup viewGroup, int style) {
        super(context, viewGroup);
        View view = this.marqueeView;
        if (view != null) {
            ((AdMarqueeView) view).setAdMarqueeViewStyle(style);
            // Style 2 sets a single color array, style 3 sets two color arrays, and any other
            // style gets no color call. AdViewFactory passes 2 for feed style 23 and 3 for feed
            // style 24.
            if (style == 2) {
                ((AdMarqueeView) this.marqueeView).setColors(new int[]{-13312, -13312});
            } else if (style == 3) {
                ((AdMarqueeView) this.marqueeView).setMultiColors(new int[]{-40033, -569857, -7048707}, new int[]{-5966677, -786638, -22433});
            }
            // The marquee is attached only when the view was found.
            ViewUtils.attach(this.marqueeView);
        }
    }

    @Override
    @NonNull
    public View getAdView() {
        // Returns the same view as getCtaView.
        return this.rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) this.rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public View getClickView() {
        return this.rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getCtaView() {
        return (TextView) this.rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getDescView() {
        return (TextView) this.rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) this.rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_11;
    }

    @Override
    @Nullable
    public ViewGroup getShakeContainer() {
        return (ViewGroup) this.rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public void setDescVisible(boolean visible) {
        super.setDescVisible(visible);
        // The marquee is detached after the superclass update whenever description visibility is
        // set, whether to shown or hidden.
        ViewUtils.detach(this.marqueeView);
    }

    @Override
    public TextView getTitleView() {
        return null;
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
    public void bindImageView() {
        // Installs a BannerImageRender over the container returned by getBannerContainer.
        setListener(new BannerImageRender(getBannerContainer()));
    }
}
