/*
 * Base for animations whose keyframes may ease each axis separately. When a keyframe has both x
 * and y interpolators, the linear progress is passed through each of them to get per-axis progress
 * for computeValue; otherwise the single-curve overload computes the value.
 */
package unnamed;

import java.util.List;

public abstract class KeyframedValueAnimation<T> extends BaseKeyframeAnimation<T> {

    public KeyframedValueAnimation(List<ValueKeyframe<T>> keyframes) {
        super(keyframes);
    }

    public abstract T computeValue(ValueKeyframe<T> keyframe, float linearProgress, float xProgress, float yProgress);

    public abstract T getValue(ValueKeyframe<T> keyframe, float keyframeProgress);

    @Override
    public T getValue(Keyframe<T> keyframe, float keyframeProgress) {
        // The cast makes the call below resolve to the abstract ValueKeyframe overload rather than
        // recursing into this method; any other keyframe type fails the cast.
        ValueKeyframe<T> valueKeyframe = (ValueKeyframe<T>) keyframe;
        if (valueKeyframe.xInterpolator != null && valueKeyframe.yInterpolator != null) {
            float linearProgress = getLinearCurrentKeyframeProgress();
            return computeValue(valueKeyframe, linearProgress,
                    valueKeyframe.xInterpolator.getInterpolation(linearProgress),
                    valueKeyframe.yInterpolator.getInterpolation(linearProgress));
        }
        return getValue(valueKeyframe, keyframeProgress);
    }
}
