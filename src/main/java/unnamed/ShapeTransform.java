/*
 * A content factory that also supplies the AnimatableTransform for its content.
 */
package unnamed;

public interface ShapeTransform extends ContentFactory {
    AnimatableTransform getTransform();
}
