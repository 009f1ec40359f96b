/*
 * A keyframe animation whose keyframe and output types match, and it gives held values, never
 * blends between them.
 */
package unnamed;

import java.util.List;

public abstract class BaseKeyframeAnimation<T> extends BaseKeyframeAnimation2<T, T> {

    public BaseKeyframeAnimation(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }

    @Override
    public T getValue(Keyframe<T> keyframe, float keyframeProgress) {
        return interpolate(keyframe, keyframeProgress);
    }

    public T interpolate(Keyframe<T> keyframe, float keyframeProgress) {
        // A progress of 0.5 gives startValue, and a progress of 1 gives endValue; when endValue is
        // null, startValue is used at every progress.
        return keyframeProgress >= 1f && keyframe.endValue != null ? keyframe.endValue : keyframe.startValue;
    }
}
