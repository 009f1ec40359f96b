/*
 * Lays out a native ad as a full-screen splash: the base class supplies the container, and the
 * getters here point it at views in the splash layout. setNativeDate looks up the close ring,
 * close button and background image, and builds a three-second animator that fills the ring and
 * clicks the close button when it ends. It then hands the ad data to the base class and shows the
 * layout. After layout, fitImageAndStart shows a blurred copy of the ad image behind it only on
 * screens taller than 16:9, then starts the countdown. cancelAnimator detaches and stops that
 * countdown.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.CircleProgressView2;

import java.util.concurrent.TimeUnit;

/**
 * 开屏的信息流广告布局
 */
public class NativeSplashAdView extends AbstractNativeAdView {

    private ImageView backgroundImage;
    private CircleProgressView2 closeProgress;
    private ValueAnimator animator;
    private View closeButton;

    public NativeSplashAdView(Context context, ViewGroup container) {
        super(context, container);
    }


    @Override
    public ImageView getAdImageView() {
        // Returns null; the image is drawn by the BannerImageRender that bindImageView builds over
        // getBannerContainer().
        return null;
    }

    @Override
    public TextView getTitleView() {
        return (TextView) container.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getDescView() {
        return (TextView) container.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) container.findViewById(R.id.ad_tag);
    }

    @Override
    public void bindImageView() {
        BannerImageRender sExprMediaDownloadMediator = new BannerImageRender(getBannerContainer()) {
            @Override
            public void applyBitmap(Bitmap bitmap, ImageView imageView) {
                // The renderer first draws the bitmap as usual, then reuses the same bitmap for a
                // blurred backdrop; a null from blurBitmap hides the backdrop instead.
                super.applyBitmap(bitmap, imageView);
                Bitmap imageBitmap = blurBitmap(imageView.getContext(), bitmap);
                if (imageBitmap != null) {
                    backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    backgroundImage.setImageBitmap(imageBitmap);
                } else {
                    ViewUtils.hide(backgroundImage);
                }
            }
        };
        sExprMediaDownloadMediator.setImageStyle(1);
        setListener(sExprMediaDownloadMediator);
    }

    @Override
    public ImageView getLogoView() {
        return (ImageView) container.findViewById(R.id.ad_icon);
    }

    @Override
    public TextView getCtaView() {
        return (TextView) container.findViewById(R.id.default_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_splash_style_layout_1;
    }

    @Override
    public View getClickView() {
        // The close button, not the ad body, is returned as the click view; it stays null until
        // setNativeDate has run.
        return closeButton;
    }

    @Override
    public void setNativeDate(BaseAdRender<?> adInfo) {
        // These lookups assume the layout is already inflated into container; a missing id leaves
        // a field null and the calls below throw NullPointerException.
        closeProgress = (CircleProgressView2) container.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        closeButton = container.findViewById(R.id.close_btn);
        backgroundImage = container.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);
        Context subContext = closeProgress.getContext();
        int progressWidth = subContext.getResources().getDimensionPixelOffset(R.dimen.yg_sdk_splash_style_close_progress_width);
        closeProgress.setProcessColor(ContextCompat.getColor(subContext, R.color.yg_sdk_splash_style_close_progress_color));
        closeProgress.setProcessWidth(progressWidth);
        ViewGroup.LayoutParams layoutParams = closeButton.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            // The close button is inset on all four sides by half the ring width, e.g. 6 px gives
            // 3 px margins; the int cast truncates, so 7 px also gives 3.
            int space = (int) (progressWidth / 2f);
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(space, space, space, space);
            closeButton.setLayoutParams(layoutParams);
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The value runs from 0 to 1 over the animation and goes straight to updateProcess
                // on the ring.
                float animatedValue = (float) animation.getAnimatedValue();
                getCloseProgress(NativeSplashAdView.this).updateProcess(animatedValue);
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the countdown ends, the close button is clicked in code, so its click
                // listener fires as though the user had tapped it.
                getCloseButton(NativeSplashAdView.this).performClick();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // TimeUnit turns 3 seconds into 3000 ms.
        animator.setDuration(TimeUnit.SECONDS.toMillis(3));
        // Order here: the animator exists before the base class runs, and the ring gets it and the
        // layout is shown only after the base class returns.
        super.setNativeDate(adInfo);
        closeProgress.setAnimator(animator);
        showSplashLayout();
    }

    /**
     * Copies the bitmap into a new ARGB_8888 bitmap of the same size, blurs it with RenderScript's
     * intrinsic blur at radius 5, and paints a color over the result. Any exception yields null,
     * and the RenderScript context is destroyed either way.
     */
    public Bitmap blurBitmap(Context context, Bitmap bitmap) {
        RenderScript rs = null;
        try {
            // A null input bitmap throws NullPointerException here, which the catch turns into a
            // null result.
            Bitmap blurBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            rs = RenderScript.create(context.getApplicationContext());
            Allocation origin = Allocation.createFromBitmap(rs, bitmap);
            Allocation blurred = Allocation.createFromBitmap(rs, blurBitmap);
            ScriptIntrinsicBlur from = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            from.setRadius(5);
            from.setInput(origin);
            from.forEach(blurred);
            blurred.copyTo(blurBitmap);
            Canvas canvas = new Canvas(blurBitmap);
            // Color.parseColor throws IllegalArgumentException on a malformed string, which also
            // ends in null; drawColor paints with SRC_OVER, so a translucent color tints the blur
            // rather than replacing it.
            int framesColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            canvas.drawColor(framesColor);
            return blurBitmap;
        } catch (Exception e) {
            return null;
        } finally {
            if (rs != null) {
                rs.destroy();
            }
        }
    }

    public void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel because ValueAnimator.cancel also dispatches
            // onAnimationEnd, which would otherwise click the close button.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            // Nulling the field makes repeat calls do nothing and keeps fitImageAndStart from
            // starting a cancelled countdown.
            animator = null;
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) container.findViewById(R.id.fl_ad_img);
    }

    /**
     * Static accessors through which the anonymous listeners above reach the private fields.
     */
    public static ImageView getBackgroundImage(NativeSplashAdView view) {
        return view.backgroundImage;
    }

    public static CircleProgressView2 getCloseProgress(NativeSplashAdView view) {
        return view.closeProgress;
    }

    public static View getCloseButton(NativeSplashAdView view) {
        return view.closeButton;
    }

    @NonNull
    @Override
    public View getAdView() {
        // The same view that showSplashLayout makes visible.
        return container.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
    }

    public void showSplashLayout() {
        ViewGroup imageContainer = getBannerContainer();
        View otherLayout = container.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
        otherLayout.setVisibility(View.VISIBLE);
        // post runs the check on a later turn of the UI thread, by which time the container has
        // normally been measured.
        imageContainer.post(new Runnable() {
            @Override
            public void run() {
                NativeSplashAdView.this.fitImageAndStart();
            }
        });
    }

    public void fitImageAndStart() {
        if (container != null) {
            // E.g. 1080x2400 gives 2.22, above 16/9, so the backdrop shows; 1080x1920 lands on the
            // threshold itself and hides it. A zero width gives Infinity, which shows, or NaN when
            // the height is also zero, which hides.
            float containerAspectRatio = container.getMeasuredHeight() * 1.0f / container.getMeasuredWidth();
            // taller than 16:9
            if (containerAspectRatio > 1.7777778f) {
                ViewUtils.show(backgroundImage);
            } else {
                ViewUtils.hide(backgroundImage);
            }
        }
        // The animator is null after cancelAnimator, so a cancelled countdown is not restarted.
        if (animator != null) {
            animator.start();
        }
    }
}
