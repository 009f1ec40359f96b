/*
 * Shrinks a splash ad's view into a small floating "click eye" window with a scale-and-move
 * animation, using one shared instance from getInstance. bind must run first: it keeps the ad
 * behind a soft reference, stores the anchor view and the target view's size, and works out the
 * eye's pixel size. attachTo then hands the stored anchor to animateEye. animateEye moves the
 * anchor into the given container, animates it down to the eye size near a bottom corner, and when
 * the animation ends wraps it in a new FrameLayout of exactly that size. clear drops the ad and
 * anchor, so a later attachTo returns null.
 */
package unnamed;

import android.animation.Animator;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * 开屏点睛动画器
 */
public class EyeAnimator {
    /** 点眼动画是否开启 */
    private boolean enabled = false;

    /** 屏幕对齐边（左、右），默认为右 */
    private int alignSide;
    /**
     * Values for alignSide; only SIDE_LEFT changes the layout, and any other value aligns the eye
     * to the right.
     */
    private static final int SIDE_LEFT = 0;
    private static final int SIDE_RIGHT = 1;

    /** 水平边距 */
    private int marginStart;
    /** 底部边距 */
    private int marginTop;

    /** 缩放动画时长 */
    private int animDuration;

    /** 点睛视图在屏幕上的位置 */
    private int[] anchorLocation = new int[2];
    /** 绑定时目标视图宽度 */
    private int anchorWidth;
    /** 绑定时目标视图高度 */
    private int anchorHeight;

    /** 缩放之后点睛区域宽度 */
    private int eyeWidth;
    /** 缩放之后点睛区域高度 */
    private int eyeHeight;

    /** 点睛图标容器 */
    private View anchorView;

    /** 开屏广告 */
    private SoftReference<CSJSplashAd> adRef;

    /**
     * volatile so that the double-checked read in getInstance sees a fully built instance.
     */
    private static volatile EyeAnimator instance;
    private static final String LOOKUP_KEY = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    /**
     * Defaults are a 16dp side margin, a 100dp gap above the bottom edge (see animateEye), right
     * alignment and a 300 ms animation.
     */
    private EyeAnimator() {
        Application application = AdSdk.getApplication();
        marginStart = DisplayUtils3.dpToPx(application, 16.0F);
        marginTop = DisplayUtils3.dpToPx(application, 100.0F);
        alignSide = SIDE_RIGHT;
        animDuration = 300;
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second read
     * inside it stops two threads from each building one.
     */
    public static EyeAnimator getInstance(){
        EyeAnimator anim = instance;
        if (anim == null) {
            synchronized (EyeAnimator.class) {
                anim = instance;
                if (anim == null){
                    anim = new EyeAnimator();
                    instance = anim;
                }
            }
        }
        return anim;
    }

    /**
     * The ad must be stored before computeEyeSize runs, because that method reads the ad's
     * configured eye size. The target view's size is kept as a fallback container size for
     * animateEye.
     */
    public void bind(CSJSplashAd ad, View anchorView, View targetView) {
        adRef = new SoftReference<>(ad);

        this.anchorView = anchorView;
        anchorView.getLocationOnScreen(anchorLocation);

        anchorWidth = targetView.getWidth();
        anchorHeight = targetView.getHeight();

        computeEyeSize(AdSdk.getApplication());
    }

    /**
     * Returns null if bind never ran, after clear, or once the garbage collector has cleared the
     * soft reference.
     */
    public CSJSplashAd getAd() {
        return adRef != null ? adRef.get() : null;
    }

    /**
     * Sizes, margins and the enabled flag are kept; only the next bind makes attachTo work again.
     */
    public void clear(){
        adRef = null;
        anchorView = null;
    }

    /**
     * A dp size configured on the ad wins. Otherwise the eye is 30% of the screen's short side, in
     * 9:16 portrait shape: for a 1080x2340 screen, the width is 324 and the height is 324*16/9 =
     * 576.
     */
    private void computeEyeSize(Context context) {
        // 屏幕最短边
        int minSide = Math.min(
                DisplayUtils3.getScreenWidth(context),
                DisplayUtils3.getScreenHeight(context)
        );
        // 尝试从广告对象中获取点睛尺寸配置
        if (adRef != null && adRef.get() != null && adRef.get().getSplashClickEyeSizeToDp() != null) {
            eyeWidth = DisplayUtils3.dpToPx(context, adRef.get().getSplashClickEyeSizeToDp()[0]);
            eyeHeight = DisplayUtils3.dpToPx(context, adRef.get().getSplashClickEyeSizeToDp()[1]);
        } else {
            eyeWidth = Math.round(minSide * 0.3f);
            eyeHeight = Math.round(eyeWidth * 16 / 9f);
        }
    }

    /**
     * 点睛
     * @param adContainer 点睛容器的父容器
     */
    public ViewGroup attachTo(ViewGroup adContainer, AnimationCallback callback) {
        if (adContainer == null) {
            return null;
        }

        // Null here means bind never ran or clear was called, and nothing is animated.
        View anchor = anchorView;
        if (anchor == null) {
            return null;
        }

        return animateEye(anchor, adContainer, callback);
    }

    /**
     * Static accessors for the instance's fields; getAnimDuration is read by the start listener in
     * animateEye.
     */
    public static int getAnimDuration(EyeAnimator animator) {
        return animator.animDuration;
    }

    public static int getEyeWidth(EyeAnimator animator) {
        return animator.eyeWidth;
    }

    public static int getEyeHeight(EyeAnimator animator) {
        return animator.eyeHeight;
    }

    /**
     * @param anchor 点睛目标容器
     * @param parent 点睛容器的父容器
     */
    public ViewGroup animateEye(View anchor, ViewGroup parent, AnimationCallback callback) {
        if (anchor == null || parent == null) {
            return null;
        }

        // 锚点在屏幕上的位置
        final int[] location = new int[2];
        // Read before the anchor is re-parented, because moving it changes its screen position;
        // onAnimationEnd needs the original value.
        anchor.getLocationOnScreen(location);

        final Context context = parent.getContext();

        // 锚点挂载点尺寸
        final int anchorWidth = anchor.getWidth();
        final int anchorHeight = anchor.getHeight();

        // 广告容器尺寸
        int adContainerWidth = parent.getWidth();
        int adContainerHeight = parent.getHeight();
        // A size of 0 means the container has not been laid out yet.
        if (adContainerWidth == 0) {
            // 尝试使用绑定时记录的尺寸来作为备选方案
            adContainerWidth = this.anchorWidth;
        }
        if (adContainerHeight == 0) {
            adContainerHeight = this.anchorHeight;
        }

        // 缩放动画缩放的比例
        float scaleX = (float) eyeWidth / anchorWidth;
        // Example: an anchor of 1080x2340 shrinking to 324x576 gives scaleX 0.3 and scaleY about
        // 0.246.
        float scaleY = (float) eyeHeight / anchorHeight;

        // 挂载点左上角x位置: 左侧对齐
        final float translateX;
        // 挂载点左上角
        if (alignSide == SIDE_LEFT) {
            // The right branch gives, for example, 1080 - 48 - 324 = 708 at density 3, and y is
            // 2340 - 300 - 576 = 1464, so marginTop is the gap between the eye's bottom and the
            // container's bottom.
            translateX = marginStart;
        } else {
            // 挂载点左上角x位置: 右侧对齐
            translateX = adContainerWidth - marginStart - eyeWidth;
        }
        // 挂载点左上角y位置: 距底部留出边距
        final float translateY = adContainerHeight - marginTop - eyeHeight;

        // 把锚点从其原始容器中移除，解除对锚点容器的束缚
        ViewUtils.removeFromParent(anchor);
        // Re-added at its original pixel size so the animation starts from full size.
        parent.addView(anchor, new FrameLayout.LayoutParams(anchorWidth, anchorHeight));
        // 最终的挂载点容器实例
        final FrameLayout eyeLayout = new FrameLayout(context);

        // 缩放的中心点坐标
        anchor.setPivotX(0);
        // A top-left pivot keeps the scaled view's visible corner at x/y; a centre pivot would
        // shift it away from the target point.
        anchor.setPivotY(0);
        // Tension 0 gives no overshoot, only a decelerating ease-out to the end point.
        anchor.animate()
                .scaleX(scaleX)
                .scaleY(scaleY)
                .x(translateX)
                .y(translateY)
                .setInterpolator(new OvershootInterpolator(0))
                .setDuration(this.animDuration)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        if (callback != null) {
                            callback.onStart(getAnimDuration(EyeAnimator.this));
                        }
                    }
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // 缩放动画结束，将锚点移入点睛容器
                        ViewUtils.removeFromParent(anchor);
                        // The reset is needed because eyeLayout's layout size now sets the eye
                        // size, and the anchor fills it through MATCH_PARENT (-1) below.
                        anchor.setScaleX(1);
                        anchor.setScaleY(1);
                        anchor.setX(0);
                        anchor.setY(0);

                        // 取出容器在屏幕上的位置
                        final int[] parentLocation = new int[2];
                        // Example: with the parent and the original anchor both at screen (0, 0),
                        // x = 708 and y = 1464, the same end point as the animation.
                        parent.getLocationOnScreen(parentLocation);

                        // 缩放后的X：缩放后的X - 容器X坐标 + 原始X坐标
                        float x = (translateX - parentLocation[0]) + location[0];
                        // 缩放后的Y：缩放后的Y - 容器Y坐标 + 原始Y坐标
                        float y = (translateY - parentLocation[1]) + location[1];

                        // 锚点添加到点睛容器
                        eyeLayout.addView(anchor, -1, -1);

                        // 点睛容器的布局参数
                        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(eyeWidth, eyeHeight);
                        // 将点睛容器添加到广告容器
                        parent.addView(eyeLayout, lp);

                        // 移动到父容器中指定位置
                        eyeLayout.setTranslationX(x);
                        eyeLayout.setTranslationY(y);

                        // onEnd runs only after the eye container is in the parent and positioned.
                        if (callback != null) {
                            callback.onEnd();
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });

        return eyeLayout;
    }

    /**
     * 是否启用点睛
     */
    public boolean isEnabled() {
        // animateEye and attachTo never read this flag.
        return enabled;
    }

    /**
     * 点睛
     * @param enabled 是否启用
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * onStart receives the animation length in milliseconds.
     */
    public static interface AnimationCallback {
        void onStart(int animDuration);
        void onEnd();
    }

}
