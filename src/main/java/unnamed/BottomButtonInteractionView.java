/*
 * Builds an interstitial-style banner ad view with a pulsing bottom button and a spinning
 * background light. The constructor finds both views in the inflated root and starts their endless
 * animations. The getters hand the base class the views it should fill. Some return null or reuse
 * the bottom button. setNativeDate copies the ad description onto the button. initBannerView
 * installs a countdown handler that rewrites the countdown label on each tick.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class BottomButtonInteractionView extends BannerAdView{


    /**
     * Looked up once in the constructor. It serves as the CTA view, the ad view and the target of
     * the description text.
     */
    private final TextView bottomButton;

    public BottomButtonInteractionView(Context context, ViewGroup container) {
        super(context, container);
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        View bgView = rootView.findViewById(R.id.fo_light);

        // Spins the background a full turn about its own centre every 6000 ms, linearly and
        // forever.
        RotateAnimation animation = new RotateAnimation(0.0F, 360.0F,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(6000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        bgView.startAnimation(animation);

        // Pulses the button between 90% and 105% of its size around its centre; with REVERSE each
        // grow-and-shrink cycle takes 400 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.05f,
                0.9f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        // setAnimation only attaches the animation to the view; the explicit start call below is
        // what begins it.
        bottomButton.setAnimation(scaleAnimation);

        scaleAnimation.start();

    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }


    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    /**
     * No separate ad image view exists in this layout, so the base class receives null here.
     */
    @Override
    public ImageView getAdImageView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getLogoView() {
        return rootView.findViewById(R.id.icon);
    }

    /**
     * Null title view: the base class gets no title target from this layout.
     */
    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getCtaView() {
        return bottomButton;
    }


    /**
     * The bottom button itself doubles as the ad view, so it also satisfies the non-null contract.
     */
    @NonNull
    @Override
    public View getAdView() {
        return bottomButton;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_9;
    }

    @Override
    public int getImageStyle() {
        return 1;
    }

    /**
     * Each call binds a fresh handler to the countdown label as it is found in the root view at
     * that moment.
     */
    @Override
    public void initBannerView() {
        setListener(new CountdownTextHandler(getCountdownView()));
    }

    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public void setNativeDate(BaseAdRender<?> baseAdRender) {
        super.setNativeDate(baseAdRender);
        String description = baseAdRender.getDescription();
        // The button keeps its layout text unless the description is longer than two characters.
        if (bottomButton != null && (description != null && description.length() > 2)) {
            String buttonText = baseAdRender.getDescription();
            buttonText = buttonText.replaceAll(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            // Drops a single trailing newline so the button text does not end with an empty line.
            if (buttonText.lastIndexOf("\n") == buttonText.length()-1){
                buttonText = buttonText.substring(0, buttonText.length()-1);
            }
            bottomButton.setText(buttonText);
        }
    }

    /**
     *
     * 倒计时显示控制类
     *
     */
    public static class CountdownTextHandler extends TextViewHolder{

        public CountdownTextHandler(TextView textView) {
            super(textView);
        }

        /**
         * The label may be absent, so nothing happens then; positive counts are formatted into the
         * label, and zero or negative counts switch it to fixed text.
         */
        @Override
        public void accept(int count) {
            TextView countdownView = getView();
            if (countdownView != null){
                if (count > 0){
                    countdownView.setText(String.format(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), count));
                }else {
                    countdownView.setText(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
