/*
 * Runs an animation over an empty keyframe list whose value always comes from the value callback.
 * The callback gets the fixed staticValue as both start and end value, and the current progress
 * for all three progress arguments. setProgress only stores the value, and the end progress is
 * always 1.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;

/**
 * Keyframe animation without keyframes that always yields one static value,
 * passed through its value callback.
 */
public class StaticValueAnimation<K, A> extends BaseKeyframeAnimation2<K, A> {

    private final A staticValue;

    public StaticValueAnimation(AnimatableValue2<A> valueCallback) {
        this(valueCallback, null);
    }

    public StaticValueAnimation(AnimatableValue2<A> valueCallback, @Nullable A staticValue) {
        super(Collections.emptyList());
        setValueCallback(valueCallback);
        this.staticValue = staticValue;
    }

    @Override
    public void notifyValueChanged() {
        // Without a callback there is no value to report, so listeners are not notified.
        if (valueCallback != null) {
            super.notifyValueChanged();
        }
    }

    @Override
    public void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public float getEndProgress() {
        return 1f;
    }

    @Override
    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return getStaticValue();
    }

    @Override
    public A getStaticValue() {
        // Passes frames 0 and 0 and the same start and end value, so the callback alone decides
        // the result; with the one-argument constructor both values are null.
        return valueCallback.interpolateValue(0, 0,
                staticValue, staticValue,
                getCurrentProgress(), getCurrentProgress(), getCurrentProgress());
    }
}
