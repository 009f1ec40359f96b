/*
 * Strokes a Lottie path with a linear or radial gradient whose colors, start point and end point
 * are each driven by an animation. The constructor adds all three animations to the animation
 * context and listens to them. At draw time the current progress of the three is bucketed into an
 * int key, and a shader is reused from the cache for that gradient type or built and stored. The
 * shader is installed on the inherited paint before the base stroke draws. A value callback can
 * override the animated colors.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

public class GradientStrokeRenderer extends BaseStrokeContent {

  private static final int CACHE_DIVISOR = 32;

  private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
  private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
  private final RectF boundsRect = new RectF();
  private final String name;
  private final GradientType gradientType;
  private final boolean hidden;
  /**
   * Number of buckets each animation's 0..1 progress is rounded into when forming cache keys; a
   * larger value means more distinct shaders.
   */
  private final int cacheSteps;

  private final BaseAnimation<ColorStops, ColorStops> colorAnimation;
  private final BaseAnimation<PointF, PointF> startPointAnimation;
  private final BaseAnimation<PointF, PointF> endPointAnimation;

  @Nullable private StaticValueAnimation colorCallback;

  public GradientStrokeRenderer(
      LottieDrawable lottieDrawable, AnimationContext animationContext, GradientStrokeContent gradientStrokeContent) {
    super(
        lottieDrawable,
        animationContext,
        gradientStrokeContent.getCapType().toPaintCap(),
        gradientStrokeContent.getJoinType().toPaintJoin(),
        gradientStrokeContent.getMiterLimit(),
        gradientStrokeContent.getOpacity(),
        gradientStrokeContent.getWidth(),
        gradientStrokeContent.getDashPattern(),
        gradientStrokeContent.getOffset());
    name = gradientStrokeContent.getName();
    gradientType = gradientStrokeContent.getGradientType();
    hidden = gradientStrokeContent.isHidden();

    // Integer division truncates: a value of 96 gives 3 steps, so each progress maps to one of 0,
    // 1, 2 or 3.
    cacheSteps = (int) (lottieDrawable.I1ILL().iliilLIilI1() / CACHE_DIVISOR);

    colorAnimation = gradientStrokeContent.getGradientColor().createAnimation();
    colorAnimation.addUpdateListener(this);
    animationContext.addAnimation(colorAnimation);

    startPointAnimation = gradientStrokeContent.getStartPoint().createAnimation();
    startPointAnimation.addUpdateListener(this);
    animationContext.addAnimation(startPointAnimation);

    endPointAnimation = gradientStrokeContent.getEndPoint().createAnimation();
    endPointAnimation.addUpdateListener(this);
    animationContext.addAnimation(endPointAnimation);
  }

  private LinearGradient createLinearGradient() {
    int key = computeCacheKey();
    // The int key widens to long for the sparse-array lookup; linear and radial shaders use
    // separate caches, so equal keys never mix the two types.
    LinearGradient gradient = linearGradientCache.get(key);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    ColorStops colorStops = colorAnimation.getValue();
    // Callback colors replace the animated ones, but positions always come from the animated color
    // stops.
    int[] colors = applyColorCallback(colorStops.getColors());
    float[] positions = colorStops.getPositions();
    gradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);

    linearGradientCache.put(key, gradient);
    return gradient;
  }

  private RadialGradient createRadialGradient() {
    int key = computeCacheKey();
    RadialGradient gradient = radialGradientCache.get(key);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    ColorStops gradientColor = colorAnimation.getValue();
    int[] colors = applyColorCallback(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();
    float x = startPoint.x;
    float y = startPoint.y;
    // The radius is the start-to-end distance: start (0,0) and end (3,4) give 5.
    float r = (float) Math.hypot(endPoint.x - x, endPoint.y - y);
    gradient = new RadialGradient(x, y, r, colors, positions, Shader.TileMode.CLAMP);

    radialGradientCache.put(key, gradient);
    return gradient;
  }

  private int[] applyColorCallback(int[] colors) {
    if (colorCallback != null) {
      Integer[] callbackColors = (Integer[]) colorCallback.getValue();
      // When the lengths match, the callback values overwrite the passed array in place; otherwise
      // a new array sized to the callback is filled.
      if (colors.length == callbackColors.length){
        for (int i = 0; i < colors.length; i++) {
          colors[i] = callbackColors[i].intValue();
        }
      } else {
        colors = new int[callbackColors.length];
        for (int i = 0; i < callbackColors.length; i++) {
          colors[i] = callbackColors[i].intValue();
        }
      }
    }
    return colors;
  }

  private int computeCacheKey() {
    // With 3 steps, a progress of 0.5 becomes round(1.5) = 2.
    int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheSteps);
    int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheSteps);
    int colorProgress = Math.round(colorAnimation.getProgress() * cacheSteps);
    // Zero components are skipped so they don't collapse the product; start 2, end 0, color 1
    // gives 17*31*2 = 1054, then 1054*31*1 = 32674.
    int hash = 17;
    if (startPointProgress != 0) {
      hash = hash * 31 * startPointProgress;
    }
    if (endPointProgress != 0) {
      hash = hash * 31 * endPointProgress;
    }
    if (colorProgress != 0) {
      hash = hash * 31 * colorProgress;
    }
    return hash;
  }

  @Override public String getName(){
    return name;
  }

  @Override public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    // The property is matched by reference, not by array contents.
    if (property == DrawingConstants.EMPTY_INTEGER_ARRAY) {
      // The old callback animation is removed first, so a replacement leaves at most one on the
      // layer.
      if (colorCallback != null) {
        layer.removeAnimation(colorCallback);
      }

      // A null callback clears the override, and colors fall back to the animation.
      if (callback == null) {
        colorCallback = null;
      } else {
        colorCallback = new StaticValueAnimation<>(callback);
        colorCallback.addUpdateListener(this);
        layer.addAnimation(colorCallback);
      }
    }
  }

  @Override public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // Hidden strokes skip all work, including shader lookup.
    if (hidden) {
      return;
    }

    getBounds(boundsRect, parentMatrix, false);
    Shader shader;
    if (gradientType == GradientType.LINEAR) {
      shader = createLinearGradient();
    } else {
      shader = createRadialGradient();
    }
    // Setting the parent matrix as local matrix keeps gradient coordinates aligned with the
    // transformed path.
    shader.setLocalMatrix(parentMatrix);
    paint.setShader(shader);

    // The shader must be on the paint before the base class strokes, which it does with that
    // paint.
    super.draw(canvas, parentMatrix, parentAlpha);
  }
}
