/*
 * Contract for an element that resolves key paths into an accumulator list and accepts value
 * callbacks.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.List;

public interface KeyPathElement {
    void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    <T> void addValueCallback(T property, @Nullable AnimatableValue2<T> callback);
}
