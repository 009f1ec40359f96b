/*
 * Animates a 2D point by driving two separate float animations, one per axis, from a single
 * progress value. setProgress forwards the progress to both, caches their values as currentPoint
 * and notifies listeners. getValue then returns that point, except that an axis with a value
 * callback uses the callback's result for that axis's current keyframe instead.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.Collections;

public class PointAnimation extends BaseAnimation<PointF, PointF> {
    @Nullable public LottieValueCallback<Float> yValueCallback;
    @Nullable public LottieValueCallback<Float> xValueCallback;
    /**
     * Per-axis values cached by setProgress; getValue falls back to them for any axis without a
     * callback result.
     */
    private final PointF currentPoint = new PointF();
    /**
     * Reused by every getValue call, so callers always get the same instance and must copy it to
     * keep a value across frames.
     */
    private final PointF resultPoint = new PointF();

    private final BaseAnimation<Float, Float> xAnimation;
    private final BaseAnimation<Float, Float> yAnimation;

    public PointAnimation(BaseAnimation<Float, Float> xAnimation, BaseAnimation<Float, Float> yAnimation) {
        // The keyframe list is empty because all keyframes live in the two axis animations.
        super(Collections.<Keyframe<PointF>>emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Runs setProgress once so currentPoint holds the axes' values before the first getValue.
        setProgress(getProgress());
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        currentPoint.set(xAnimation.getValue(), yAnimation.getValue());

        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Override
    public PointF getValue() {
        return getValue(null, 0f);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        Float xFloat = null;
        if (xValueCallback != null) {
            Keyframe<Float> xKeyframe = xAnimation.getCurrentKeyframe();
            if (xKeyframe != null) {
                float xAnimationProgress = xAnimation.getCurrentProgress();
                // A keyframe without an end progress passes its start progress for both bounds.
                xFloat = xValueCallback.interpolateValue(
                        xKeyframe.startProgress,
                        xKeyframe.endProgress == null ? xKeyframe.startProgress : xKeyframe.endProgress,
                        xKeyframe.startValue,
                        xKeyframe.endValue,
                        keyframeProgress,
                        keyframeProgress,
                        xAnimationProgress);
            }
        }

        Float yFloat = null;
        if (yValueCallback != null) {
            Keyframe<Float> yKeyframe = yAnimation.getCurrentKeyframe();
            if (yKeyframe != null) {
                float yAnimationProgress = yAnimation.getCurrentProgress();
                yFloat = yValueCallback.interpolateValue(
                        yKeyframe.startProgress,
                        yKeyframe.endProgress == null ? yKeyframe.startProgress : yKeyframe.endProgress,
                        yKeyframe.startValue,
                        yKeyframe.endValue,
                        keyframeProgress,
                        keyframeProgress,
                        yAnimationProgress);
            }
        }

        // Each axis resolves on its own: cached point (2, 3), an x callback returning 5 and no y
        // callback give (5, 3).
        if (xFloat == null)
            resultPoint.set(currentPoint.x, 0);
        else resultPoint.set(xFloat, 0);
        if (yFloat == null)
            resultPoint.set(resultPoint.x, currentPoint.y);
        else resultPoint.set(resultPoint.x, yFloat);
        return resultPoint;
    }

    public void setXValueCallback(@Nullable LottieValueCallback<Float> callback) {
        // Detaches the previous callback before storing the new one, so only the current callback
        // reports changes to this animation.
        if (xValueCallback != null) {
            xValueCallback.setListener(null);
        }
        this.xValueCallback = callback;
        if (xValueCallback != null) {
            xValueCallback.setListener(this);
        }
    }

    public void setYValueCallback(@Nullable LottieValueCallback<Float> callback) {
        if (yValueCallback != null) {
            yValueCallback.setListener(null);
        }
        this.yValueCallback = callback;
        if (yValueCallback != null) {
            yValueCallback.setListener(this);
        }
    }
}
