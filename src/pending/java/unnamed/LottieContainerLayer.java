/*
 * Layer that renders its model's content as one shape group named "__container", built from
 * layerModel.L1I1I(), and delegates drawing, key path lookup and bounds clipping to that group.
 * For the matte layer and the config holder, it prefers its own value and falls back to the
 * enclosing CompositionLayer when that is null.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

public class LottieContainerLayer extends BaseLayer {
  private final ShapeContentGroup compositionLayer;
  private final CompositionLayer outerLayer;
  public LottieContainerLayer(LottieDrawable lD, Layer layerModel, CompositionLayer containerLayer,
      LottieComposition composition) {
    super(lD, layerModel);
    this.outerLayer = containerLayer;
    ShapeGroupData shapeGroup = new ShapeGroupData(
        "__container", layerModel.L1I1I(), false);
    compositionLayer = new ShapeContentGroup(lD, this, shapeGroup, composition);
    this.compositionLayer.resolveDependencies(Collections.emptyList(),
        Collections.emptyList());
  }

  @Override public void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // Passes the parent matrix and alpha unchanged to the group.
    compositionLayer.drawWithMatrix(canvas, parentMatrix, parentAlpha);
  }

  @Override public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    compositionLayer.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
  }

  @Override @Nullable
  public AdSlotBundle getMatteLayer() {
    // The layer's own matte wins; the outer layer's is used only when this one has none.
    AdSlotBundle matteLayer = super.getMatteLayer();
    if (matteLayer != null) {
      return matteLayer;
    }

    return outerLayer.getMatteLayer();
  }

  @Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    // Clipping uses the inherited boundsMatrix after the base class has run with the same
    // arguments.
    compositionLayer.applyClip(outBounds, boundsMatrix, applyParents);
  }

  @Override @Nullable
  public ConfigHolder2 getConfigHolder() {
    // Same fallback order as getMatteLayer.
    ConfigHolder2 blurEffect = super.getConfigHolder();
    if (blurEffect != null) {
      return blurEffect;
    }

    return outerLayer.getConfigHolder();
  }
}
