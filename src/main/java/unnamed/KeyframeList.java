/*
 * Wraps a list of point keyframes as an animatable value. createAnimation looks only at the first
 * keyframe: a path keyframe selects path-based evaluation, and otherwise the animation yields each
 * keyframe's start value whatever the progress.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class KeyframeList implements AnimatableValue<PointF, PointF> {
    private final List<Keyframe<PointF>> keyframes;

    public KeyframeList(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        // Static only when there is exactly one keyframe and it has no interpolators.
        return keyframes.size() == 1 && keyframes.get(0).isStatic();
    }

    @Override
    public BaseAnimation<PointF, PointF> createAnimation() {
        // An empty list makes get(0) throw.
        if (keyframes.get(0) instanceof PathKeyframe) {
            return new PathPointEvaluator(keyframes);
        }
        return new BaseKeyframeAnimation<PointF>(keyframes) {
            @Override
            public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
                return keyframe.startValue;
            }
        };
    }
}
