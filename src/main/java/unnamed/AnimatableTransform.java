/*
 * Contract for a layer transform: its matrix, an optional opacity animation, attaching animations
 * and listeners to a layer, and per-property value callbacks.
 */
package unnamed;

import android.graphics.Matrix;

import androidx.annotation.Nullable;

public interface AnimatableTransform {
    Matrix getMatrix();

    @Nullable
    BaseAnimation<?, Integer> getOpacity();

    void addAnimationsToLayer(BaseLayer layer);

    void addListener(BaseKeyframeAnimation2.AnimationListener listener);

    <T> void addValueCallback(T property, @Nullable AnimatableValue2<T> callback);
}
