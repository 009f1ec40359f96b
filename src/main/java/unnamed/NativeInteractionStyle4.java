/*
 * Supplies the layout and child views for one style of ad view built on BannerAdView. Each getter
 * looks up a child of rootView by id in the style-4 layout, and setNativeDate also binds the ad
 * image after the parent has handled the render data.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionStyle4 extends BannerAdView {
    public NativeInteractionStyle4(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_4;
    }

    /**
     * Each getter calls findViewById again rather than caching the view. If the id is absent from
     * the inflated layout, the getter returns null.
     */
    @Override
    public TextView getCountdownView() {
        return (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getDescView() {
        return (TextView) rootView.findViewById(R.id.des);
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ImageView getAdImageView() {
        return (ImageView) rootView.findViewById(R.id.banner_2);
    }

    @Override
    public int getImageStyle() {
        return 1;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.banner_container);
    }

    @Override
    public ImageView getLogoView() {
        return (ImageView) rootView.findViewById(R.id.little_icon);
    }

    @Override
    public TextView getCtaView() {
        return (TextView) rootView.findViewById(R.id.btn);
    }

    /**
     * getAdView and getCtaView look up the same button id, so the ad view and the call-to-action
     * are one widget.
     */
    @NonNull
    @Override
    public View getAdView() {
        return rootView.findViewById(R.id.btn);
    }

    /**
     * The click view resolves to the close-button id, not to the ad content.
     */
    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public void setNativeDate(BaseAdRender<?> nativeDate) {
        // The parent call runs first, and the image is bound only afterwards.
        super.setNativeDate(nativeDate);

        ImageView adImage = getAdImageView();
        // The null check covers a layout without the banner image id, where findViewById returns
        // null and binding would fail.
        if ((adImage != null)) {
            new ImageViewWrapper(adImage).bind(nativeDate);
        }
    }
}
