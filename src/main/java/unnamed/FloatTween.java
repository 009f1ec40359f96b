/*
 * Float specialisation of InterpolatedValueEvaluator: interpolate blends initial toward smooth by
 * fraction t through MathUtils.lerp, and an optional Interpolator is passed on to the superclass.
 */
package unnamed;

import android.view.animation.Interpolator;

public class FloatTween extends InterpolatedValueEvaluator<Float> {

    public FloatTween(Float initial, Float smooth) {
        super(initial,smooth);
    }

    public FloatTween(Float initial, Float smooth, Interpolator interpolator) {
        super(initial,smooth,interpolator);
    }

    @Override
    public Float interpolate(Float initial, Float smooth, float t) {
        return MathUtils.lerp(initial,smooth,t);
    }
}
