/*
 * Integer keyframe animation whose createValueCallback builds an IntegerKeyframeAnimation2 over
 * the same keyframes list.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation3<Integer, Integer> {
  public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation2<Integer, Integer> createValueCallback() {
    return new IntegerKeyframeAnimation2(keyframes);
  }
}
