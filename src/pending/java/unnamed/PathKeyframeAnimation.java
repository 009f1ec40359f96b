package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimation extends BaseKeyframeAnimation3<PathShapeData, Path> {

  public PathKeyframeAnimation(List<Keyframe<PathShapeData>> keyframes) {
    super(keyframes);
  }

  @Override public PathEvaluator createPathEvaluator() {
    return new PathEvaluator(keyframes);
  }
}
