/*
 * Draws a Lottie shape stroke by passing the stroke's cap, join and other settings to
 * BaseStrokeContent, and adds an opacity animation plus an optional color-filter animation. Both
 * animations are registered on the layer and report updates back to this object. Value callbacks
 * can replace the opacity source or swap the color filter, and draw applies their current values
 * to the paint before the base class draws.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeStroke;

public class StrokeContent extends BaseStrokeContent {
  private final String name;
  private final boolean hidden;
  private final BaseKeyframeAnimation2<Integer, Integer> opacityAnimation;
  private final BaseLayer layer;
  @Nullable private BaseKeyframeAnimation2<ColorFilter, ColorFilter> colorFilterAnimation;

  public StrokeContent(LottieDrawable lottieDrawable, BaseLayer layer, ShapeStroke stroke) {
    super(lottieDrawable, layer, stroke.getCapType().toPaintCap(),
        stroke.getJoinType().toPaintJoin(), stroke.Llllil1llIL1(),
        stroke.IlL1L(), stroke.iIIIl1i1LIIl(),
        stroke.lIiILLilIlli(), stroke.iliilLIilI1());
    this.layer = layer;
    name = stroke.getName();
    hidden = stroke.isHidden();

    opacityAnimation = stroke.I1lLiLI().I1iilIil();
    // The stroke registers as a listener so opacity updates reach it, and the animation is added
    // to the layer with the layer's other animations.
    opacityAnimation.addUpdateListener(this);
    layer.addAnimation(opacityAnimation);
  }

  @Override public String getName() {
    return name;
  }

  @Override public <T> void addValueCallback(T property,
      @Nullable AnimatableValue2<T> callback) {
    super.addValueCallback(property, callback);
    if (property == AnimationProperty.VALUE_INT_2) {
      opacityAnimation.setValueCallback((AnimatableValue2<Integer>) callback);
    } else if (property == AnimationProperty.COLOR_FILTER) {
      // The old color-filter animation is detached from the layer first, so replacing or clearing
      // the callback leaves at most one registered.
      if (colorFilterAnimation != null) {
        layer.removeAnimation(colorFilterAnimation);
      }

      // A null callback clears the filter animation, and draw then leaves whatever filter the
      // paint already has.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation =
            new StaticValueAnimation<>((AnimatableValue2<ColorFilter>) callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    } 
  }

  @Override public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // Hidden strokes skip drawing entirely, including the base class draw.
    if (hidden) {
      return;
    }
    paint.setColor(((ColorKeyframeAnimation) opacityAnimation).getIntValue());

    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }

    super.draw(canvas, parentMatrix, parentAlpha);
  }
}
