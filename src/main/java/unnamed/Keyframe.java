/*
 * Holds one segment of an animated value: start and end values, a frame span, and either one
 * easing interpolator or separate x and y interpolators. Frames are mapped onto 0..1 progress
 * through the whole composition, and containsProgress tests a progress against that range. Control
 * points and spatial tangents are public and assigned after construction.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

public class Keyframe<T> {
    @Nullable private final LottieComposition composition;
    @Nullable public final T startValue;
    @Nullable public T endValue;
    @Nullable public final Interpolator interpolator;
    @Nullable public final Interpolator xInterpolator;
    @Nullable public final Interpolator yInterpolator;
    public final float startFrame;
    @Nullable public Float endFrame;
    public float startProgress;
    @Nullable public Float endProgress;
    @Nullable public PointF controlPoint1;
    @Nullable public PointF controlPoint2;
    @Nullable public PointF spatialInTangent;
    @Nullable public PointF spatialOutTangent;

    public Keyframe(T value) {
        // A fixed value: with no composition the progress range is 0 to 1, and with no
        // interpolators isStatic returns true.
        this(null, value, value, null, null, null, Float.MIN_VALUE, Float.MAX_VALUE);
    }

    public Keyframe(@Nullable LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
                    @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
        this(composition, startValue, endValue, interpolator, null, null, startFrame, endFrame);
    }

    public Keyframe(@Nullable LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
                    @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator,
                    float startFrame, @Nullable Float endFrame) {
        this(composition, startValue, endValue, null, xInterpolator, yInterpolator, startFrame, endFrame);
    }

    public Keyframe(@Nullable LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
                    @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame,
                    float startProgress, @Nullable Float endProgress) {
        // The explicit progress values overwrite the ones the private constructor computed from
        // frames.
        this(composition, startValue, endValue, interpolator, null, null, startFrame, endFrame);
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }

    private Keyframe(@Nullable LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
                     @Nullable Interpolator interpolator, @Nullable Interpolator xInterpolator,
                     @Nullable Interpolator yInterpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startProgress = getStartProgress();
        // While there is no end frame, endProgress stays null instead of defaulting to 1.
        this.endProgress = endFrame == null ? null : getEndProgress();
    }

    public float getStartProgress() {
        if (composition == null) {
            return 0f;
        }
        // Example: a composition that starts at frame 0 and lasts 100 frames, with startFrame 25,
        // gives 0.25.
        return (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }

    public float getEndProgress() {
        if (composition == null || endFrame == null) {
            return 1f;
        }
        // Continuing the example, endFrame 50 adds 25/100, which gives 0.5.
        return getStartProgress() + (endFrame - startFrame) / composition.getDurationFrames();
    }

    public boolean containsProgress(float progress) {
        // The range is half-open, so a progress equal to the end progress is not contained.
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    public boolean isStatic() {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    public float getStartFloatValue() {
        // Unboxes the start value; a T other than Float throws ClassCastException, and a null
        // value throws NullPointerException.
        return (Float) startValue;
    }

    public float getEndFloatValue() {
        return (Float) endValue;
    }

    public Keyframe<T> copyWith(T startValue, T endValue) {
        // The copy keeps the frames and interpolators, recomputes progress from the frames, and
        // carries over the control points and tangents; explicit progress values set on this
        // instance are not copied.
        Keyframe<T> copy = new Keyframe<>(composition, startValue, endValue, interpolator, xInterpolator,
                yInterpolator, startFrame, endFrame);
        copy.controlPoint1 = controlPoint1;
        copy.controlPoint2 = controlPoint2;
        copy.spatialInTangent = spatialInTangent;
        copy.spatialOutTangent = spatialOutTangent;
        return copy;
    }
}
