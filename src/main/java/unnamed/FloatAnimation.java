/*
 * Adapts a Lottie float keyframe animation to this package's animation base class. Progress is
 * written to and read from the wrapped animation, values are read from it, and its update events
 * are passed on as value changes.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;

public class FloatAnimation extends BaseKeyframeAnimation2<Float, Float> {
    private final com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<?, Float> source;

    public FloatAnimation(com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<?, Float> source) {
        // An empty keyframe list is enough because every value is read from the source.
        super(Collections.emptyList());
        this.source = source;
        source.addUpdateListener(this::notifyValueChanged);
    }

    @Override
    public void setProgress(float progress) {
        source.setProgress(progress);
    }

    @Override
    public float getProgress() {
        return source.getProgress();
    }

    @Override
    public Float getValue(@Nullable Keyframe<Float> keyframe, float keyframeProgress) {
        return source.getValue();
    }

    public float getCurrentValue() {
        return source.getValue();
    }
}
