/*
 * Static helpers for Android view animation. The pop-in, height and shake methods start animating
 * the given view at once. The create methods only return configured AnimationSet objects, which
 * callers start themselves. Three interpolators are shared statically across calls. The last
 * method packs an optional shared-element pair into an activity transition bundle.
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

public class AnimationUtils2 {
    private static BounceInterpolator bounceInterpolator=new BounceInterpolator();
    private static AccelerateInterpolator accelerateInterpolator=new AccelerateInterpolator();
    /**
     * Tension 4 overshoots past the end value further than the default tension of 2.
     */
    private static OvershootInterpolator overshootInterpolator=new OvershootInterpolator(4);

    /**
     * Always throws, so the class is used only through its static methods.
     */
    public AnimationUtils2(){
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs three animators on the view. The first animates a property from 0 to 360 over 250 ms
     * with acceleration. When it ends, the other two run together, each animating a property from
     * 0.2 to 1 with overshoot over 250 ms, for about 500 ms in all. Only the third animator
     * carries the listener, so its callbacks mark the second phase, not the first.
     */
    public static void animatePopIn(TextView view, AnimatorListenerAdapter listener){
       ObjectAnimator introAnimator= ObjectAnimator.ofFloat(view,StringDecoder.decode(new byte[]{},
                       new byte[]{}),
                0f,360f);
       introAnimator.setDuration(250);
       introAnimator.setInterpolator(accelerateInterpolator);


       ObjectAnimator growAnimator=ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{},
               new byte[]{}),0.2f,1f);
       growAnimator.setDuration(250);
       growAnimator.setInterpolator(overshootInterpolator);


       ObjectAnimator listenedGrowAnimator=ObjectAnimator.ofFloat(view,StringDecoder.decode(new byte[]{}, new byte[]{}),0.2f,1f);
        listenedGrowAnimator.setDuration(250);
        listenedGrowAnimator.setInterpolator(overshootInterpolator);
        listenedGrowAnimator.addListener(listener);


        AnimatorSet animatorSet=new AnimatorSet();
        animatorSet.play(growAnimator)
                .with(listenedGrowAnimator).after(introAnimator);
        animatorSet.start();
    }
    /**
     * Returns an unstarted set that moves the view from its laid-out position down by one of its
     * own heights over 250 ms, since the offsets are relative to the view's size.
     */
    public static AnimationSet createSlideInFromTop(Context context){
        AnimationSet animationSet=new AnimationSet(context,null);
        Animation animation=new TranslateAnimation(Animation.RELATIVE_TO_SELF,0f,
                Animation.RELATIVE_TO_SELF,0f,
                Animation.RELATIVE_TO_SELF,0f,
                Animation.RELATIVE_TO_SELF,1f);

        animation.setDuration(250L);
        animationSet.addAnimation(animation);
        return animationSet;
    }

    /**
     * Resizes the view by rewriting LayoutParams.height on every frame, so the view must already
     * have layout params.
     */
    public static void animateHeight(View view,int requiredHeight,long duration, Animator.AnimatorListener listener){
        // Captured once before starting, so every frame interpolates from the same start even as
        // the height changes.
        final int startingHeight=view.getHeight();
        ValueAnimator valueAnimator=ValueAnimator.ofInt(1,100);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // animated value runs 1..100, scaled to a fraction
                float fraction=((Integer) valueAnimator.getAnimatedValue()).intValue() / 100.0F;
                // IntEvaluator gives start + fraction * (end - start), truncated to int. For
                // example, with start 200 and required 400, value 50 gives fraction 0.5 and height
                // 300, and the final value 100 lands exactly on 400. The first frame already moves
                // 1% of the way.
                IntEvaluator intEvaluator=new IntEvaluator();

                 view.getLayoutParams().height=intEvaluator.evaluate(fraction,startingHeight,requiredHeight);
                 // Changing the params alone does not lay the view out again; requestLayout makes
                 // the new height take effect.
                 view.requestLayout();
            }

        });
        // A null listener is simply not attached.
        if(listener!=null)
            valueAnimator.addListener(listener);

        valueAnimator.setDuration(duration).start();


    }

    /**
     * Repeat count 3 with REVERSE plays four 100 ms passes, going 5 pixels left, back, left, back.
     * The view ends where it started after 400 ms.
     */
    public static void shake(View view){
        Animation animation=new TranslateAnimation(0,-5,0,0);
        animation.setInterpolator(new OvershootInterpolator());
        animation.setDuration(100);
        animation.setRepeatCount(3);
        animation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(animation);


    }
    /**
     * Fades in over 100 ms while scaling from 80% to full size about the view's center over 150
     * ms, so the fade completes before the scale does. The bounce interpolator is set on the set,
     * not on each child.
     */
    public static AnimationSet createBounceIn(Context context){
        AnimationSet animationSet=new AnimationSet(context,null);

        Animation fadeInAnimation = new AlphaAnimation(0, 1);


        Animation scaleAnimation = new ScaleAnimation(
                0.8f, 1f,
                0.8f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);


        fadeInAnimation.setDuration(100L);
        scaleAnimation.setDuration(150L);
        animationSet.addAnimation(fadeInAnimation);
        animationSet.addAnimation(scaleAnimation);
        animationSet.setInterpolator(new BounceInterpolator());
        return animationSet;
    }

    public static AnimationSet createSlideInFromBottom(Context context){
        AnimationSet animationSet=new AnimationSet(context,null);
        Animation slideAnimation=new TranslateAnimation(
                Animation.RELATIVE_TO_SELF,0f,Animation.RELATIVE_TO_SELF,0f,
                Animation.RELATIVE_TO_SELF,1f,Animation.RELATIVE_TO_SELF,0f);
        slideAnimation.setDuration(250L);
        animationSet.addAnimation(slideAnimation);

        return animationSet;
    }

    /**
     * Returns a set whose only child is a 3-second bouncing scale from half to full size about the
     * center.
     */
    public static AnimationSet createScaleBounceIn(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);

        // Fade-in animation, created but not added to the set
        Animation fadeInAnimation = new AlphaAnimation(0, 1);

        // Scale from 50% to 100% size with a bounce effect
        Animation scaleAnimation = new ScaleAnimation(
                0.5f, 1f, // X: 50% to 100%
                0.5f, 1f, // Y: 50% to 100%
                Animation.RELATIVE_TO_SELF, 0.5f, // Pivot X (center)
                Animation.RELATIVE_TO_SELF, 0.5f  // Pivot Y (center)
        );
        scaleAnimation.setDuration(3000L);
        scaleAnimation.setFillAfter(true); // Retain the final state
        scaleAnimation.setFillBefore(false);
        scaleAnimation.setInterpolator(new BounceInterpolator());

        // Only the scale animation is added to the set
        animationSet.addAnimation(scaleAnimation);

        return animationSet;
    }



    /**
     * Alpha goes 1 to 0 in 100 ms while the scale shrinks to 80% about the center in 150 ms, so
     * the view is already fully transparent for the last 50 ms of the shrink.
     */
    public static AnimationSet createFadeScaleOut(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);

        Animation fadeOutAnimation = new AlphaAnimation(1f, 0f);

        
        Animation scaleAnimation = new ScaleAnimation(
                1f, 0.8f,
                1f, 0.8f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);


        fadeOutAnimation.setDuration(100L);
        scaleAnimation.setDuration(150L);
        animationSet.addAnimation(fadeOutAnimation);
        animationSet.addAnimation(scaleAnimation);
        animationSet.setInterpolator(new OvershootInterpolator());

        return animationSet;
    }


    /**
     * A null targetView leaves the pair list empty, which gives a scene transition with no shared
     * elements.
     */
    public static Bundle makeTransitionBundle(Activity activity, View targetView, String transitionName) {
        List<Pair<View, String>> pairs = new ArrayList<>();

        if (targetView != null) {
            pairs.add(Pair.create(targetView, transitionName));
        }

        // The list becomes a Pair array because the options call takes varargs.
        return ActivityOptionsCompat
                .makeSceneTransitionAnimation(activity,
                        pairs.toArray(new Pair[pairs.size()]))
                .toBundle();
    }

}
