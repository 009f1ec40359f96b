/*
 * Immutable description of an animated rectangle: a name, animated position and size points, an
 * animated corner radius and a hidden flag. createContent turns it into a RoundedRectContent bound
 * to the given drawable and layer, passing this object so that content can read these values. The
 * composition argument is not used.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

public class RectangleShape implements ContentFactory {

  private final String    name;
  private final AnimatableValue<PointF, PointF> position;
  private final AnimatableValue<PointF, PointF> size;
  /**
   * Unlike position and size, the corner radius is held as a float keyframe animation rather than
   * an AnimatableValue.
   */
  private final FloatKeyframeAnimation cornerRadius;
  private final boolean   hidden;

  public RectangleShape(String name, AnimatableValue<PointF, PointF> position, AnimatableValue<PointF, PointF> size,
      FloatKeyframeAnimation cornerRadius, boolean hidden) {
    this.name = name;
    this.position = position;
    this.size = size;
    this.cornerRadius = cornerRadius;
    this.hidden = hidden;
  }

  @Override
  public NamedItem createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
    return new RoundedRectContent(drawable, layer, this);
  }

  public String getName() {
    return name;
  }

  public AnimatableValue<PointF, PointF> getSize() {
    return size;
  }

  public FloatKeyframeAnimation getCornerRadius() {
    return cornerRadius;
  }

  public AnimatableValue<PointF, PointF> getPosition() {
    return position;
  }

  public boolean isHidden() {
    return hidden;
  }

  @Override
  public String toString() {
    // Only position and size are included; name, corner radius and the hidden flag are left out.
    return "RectangleShape{" + "position=" + position + ", size=" + size + '}';
  }
}
