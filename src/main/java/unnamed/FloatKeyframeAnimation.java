/*
 * Holds parsed float keyframes, and each createAnimation call builds a fresh runtime animation
 * over that same list.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation3<Float, Float> {

    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation2<Float, Float> createAnimation() {
        return new FloatKeyframeAnimation2(keyframes);
    }
}
