/*
 * Builds an interaction-style ad view on BannerAdView from one fixed layout, resolving each slot
 * from the inflated rootView. The constructor starts two endless animations, a spinning background
 * and a pulsing call-to-action button. setNativeDate later writes the cleaned ad description into
 * that button. Title and ad-image slots return null, and the close button serves as the click
 * view. A nested listener renders countdown seconds into the countdown text view.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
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

public class InteractionAdView extends BannerAdView {
    /**
     * Looked up once in the constructor and returned by both getCtaView and getAdView; null if the
     * layout has no ad_btn.
     */
    private TextView adButton;

    public InteractionAdView(Context context, ViewGroup clickView) {
        super(context, clickView);
        View lightBg = rootView.findViewById(R.id.light_bg);
        if (lightBg != null) {
            // One full turn about the view's centre (pivots at 0.5 of its own size) every 3000 ms,
            // repeating forever at constant speed.
            RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(3000);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            lightBg.startAnimation(rotate);
        }
        adButton = rootView.findViewById(R.id.ad_btn);
        if (adButton != null) {
            // Scales between 70% and 105% about the centre; with REVERSE and 200 ms per leg, one
            // grow-and-shrink cycle takes 400 ms.
            ScaleAnimation scale = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scale.setRepeatMode(Animation.REVERSE);
            scale.setRepeatCount(Animation.INFINITE);
            scale.setInterpolator(new AccelerateDecelerateInterpolator());
            scale.setDuration(200);
            adButton.setAnimation(scale);
            scale.start();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_5;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.ad_des);
    }

    @Override
    public TextView getCtaView() {
        return adButton;
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.countdown_tv);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ImageView getAdImageView() {
        return null;
    }

    @Override
    public int getImageStyle() {
        return 1;
    }

    @Override
    public void initBannerView() {
        // Binds a new CountdownListener to whatever countdown_tv lookup returns now; if that is
        // null, accept skips setting text.
        setListener(new CountdownListener(getCountdownView()));
    }

    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @NonNull
    @Override
    public View getAdView() {
        return adButton;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    @Override
    public void setNativeDate(BaseAdRender<?> adRender) {
        // Lets the base class fill its slots first, then overrides the button text with the
        // description.
        super.setNativeDate(adRender);
        final String desc = adRender.getDescription();
        if (adButton != null && desc != null) {
            // Descriptions of two characters or fewer leave the button text as it was, e.g. length
            // 2 is ignored while length 3 is shown.
            if (desc.length() > 2) {
                String content = adRender.getDescription().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Drops one trailing newline left after the replacement; lastIndexOf equals
                // length-1 only when the text ends with a newline.
                if (content.lastIndexOf("\n") == content.length() - 1) {
                    content = content.substring(0, content.length() - 1);
                }
                adButton.setText(content);
            }

        }
    }
    
    /**
     * Receives the remaining seconds and shows them as an HTML-formatted string in the wrapped
     * TextView.
     */
    public static class CountdownListener extends TextViewHolder {

        public CountdownListener(TextView tv) {
            super(tv);
        }

        @Override
        public void accept(int seconds) {
            TextView textView = getView();
            if (textView != null) {
                String cdString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), seconds);
                textView.setText(Html.fromHtml(cdString));
            }
            // A negative count hides the view, after the text for that count has already been
            // formatted and set.
            if (seconds < 0) {
                ViewUtils.hide(textView);
            }
        }

    }
}
