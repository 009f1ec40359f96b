/*
 * Holds a shape's name, animatable position, keyframed size, and reversed and hidden flags, all
 * set once by the constructor.
 */
package unnamed;

import android.graphics.PointF;

public class ShapeGroup {
    private final String name;
    private final AnimatableValue<PointF, PointF> position;
    private final PointKeyframeAnimation size;
    private final boolean isReversed;
    private final boolean hidden;

    public ShapeGroup(String name, AnimatableValue<PointF, PointF> position, PointKeyframeAnimation size,
                      boolean isReversed, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.isReversed = isReversed;
        this.hidden = hidden;
    }
}
