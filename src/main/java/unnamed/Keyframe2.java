/*
 * Holds one keyframe segment: a start and end frame, a start and end value, a start and end
 * offset, and a weight, each read through a getter. Every field keeps its default of 0 or null
 * until setValues fills it.
 */
package unnamed;

import androidx.annotation.RestrictTo;

public class Keyframe2<T> {
    private float endFrame;
    private float endOffset;
    private T endValue;
    private float startFrame;
    private float startOffset;
    private T startValue;
    private float weight;

    public float getEndFrame() {
        return this.endFrame;
    }

    public float getEndOffset() {
        return this.endOffset;
    }

    public T getEndValue() {
        return this.endValue;
    }

    public float getStartFrame() {
        return this.startFrame;
    }

    public float getStartOffset() {
        return this.startOffset;
    }

    public T getStartValue() {
        return this.startValue;
    }

    public float getWeight() {
        return this.weight;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public Keyframe2<T> setValues(float f, float f2, T t, T t2, float f3, float f4, float f5) {
        this.startFrame = f;
        this.endFrame = f2;
        this.startValue = t;
        this.endValue = t2;
        this.startOffset = f3;
        this.endOffset = f4;
        this.weight = f5;
        return this;
    }
}
