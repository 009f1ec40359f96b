/*
 * Keyframe subtype that adds no behaviour: its constructor passes the composition, start and end
 * values, x and y interpolators and frame range unchanged to Keyframe.
 */
package unnamed;

import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

public class ValueKeyframe<T> extends Keyframe<T> {

    public ValueKeyframe(@Nullable LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
                         @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator,
                         float startFrame, @Nullable Float endFrame) {
        super(composition, startValue, endValue, xInterpolator, yInterpolator, startFrame, endFrame);
    }
}
