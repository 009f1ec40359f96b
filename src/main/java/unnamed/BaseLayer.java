/*
 * A base drawing layer that holds the drawable, the layer model and a list of animations that
 * setProgress drives together. Subclasses draw. getBounds resets the output rectangle to empty and
 * copies the parent matrix into boundsMatrix, so overrides can start from that state.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLayer {
    private final List<BaseAnimation<?, ?>> animations = new ArrayList<>();
    protected final Matrix boundsMatrix = new Matrix();
    protected final LottieDrawable lottieDrawable;
    protected final Layer layerModel;

    public BaseLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
    }

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
        boundsMatrix.set(parentMatrix);
    }

    public void addAnimation(BaseAnimation<?, ?> animation) {
        // Null animations are dropped here, so setProgress never meets a null entry.
        if (animation != null) {
            animations.add(animation);
        }
    }

    public void removeAnimation(BaseAnimation<?, ?> animation) {
        animations.remove(animation);
    }

    /**
     * Gives the same progress to every registered animation, in the order they were added.
     */
    public void setProgress(float progress) {
        for (int i = 0; i < animations.size(); i++) {
            animations.get(i).setProgress(progress);
        }
    }
}
