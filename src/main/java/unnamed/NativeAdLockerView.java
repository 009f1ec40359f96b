/*
 * Binds a native ad to the locker layout by mapping each slot of the base view to a view id in
 * that layout. It supplies no large image view; instead bindImageView installs a BannerImageRender
 * on the banner container. Each getter looks its view up again in rootView and yields null if the
 * id is absent.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdLockerView extends AbstractNativeAdView {

    public NativeAdLockerView(Context view, ViewGroup rootView) {
        super(view, rootView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_locker2;
    }

    @Override
    public View getClickView() {
        // The close button serves as the click view, while getAdView returns the call-to-action
        // button.
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getAdImageView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.des);
    }

    /**
     * The icon slot is filled from the ad_tag view, and the logo slot from the icon view.
     */
    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    @Override
    public ImageView getLogoView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public void bindImageView() {
        setListener(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public TextView getCtaView() {
        return rootView.findViewById(R.id.btn);
    }

    @NonNull
    @Override
    public View getAdView() {
        return getCtaView();
    }
}
