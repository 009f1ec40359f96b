/*
 * Produces an animation value between fixed start and end values. getValue uses only the
 * keyframe's weight, maps it through the interpolator and hands the result to the subclass's
 * interpolate. With the default LinearInterpolator, progress equals weight, so a weight of 0.25
 * calls interpolate(start, end, 0.25).
 */
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public abstract class InterpolatedValueEvaluator<T> extends AnimatableValue2<T> {

    private final T start;
    private final T end;
    private final Interpolator interpolator;

    public InterpolatedValueEvaluator(T start, T end) {
        this(start, end, new LinearInterpolator());
    }

    public InterpolatedValueEvaluator(T start, T end, Interpolator interpolator) {
        this.start = start;
        this.end = end;
        this.interpolator = interpolator;
    }

    public abstract T interpolate(T start, T end, float progress);

    @Override
    public T getValue(Keyframe2<T> keyframe) {
        return interpolate(
                start,
                end,
                interpolator.getInterpolation(keyframe.getWeight())
        );
    }
}
