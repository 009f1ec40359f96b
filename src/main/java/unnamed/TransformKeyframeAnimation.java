/*
 * Transform animation contract: start and end opacity animations, a Matrix for a repeater amount,
 * attaching to a layer, listeners and value callbacks.
 */
package unnamed;

import android.graphics.Matrix;

import androidx.annotation.Nullable;

public interface TransformKeyframeAnimation {
    BaseAnimation<?, Float> getStartOpacity();

    BaseAnimation<?, Float> getEndOpacity();

    Matrix getMatrixForRepeater(float amount);

    void addAnimationsToLayer(BaseLayer layer);

    void addListener(BaseKeyframeAnimation2.AnimationListener listener);

    <T> boolean applyValueCallback(T property, @Nullable AnimatableValue2<T> callback);
}
