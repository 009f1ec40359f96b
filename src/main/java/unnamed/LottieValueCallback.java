/*
 * Supplies a value for an animated property. interpolateValue packs the frame range, end values
 * and progress figures into a keyframe and passes it to getValue, which by default ignores the
 * keyframe and returns the stored value. setValue changes that stored value and notifies the
 * attached animation, if there is one.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class LottieValueCallback<T> {
    /**
     * A single field that every interpolateValue call refills, rather than a new keyframe for each
     * call.
     */
    private final Keyframe2<T> keyframe = new Keyframe2<>();
    @Nullable
    private BaseAnimation<?, ?> animation;
    @Nullable
    public T value = null;

    public LottieValueCallback() {
    }

    public LottieValueCallback(@Nullable T value) {
        this.value = value;
    }

    /**
     * Override this to return the value at the current frame based on the current progress
     * through the animation, start value and end value.
     */
    @Nullable
    public T getValue(Keyframe2<T> linearKeyframe) {
        return value;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void setListener(@Nullable BaseAnimation<?, ?> animation) {
        // Passing null detaches the animation, after which setValue notifies nobody.
        this.animation = animation;
    }

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final T interpolateValue(
            float startFrame,
            float endFrame,
            T startValue,
            T endValue,
            float linearKeyframeProgress,
            float interpolatedKeyframeProgress,
            float overallProgress
    ) {
        return getValue(keyframe.setValues(startFrame, endFrame, startValue, endValue,
                linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress));
    }


    /**
     * Set a value directly.
     */
    public final void setValue(@Nullable T value) {
        this.value = value;
        // With no animation attached, the new value is stored without any notification and is
        // returned by the next getValue call.
        if (animation != null) {
            animation.onValueChanged();
        }
    }
}
