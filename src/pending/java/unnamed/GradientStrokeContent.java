/*
 * Holds the animated properties of a gradient stroke, such as color stops, opacity, end points,
 * width, caps, joins and dashes. createContent passes this object to a GradientStrokeRenderer,
 * which reads the values back through the getters. The class has no setters, so each field keeps
 * the reference given to the constructor.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

public class GradientStrokeContent implements ContentFactory{
  private final String name;
  private final GradientType gradientType;
  /**
   * Keyframed gradient colour stops for the stroke.
   */
  private final MergedKeyframeList gradientColor;
  private final AnimatableIntegerValue opacity;
  /**
   * The start and end points define the direction and extent of the gradient.
   */
  private final PointKeyframeAnimation startPoint;
  private final PointKeyframeAnimation endPoint;
  private final FloatKeyframeAnimation width;

  private final ShapeStroke.LineCapType capType;
  private final ShapeStroke.LineJoinType joinType;
  /**
   * Miter limit, paired with a MITER join type.
   */
  private final float miterLimit;
  /**
   * The list is stored as passed, so the caller and this object share it.
   */
  private final List<FloatKeyframeAnimation> dashPattern;
  /**
   * Null when the stroke has no animated dash offset.
   */
  @Nullable private final FloatKeyframeAnimation offset;
  /**
   * Hidden strokes are still built, and the flag is passed on through isHidden.
   */
  private final boolean hidden;

  /**
   * Arguments are kept as given, without checks, so null values reach the renderer as they are.
   */
  public GradientStrokeContent(String name, GradientType gradientType,
                               MergedKeyframeList gradientColor,
                               AnimatableIntegerValue opacity, PointKeyframeAnimation startPoint, PointKeyframeAnimation endPoint,
                               FloatKeyframeAnimation width, ShapeStroke.LineCapType capType, ShapeStroke.LineJoinType joinType,
                               float miterLimit, List<FloatKeyframeAnimation> dashPattern, @Nullable FloatKeyframeAnimation offset,
                               boolean hidden) {
    this.name = name;
    this.gradientType = gradientType;
    this.gradientColor = gradientColor;
    this.opacity = opacity;
    this.startPoint = startPoint;
    this.endPoint = endPoint;
    this.width = width;

    this.capType = capType;
    this.joinType = joinType;
    this.miterLimit = miterLimit;
    this.dashPattern = dashPattern;
    this.offset = offset;

    this.hidden = hidden;
  }

  /**
   * The composition argument is not used; the renderer gets the drawable, the parent layer and
   * this model.
   */
  @Override public NamedItem createContent(LottieDrawable drawable,
                                               LottieComposition composition, BaseLayer parentLayer) {
    return new GradientStrokeRenderer(drawable, parentLayer, this);
  }

  /**
   * Callers must handle null, which means there is no dash offset.
   */
  @Nullable
  public FloatKeyframeAnimation getOffset() {
    return offset;
  }

  public PointKeyframeAnimation getStartPoint() {
    return startPoint;
  }

  public boolean isHidden() {
    return hidden;
  }

  public float getMiterLimit() {
    return miterLimit;
  }

  public FloatKeyframeAnimation getWidth() {
    return width;
  }

  public ShapeStroke.LineJoinType getJoinType() {
    return joinType;
  }

  public String getName() {
    return name;
  }

  public MergedKeyframeList getGradientColor() {
    return gradientColor;
  }

  public ShapeStroke.LineCapType getCapType() {
    return capType;
  }

  public PointKeyframeAnimation getEndPoint() {
    return endPoint;
  }

  public AnimatableIntegerValue getOpacity() {
    return opacity;
  }

  public GradientType getGradientType() {
    return gradientType;
  }

  /**
   * Returns the shared list from the constructor, not a copy.
   */
  public List<FloatKeyframeAnimation> getDashPattern() {
    return dashPattern;
  }
}
