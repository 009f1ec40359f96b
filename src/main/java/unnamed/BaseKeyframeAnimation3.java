/*
 * An animatable value holding a keyframe list, built from a list or from one fixed value wrapped
 * as a single keyframe. createAnimation goes through createValueCallback, which throws unless a
 * subclass overrides it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class BaseKeyframeAnimation3<K, A> implements AnimatableValue<K, A> {
    protected final List<Keyframe<K>> keyframes;

    public BaseKeyframeAnimation3(K value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    public BaseKeyframeAnimation3(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe<K>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        // The value is static when there are no keyframes, or when there is exactly one keyframe
        // and that keyframe reports itself static.
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }

    @Override
    public BaseAnimation<K, A> createAnimation() {
        return createValueCallback();
    }

    public BaseKeyframeAnimation2<K, A> createValueCallback() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no keyframe animation");
    }
}
