/*
 * Binds a native ad to one layout resource. The title, icon and banner container are looked up by
 * id in the inflated view, and the banner image is drawn by a BannerImageRender given that
 * container and a pixel size read from a corner dimension resource. The call-to-action,
 * description and ad image getters return null, so this layout offers none of those views. Clicks
 * are taken from a single button view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle16ViewHolder extends AbstractNativeAdView {

    public NativeAdStyle16ViewHolder(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_16;
    }

    @Override
    public TextView getTitleView() {
        // Each getter searches the view tree again on every call, and no lookup result is cached.
        return view.findViewById(R.id.news_title);
    }

    @Override
    public ImageView getIconView() {
        return view.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return  view.findViewById(R.id.news_single_img);
    }

    @Override
    public void bindImageView() {
        // getDimensionPixelSize converts the dimension to whole pixels for the current display
        // density.
        setListener(new BannerImageRender(getBannerContainer(),
                view.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }

    /**
     * Callers of this getter and the next two must handle null, since this layout has none of
     * these views.
     */
    @Override
    public TextView getCtaView() {
        return null;
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Override
    public ImageView getAdImageView() {
        return null;
    }

    @NonNull
    @Override
    public View getAdView() {
        return view;
    }

    @Override
    public View getClickView() {
        return view.findViewById(R.id.iv_btn);
    }
}
