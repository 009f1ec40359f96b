/*
 * Static helpers that build or start view animations: some start property animators or view
 * animations on a view right away, others return unstarted AnimationSet objects for the caller to
 * start, and one builds a scene-transition options Bundle. The accelerate and overshoot
 * interpolators in static fields are created once and reused by animateWithOvershoot on every
 * call. Apart from those fields, no method keeps state between calls, so they can be called in any
 * order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class AnimationUtils {

    private static BounceInterpolator bounceInterpolator = new BounceInterpolator();

    private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    /**
     * Tension 4 makes the value swing further past its end value than the default tension before
     * it settles.
     */
    private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4f);

    /**
     * Throws on every call, so the class is used only through its static members.
     */
    public AnimationUtils() {
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the first animator, then the two overshoot animators together; the listener is attached to the last one.
     */
    public static void animateWithOvershoot(TextView textView, AnimatorListenerAdapter listenerAdapter) {

        AnimatorSet animatorSet = new AnimatorSet();

        // Runs first, for 250 ms, from 0 to 360 with acceleration; the overshoot pair starts only
        // when it ends, so the whole sequence takes 500 ms.
        ObjectAnimator introAnimator = ObjectAnimator.ofFloat(textView,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 360);
        introAnimator.setDuration(250);
        introAnimator.setInterpolator(accelerateInterpolator);

        // Starts at 0.2 and, through the tension 4 overshoot, passes beyond 1.0 before settling at
        // 1.0.
        ObjectAnimator firstOvershootAnimator = ObjectAnimator.ofFloat(textView,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2f, 1.0f);
        firstOvershootAnimator.setDuration(250);
        firstOvershootAnimator.setInterpolator(overshootInterpolator);

        ObjectAnimator secondOvershootAnimator = ObjectAnimator.ofFloat(textView,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2f, 1.0f);
        secondOvershootAnimator.setDuration(250);
        secondOvershootAnimator.setInterpolator(overshootInterpolator);
        // Only this animator carries the listener; it starts and ends together with its partner,
        // so its end callback marks the end of the whole sequence.
        secondOvershootAnimator.addListener(listenerAdapter);

        animatorSet.play(firstOvershootAnimator).with(secondOvershootAnimator).after(introAnimator);
        animatorSet.start();
    }

    public static AnimationSet createSlideDownAnimation(Context context) {

        AnimationSet animationSet = new AnimationSet(context, null);
        // Moves the view from its own position down by one full view height (fromY 0, toY 1.0
        // relative to self), with no horizontal motion.
        TranslateAnimation slideAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
        slideAnimation.setDuration(250);
        animationSet.addAnimation(slideAnimation);
        return animationSet;
    }

    public static void animateHeight(final View view, final int targetHeight, long duration,
                                     Animator.AnimatorListener listener) {
        // The height is read once here, so every frame interpolates from the starting height even
        // while the layout changes it.
        final int currentHeight = view.getHeight();
        // Animates an integer from 1 to 100 that serves as a percentage rather than a height, so
        // one animator works for any start and target heights.
        ValueAnimator heightValueAnimator = ValueAnimator.ofInt(1, 100);
        heightValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Turns the percentage into a fraction from 0.01 to 1.0; for example,
                // currentHeight 200, targetHeight 400 and value 50 give fraction 0.5 and a height
                // of 300, while the first value 1 already gives 202.
                float fraction = (Integer) animation.getAnimatedValue() / 100f;
                IntEvaluator intEvaluator = new IntEvaluator();
                view.getLayoutParams().height = intEvaluator.evaluate(fraction, currentHeight, targetHeight);
                // Changing the layout params alone does not resize the view; requestLayout makes
                // the new height take effect on the next layout pass.
                view.requestLayout();
            }
        });
        // A null listener is allowed and is simply not attached.
        if (listener != null) {
            heightValueAnimator.addListener(listener);
        }
        heightValueAnimator.setDuration(duration).start();
    }

    public static void shake(View textView) {
        // Moves the view from 0 to 5 pixels left; with 3 repeats in reverse mode it runs 4 times
        // over 400 ms, going left, back, left and back, and ends at its start.
        TranslateAnimation shakeAnimation = new TranslateAnimation(0, -5, 0, 0);
        shakeAnimation.setInterpolator(new OvershootInterpolator());
        shakeAnimation.setDuration(100);
        shakeAnimation.setRepeatCount(3);
        shakeAnimation.setRepeatMode(Animation.REVERSE);
        textView.startAnimation(shakeAnimation);
    }

    public static AnimationSet createBounceInAnimation(Context context) {

        AnimationSet animationSet = new AnimationSet(context, null);

        AlphaAnimation fadeInAnimation = new AlphaAnimation(0, 1f);
        // Grows from 80% to full size around the view's center; the fade lasts 100 ms and the
        // scale 150 ms, so the fade completes first.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.8f, 1.0f, 0.8f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        fadeInAnimation.setDuration(100);
        scaleAnimation.setDuration(150);
        animationSet.addAnimation(fadeInAnimation);
        animationSet.addAnimation(scaleAnimation);
        // The bounce interpolator is set on the set as a whole, not on either child animation.
        animationSet.setInterpolator(new BounceInterpolator());

        return animationSet;
    }

    public static AnimationSet createSlideUpAnimation(Context context) {

        AnimationSet animationSet = new AnimationSet(context, null);

        // The mirror of the slide-down animation: starts one full view height below the view's
        // position and moves up to it over 250 ms.
        TranslateAnimation slideAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        slideAnimation.setDuration(250);
        animationSet.addAnimation(slideAnimation);
        return animationSet;
    }

    public static AnimationSet createScaleGrowAnimation(Context context) {

        AnimationSet animationSet = new AnimationSet(context, null);

        AlphaAnimation fadeInAnimation = new AlphaAnimation(0, 1f);

        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.5f, 1.0f, 0.5f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales from half to full size around the center over 3 seconds with a bounce; fillAfter
        // keeps the full size after it ends, and fillBefore false applies no start transform
        // before it begins.
        scaleAnimation.setDuration(3000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setFillBefore(false);
        scaleAnimation.setInterpolator(new BounceInterpolator());

        animationSet.addAnimation(scaleAnimation);

        return animationSet;
    }

    public static AnimationSet createScaleShrinkAnimation(Context context) {

        AnimationSet animationSet = new AnimationSet(context, null);

        // Fades out over 100 ms while shrinking to 80% around the center over 150 ms, so the view
        // is already fully transparent for the last 50 ms of the shrink.
        AlphaAnimation fadeInAnimation = new AlphaAnimation(1.0f, 0f);
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 0.8f, 1.0f, 0.8f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        fadeInAnimation.setDuration(100);
        scaleAnimation.setDuration(150);
        animationSet.addAnimation(fadeInAnimation);
        animationSet.addAnimation(scaleAnimation);
        animationSet.setInterpolator(new OvershootInterpolator());

        return animationSet;
    }

    public static Bundle makeTransitionOptions(Activity activity, View view, String transitionName) {
        List<Pair<View, String>> ids = new ArrayList<>();
        // With a null view the list stays empty and the options carry no shared element.
        if (view != null) {
            ids.add(Pair.create(view, transitionName));
        }
        // The list is turned into a Pair array for the varargs parameter of
        // makeSceneTransitionAnimation, and the options are returned as a Bundle.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity
                , ids.toArray(new Pair[ids.size()]));
        Bundle bundle = options.toBundle();
        return bundle;
    }
}
