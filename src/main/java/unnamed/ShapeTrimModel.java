/*
 * Read-only view of a named shape entry: whether it is hidden, and its keyframed path data.
 */
package unnamed;

public interface ShapeTrimModel {
    String getName();

    boolean isHidden();

    PathKeyframeAnimation getPathData();
}
