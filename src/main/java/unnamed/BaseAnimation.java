/*
 * A base keyframe animation. It holds a keyframe list and a progress value, finds the keyframe
 * that contains the progress, and turns that into a local 0-to-1 position. The subclass's
 * getValue(keyframe, progress) maps that position to a value. setProgress clamps and stores
 * progress and notifies every listener when it changes. setValueCallback links an AnimatableValue2
 * back to this animation.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAnimation<K, A> {
    /**
     * Listeners are notified in the order they were added, and the list is public, so outside code
     * can change it directly.
     */
    public final List<BaseKeyframeAnimation2.AnimationListener> listeners = new ArrayList<>(1);
    protected final List<? extends Keyframe<K>> keyframes;
    protected float progress = 0f;
    @Nullable protected AnimatableValue2<A> valueCallback;

    public BaseAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(BaseKeyframeAnimation2.AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        // With no keyframes, progress stays where it is and no listener is notified.
        if (keyframes.isEmpty()) {
            return;
        }
        // Progress is clamped to the span from the first keyframe's start to the last keyframe's
        // end. For example, with keyframes covering 0.2 to 0.8, setProgress(0.9) stores 0.8.
        progress = MathUtils.clamp(progress, getStartDelayProgress(), getEndProgress());
        // An unchanged value returns early, so listeners hear only about real changes.
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        notifyValueChanged();
    }

    public void notifyValueChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public void onValueChanged() {
        notifyValueChanged();
    }

    @Nullable
    public Keyframe<K> getCurrentKeyframe() {
        if (keyframes.isEmpty()) {
            return null;
        }
        // The last keyframe is the fallback when no keyframe contains the current progress.
        Keyframe<K> keyframe = keyframes.get(keyframes.size() - 1);
        for (int i = 0; i < keyframes.size(); i++) {
            if (keyframes.get(i).containsProgress(progress)) {
                keyframe = keyframes.get(i);
                break;
            }
        }
        return keyframe;
    }

    public float getLinearCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        // A static keyframe has no motion, so its local progress is 0.
        if (keyframe.isStatic()) {
            return 0f;
        }
        float start = keyframe.getStartProgress();
        float end = keyframe.getEndProgress();
        // For a keyframe spanning 0.2 to 0.6 at progress 0.5, this gives (0.5 - 0.2) / 0.4 = 0.75.
        // A zero-length keyframe gives 0 instead of dividing by zero.
        return end == start ? 0f : (progress - start) / (end - start);
    }

    public float getInterpolatedCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        // Without an interpolator, the linear local progress is used as it is.
        if (keyframe.isStatic() || keyframe.interpolator == null) {
            return getLinearCurrentKeyframeProgress();
        }
        return keyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
    }

    /**
     * These aliases return the same values as the methods they call.
     */
    public float getLinearProgress() {
        return getLinearCurrentKeyframeProgress();
    }

    public float getInterpolatedKeyframeProgress() {
        return getInterpolatedCurrentKeyframeProgress();
    }

    public float getCurrentKeyframeProgress() {
        return getInterpolatedCurrentKeyframeProgress();
    }

    public float getProgress() {
        return progress;
    }

    public float getCurrentProgress() {
        return progress;
    }

    public float getOverallProgress() {
        return progress;
    }

    public float getStartDelayProgress() {
        return keyframes.isEmpty() ? 0f : keyframes.get(0).getStartProgress();
    }

    public float getEndProgress() {
        return keyframes.isEmpty() ? 1f : keyframes.get(keyframes.size() - 1).getEndProgress();
    }

    public A getValue() {
        if (keyframes.isEmpty()) {
            // With no keyframes, the subclass receives a null keyframe and the raw stored
            // progress, so it must handle null.
            return getValue(null, progress);
        }
        return getValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    public A getStaticValue() {
        return getValue();
    }

    public void setValueCallback(@Nullable AnimatableValue2<A> valueCallback) {
        if (this.valueCallback != null) {
            // The old callback's listener is cleared first, so a replaced callback no longer
            // points at this animation.
            this.valueCallback.setListener(null);
        }
        this.valueCallback = valueCallback;
        if (valueCallback != null) {
            valueCallback.setListener(this);
        }
    }

    /**
     * Subclasses turn a keyframe and its local progress into the animated value.
     */
    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
