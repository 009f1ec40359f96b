/*
 * A keyframe animation base that takes keyframes of type K and gives values of type A, with a
 * listener interface for value changes.
 */
package unnamed;

import java.util.List;

public abstract class BaseKeyframeAnimation2<K, A> extends BaseAnimation<K, A> {

    public interface AnimationListener {
        void onValueChanged();
    }

    public BaseKeyframeAnimation2(List<? extends Keyframe<K>> keyframes) {
        super(keyframes);
    }
}
