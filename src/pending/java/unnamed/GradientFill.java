/*
 * Immutable description of a gradient fill for an animation. It holds the gradient type, path fill
 * type, colour keyframes, opacity, start and end points, and optional highlight values.
 * createContent turns it into a GradientFillContent for a given drawable, composition and layer,
 * and that content reads the values back through the getters.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

public class GradientFill implements ContentFactory {
  private final GradientType gradientType;
  private final Path.FillType fillType;
  private final MergedKeyframeList colors;
  private final AnimatableIntegerValue opacity;
  private final AnimatablePointValue startPoint;
  private final AnimatablePointValue endPoint;
  private final String name;
  /**
   * highlightLength and highlightAngle may be null and have no getters, so they are only stored on
   * the object.
   */
  @Nullable private final AnimatableFloatValue highlightLength;
  @Nullable private final AnimatableFloatValue highlightAngle;
  private final boolean hidden;

  public GradientFill(String name, GradientType gradientType, Path.FillType fillType, MergedKeyframeList colors,
      AnimatableIntegerValue opacity, AnimatablePointValue startPoint, AnimatablePointValue endPoint,
      AnimatableFloatValue highlightLength, AnimatableFloatValue highlightAngle, boolean hidden) {
    this.gradientType = gradientType;
    this.fillType = fillType;
    this.colors = colors;
    this.opacity = opacity;
    this.startPoint = startPoint;
    this.endPoint = endPoint;
    this.name = name;
    this.highlightLength = highlightLength;
    this.highlightAngle = highlightAngle;
    this.hidden = hidden;
  }

  @Override public NamedItem createContent(LottieDrawable drawable, LottieComposition composition,
      BaseLayer layer) {
    // Passes this object itself, so the content uses these exact animatable values rather than
    // copies.
    return new GradientFillContent(drawable, composition, layer, this);
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  /**
   * The hidden flag is only stored and returned; createContent does not check it.
   */
  public boolean isHidden() {
    return hidden;
  }

  public AnimatableIntegerValue getOpacity() {
    return opacity;
  }


  public GradientType getGradientType() {
    return gradientType;
  }


  public AnimatablePointValue getEndPoint() {
    return endPoint;
  }

  public MergedKeyframeList getColors() {
    return colors;
  }

  public String getName() {
    return name;
  }


  public AnimatablePointValue getStartPoint() {
    return startPoint;
  }
}
