/*
 * A layer that builds, links and drives a set of child layers. The constructor creates the
 * children from the models, pairs each matte source with the layer it mattes, and links parents by
 * id. drawLayer clips and draws the children, and setProgress maps this layer's progress onto
 * them, optionally through a time-remapping animation. The mask and matte checks cache their
 * answers. Both drawing and progress walk the children from last to first.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.ArrayList;
import java.util.List;

public class CompositionLayer extends BaseLayer {
    /**
     * Children in model order, minus the layers used as mattes. Drawing goes from the end, so
     * index 0 is drawn last and lands on top.
     */
    private final List<BaseLayer> layers = new ArrayList<>();
    /**
     * Reused on every draw and bounds call instead of allocating new rectangles.
     */
    private final RectF newClipRect = new RectF();
    private final RectF rect = new RectF();
    /**
     * null means not yet computed; once set, the answer is never recomputed.
     */
    @Nullable private Boolean hasMatteOnThisLayer;
    @Nullable private Boolean hasMasksOnThisLayer;
    private final Paint layerPaint = new Paint();
    private float progress;
    private boolean clipToComposition = true;

    /**
     * Optional animation that remaps the time of this composition layer.
     */
    @Nullable private BaseKeyframeAnimation2<Float, Float> timeRemapping;

    public CompositionLayer(LottieDrawable lottieDrawable, Layer layerModel, List<Layer> layerModels, LottieComposition composition) {
        super(lottieDrawable, layerModel);

        FloatKeyframeAnimation timeRemappingAnimation = layerModel.llLlii();
        // When remapping exists, this layer is registered as its update listener, and setProgress
        // uses it.
        if (timeRemappingAnimation != null) {
            timeRemapping = timeRemappingAnimation.createAnimation();
            addAnimation(timeRemapping);
            timeRemapping.addUpdateListener(this);
        } else {
            timeRemapping = null;
        }

        // Keyed by the value each child's model returns from ii1IlLiIIiIi, so the second loop can
        // find parents once all children exist.
        LongSparseArray<BaseLayer> layerMap =
                new LongSparseArray<>(composition.getLayers().size());

        BaseLayer mattedLayer = null;
        // Models are walked back to front. For models [A, B] where B's IlL1L() is ADD: B is added
        // and marked as pending; then A becomes B's matte and is not added, leaving layers = [B].
        for (int i = layerModels.size() - 1; i >= 0; i--) {
            Layer lm = layerModels.get(i);
            BaseLayer layer = BaseLayer.create(this, lm, lottieDrawable, composition);

            // A null result is skipped and does not use up a pending matte.
            if (layer != null) {
                layerMap.put(layer.getLayerModel().ii1IlLiIIiIi(), layer);
                if (mattedLayer != null) {
                    mattedLayer.setMatteLayer(layer);
                    mattedLayer = null;
                } else {
                    layers.add(0, layer);
                    // Only ADD and INVERT make the layer wait for the next created layer (the
                    // previous model) as its matte.
                    switch (lm.IlL1L()) {
                        case ADD:
                        case INVERT:
                            mattedLayer = layer;
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        // Matte layers are in the map too, so they also get parents. A child whose parent key
        // ililLII11I() has no entry keeps no parent.
        for (int i = 0; i < layerMap.size(); i++) {
            BaseLayer layerView = layerMap.get(layerMap.keyAt(i));
            if (layerView == null) {
                continue;
            }
            BaseLayer parentLayer = layerMap.get(layerView.getLayerModel().ililLII11I());
            if (parentLayer != null) {
                layerView.setParentLayer(parentLayer);
            }
        }
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int alpha) {
        ConfigSetter.beginSection("");
        // The clip is the model's IlLLl() by IillIIIIIL1() size, mapped into canvas space by
        // parentMatrix.
        newClipRect.set(0, 0, layerModel.IlLLl(), layerModel.IillIIIIIL1());
        parentMatrix.mapRect(newClipRect);
        // The offscreen layer is used only when the drawable's llIi1Ll() flag is set, there are at
        // least two children, and alpha is below opaque. The alpha is then applied once to the
        // combined result, not to each overlapping child.
        boolean isDrawingWithOffscreenLayer =
                lottieDrawable.llIi1Ll() && layers.size() > 1 && alpha != 255;
        if (isDrawingWithOffscreenLayer) {
            layerPaint.setAlpha(alpha);
            GraphicsUtils.saveLayer(canvas, newClipRect, layerPaint);
        } else {
            // Saving on both paths lets the single restore below balance either a saveLayer or a
            // save.
            canvas.save();
        }
        // Children are drawn at full alpha inside the offscreen layer.
        if (isDrawingWithOffscreenLayer) {
            alpha = 255;
        }
        for (int i = layers.size() - 1; i >= 0; i--) {
            boolean ignoreClipLayer = !clipToComposition && "__container".equals(layerModel.iIIIl1i1LIIl());
            // An empty clip rect means drawing without clipping. Otherwise clipRect returning
            // false (an empty resulting clip) skips that child.
            if (ignoreClipLayer || newClipRect.isEmpty() || canvas.clipRect(newClipRect)) {
                layers.get(i).draw(canvas, parentMatrix, alpha);
            }
        }
        canvas.restore();
        ConfigSetter.endSection("");
    }

    @Override
    public void setProgress(@FloatRange(from = 0f, to = 1f) float progress) {
        ConfigSetter.beginSection("");
        this.progress = progress;
        super.setProgress(progress);
        if (timeRemapping != null) {
            // The added 0.01 keeps the divisor above zero when the composition has no frames.
            float containerDuration = lottieDrawable.I1ILL().getDurationFrames() + 0.01f;
            float startFrame = layerModel.I1lLiLI().getStartFrame();
            // Map the remapped time onto this layer's progress.
            progress =
                    (timeRemapping.getValue() * layerModel.I1lLiLI().getFrameRate()
                            - startFrame) / containerDuration;
        }
        if (timeRemapping == null) {
            // Without remapping, the offset returned by the model's IILl1LILlII() is subtracted.
            progress -= layerModel.IILl1LILlII();
        }

        // Divides by IiLL1LL1Li() when it is nonzero, except for "__container"; for example, 0.6
        // with 2 becomes 0.3. The zero check prevents division by zero.
        if (layerModel.IiLL1LL1Li() != 0 && !"__container".equals(layerModel.iIIIl1i1LIIl())) {
            progress = progress / layerModel.IiLL1LL1Li();
        }
        // Every child gets the same final value, while the progress field keeps the raw input
        // stored before mapping.
        for (int i = layers.size() - 1; i >= 0; i--) {
            layers.get(i).setProgress(progress);
        }
        ConfigSetter.endSection("");
    }

    public boolean hasMasksOnThisLayer() {
        if (hasMasksOnThisLayer == null) {
            // Cached: true if this layer or any child layer has masks.
            if (hasMasks()) {
                hasMasksOnThisLayer = true;
                return true;
            }

            // Each direct child's hasMasks is called, not hasMasksOnThisLayer.
            for (int i = layers.size() - 1; i >= 0; i--) {
                if (layers.get(i).hasMasks()) {
                    hasMasksOnThisLayer = true;
                    return true;
                }
            }
            hasMasksOnThisLayer = false;
        }
        return hasMasksOnThisLayer;
    }

    @Override
    public void resolveChildKeyPath(
            KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        for (int i = 0; i < layers.size(); i++) {
            layers.get(i).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
        }
    }

    public boolean hasMatteOnThisLayer() {
        if (hasMatteOnThisLayer == null) {
            // Cached: true if any child layer, or nested composition, has a matte.
            for (int i = layers.size() - 1; i >= 0; i--) {
                BaseLayer layer = layers.get(i);
                if (layer instanceof LottieContainerLayer) {
                    if (layer.hasMatte()) {
                        hasMatteOnThisLayer = true;
                        return true;
                    }
                } else if (layer instanceof CompositionLayer
                        && ((CompositionLayer) layer).hasMatteOnThisLayer()) {
                    hasMatteOnThisLayer = true;
                    return true;
                }
            }
            hasMatteOnThisLayer = false;
        }
        return hasMatteOnThisLayer;
    }

    /**
     * If false, the child layers of a "__container" layer are drawn without clipping
     * to this layer's bounds.
     */
    public void setClipToComposition(boolean clipToComposition) {
        this.clipToComposition = clipToComposition;
    }

    public float getProgress() {
        return progress;
    }

    @Override public void setOutlineMasksAndMattes(boolean outline) {
        // The flag is passed to this layer and to each child.
        super.setOutlineMasksAndMattes(outline);
        for (BaseLayer layer : layers) {
            layer.setOutlineMasksAndMattes(outline);
        }
    }

    @Override
    public <T> void addValueCallback(
            T property, @Nullable AnimatableValue2<T> callback) {
        super.addValueCallback(property, callback);
        // A null callback clears the current remapping's callback but keeps the animation. A
        // non-null one replaces timeRemapping with a StaticValueAnimation, which setProgress then
        // uses.
        if (property == DrawingConstants.FLOAT_13) {
            if (callback == null) {
                if (timeRemapping != null) {
                    timeRemapping.setValueCallback(null);
                }
            } else {
                timeRemapping = new StaticValueAnimation<>(callback);
                timeRemapping.addUpdateListener(this);
                addAnimation(timeRemapping);
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);

        // Each child is measured with boundsMatrix and applyParents set to true, whatever the
        // caller passed. RectF.union ignores an empty rect, so children with zero bounds do not
        // grow the result.
        for (int i = layers.size() - 1; i >= 0; i--) {
            rect.set(0, 0, 0, 0);
            layers.get(i).getBounds(rect, boundsMatrix, true);
            outBounds.union(rect);
        }
    }
}
