/*
 * Produces Path values from ShapeData keyframes; each createAnimation call returns a new
 * PathEvaluator over the inherited keyframe list.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimation extends BaseKeyframeAnimation3<ShapeData, Path> {

  public PathKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override public PathEvaluator createAnimation() {
    return new PathEvaluator(keyframes);
  }
}
