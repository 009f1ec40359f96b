/*
 * Something that can create a transform keyframe animation on request.
 */
package unnamed;

public interface FillType {
    TransformKeyframeAnimation createAnimation();
}
