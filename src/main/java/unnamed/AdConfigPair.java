/*
 * Groups two optional integer keyframe animations with two optional float keyframe animations as
 * one immutable value. The constructor stores each argument exactly as given, and any of the four
 * may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public class AdConfigPair {
  
  @Nullable
  public final IntegerKeyframeAnimation first;
  @Nullable
  public final IntegerKeyframeAnimation second;
  @Nullable
  public final FloatKeyframeAnimation firstExtra;
  @Nullable
  public final FloatKeyframeAnimation secondExtra;
  
  public AdConfigPair(
      @Nullable IntegerKeyframeAnimation first,
      @Nullable IntegerKeyframeAnimation second,
      @Nullable FloatKeyframeAnimation firstExtra,
      @Nullable FloatKeyframeAnimation secondExtra) {
    this.first = first;
    this.second = second;
    this.firstExtra = firstExtra;
    this.secondExtra = secondExtra;
  }
}
