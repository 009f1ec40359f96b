/*
 * Builds one banner ad style on layout yg_sdk_interction_style_11 whose bottom button pulses and
 * carries the ad's description text. The title, ad image and logo hooks return null, while the
 * countdown, description, icon, container, CTA and click views are looked up in rootView by id on
 * each call.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class PulsingButtonView extends BannerAdView {
    /**
     * Field initialisers run after the super constructor returns, so this lookup needs rootView
     * set by then, and any override called from the base constructor would still see this field
     * null.
     */
    private final TextView bottomButton = rootView.findViewById(R.id.bottom_btn);

    public PulsingButtonView(Context context, ViewGroup adView) {
        super(context, adView);
        // Scales from 90% to full size around the view's centre; with REVERSE and INFINITE repeats
        // each 200 ms leg alternates, so one grow-and-shrink cycle takes 400 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public int getImageStyle() {
        return 1;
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
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.sceneadsdk_sub_title);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getCtaView() {
        return rootView.findViewById(R.id.bottom_btn);
    }

    @NonNull
    @Override
    public View getAdView() {
        return bottomButton;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_11;
    }

    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public void setNativeDate(BaseAdRender<?> nativeRender) {
        super.setNativeDate(nativeRender);
        // The button text is set only when a render is given, after the base class has applied its
        // data.
        if (nativeRender != null) {
            bottomButton.setText(nativeRender.getDescription());
        }
    }
}
