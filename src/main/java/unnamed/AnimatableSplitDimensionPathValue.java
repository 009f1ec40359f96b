/*
 * Combines two independent float keyframe animations, one per axis, into a single animatable
 * point.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
  private final FloatKeyframeAnimation xDimension;
  private final FloatKeyframeAnimation yDimension;

  public AnimatableSplitDimensionPathValue(FloatKeyframeAnimation xDimension,
      FloatKeyframeAnimation yDimension) {
    this.xDimension = xDimension;
    this.yDimension = yDimension;
  }

  @Override public BaseAnimation<PointF, PointF> createAnimation() {
    // Each call builds fresh x and y animations and pairs them in a PointAnimation.
    return new PointAnimation(xDimension.createAnimation(), yDimension.createAnimation());
  }

  @Override public boolean isStatic() {
    // The point is static only if neither axis changes.
    return xDimension.isStatic() && yDimension.isStatic();
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    // Keyframes exist only per axis, so a combined list is refused with an exception.
    throw new UnsupportedOperationException(
        "Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }
}
