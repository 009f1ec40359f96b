/*
 * A keyframe list that reports whether it is static and can build an animation.
 */
package unnamed;

import java.util.List;

public interface AnimatableValue<K, A> {
    List<Keyframe<K>> getKeyframes();

    boolean isStatic();

    BaseAnimation<K, A> createAnimation();
}
