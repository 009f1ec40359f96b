/*
 * Animates a FloatPoint built either from one fixed point or from a keyframe list; createAnimation
 * wraps the keyframes field in a KeyframeInterpolator.
 */
package unnamed;

import java.util.List;

public class PointKeyframeAnimation extends BaseKeyframeAnimation3<FloatPoint, FloatPoint> {

    public PointKeyframeAnimation(FloatPoint point) {
        super(point);
    }

    @Override
    public BaseAnimation<FloatPoint, FloatPoint> createAnimation() {
        return new KeyframeInterpolator(keyframes);
    }

    public PointKeyframeAnimation(List<Keyframe<FloatPoint>> keyframes) {
        super(keyframes);
    }
}
