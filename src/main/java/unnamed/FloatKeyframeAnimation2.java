/*
 * Animates a float between keyframes. For a given keyframe and progress, a registered value
 * callback may supply an override; otherwise the value is interpolated linearly between the
 * keyframe's start and end. getCurrentValue applies this to the base class's current keyframe and
 * its interpolated progress, and getValue returns the same result boxed for the generic base.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation2 extends BaseKeyframeAnimation<Float>
{
    public FloatKeyframeAnimation2(List<Keyframe<Float>> keyframes)
    {
        super(keyframes);
    }

    @Override
    public Float getValue(Keyframe<Float> keyframe, float keyframeProgress)
    {
        return getFloatValue(keyframe, keyframeProgress);
    }

    public float getFloatValue(Keyframe<Float> keyframe, float keyframeProgress)
    {
        // Both ends are required even when a callback is set, because the callback receives them
        // as arguments.
        if (keyframe.startValue == null || keyframe.endValue == null)
            throw new IllegalStateException("Missing values for keyframe.");

        if (valueCallback != null)
        {
            Float value = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());
            // A null from the callback falls through to plain interpolation.
            if (value != null)
            {
                return value;
            }
        }

        // Example: start 10, end 20 and progress 0.25 give 12.5.
        return MathUtils.lerp(keyframe.getStartFloatValue(), keyframe.getEndFloatValue(), keyframeProgress);
    }

    public float getCurrentValue()
    {
        return getFloatValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }
}
