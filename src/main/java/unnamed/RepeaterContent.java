/*
 * Lottie repeater that draws, and builds the path of, the content that comes before it in its list
 * several times, each copy under its own transform. The constructor takes three animations from
 * the shape model: a copy count, an offset and a transform. It registers them on the layer and
 * listens to them, so any value change invalidates the drawable. visit must run first: it moves
 * the preceding items into a ShapeContentGroup, and until then contentGroup is null for drawing,
 * path, clip and key-path calls.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class RepeaterContent implements ClipDrawHook, PathContent, ListVisitor, BaseKeyframeAnimation2.AnimationListener, CombinedListener {
    private ShapeContentGroup contentGroup;
    private final BaseKeyframeAnimation2<Float, Float> copies;
    private final LottieDrawable drawable;
    private final boolean hidden;
    private final BaseLayer layer;
    private final Matrix matrix = new Matrix();
    private final Path path = new Path();

    @Override
    public void drawWithMatrix(Canvas canvas, Matrix matrix, int alpha) {
        float copyCount = this.copies.getValue().floatValue();
        float offsetValue = this.offset.getValue().floatValue();
        float startOpacity = (Float) this.transform.getStartOpacity().getValue() / 100.0f;
        float endOpacity = (Float) this.transform.getEndOpacity().getValue() / 100.0f;
        // The count is truncated: 2.7 draws copies 1 and 0, and a count of 0 or less draws
        // nothing.
        for (int i = ((int) copyCount) - 1; i >= 0; i--) {
            // Reset from the incoming matrix on each pass so one copy's transform does not pile
            // onto the next.
            this.matrix.set(matrix);
            Matrix matrix2 = this.matrix;
            float copy = i;
            // The offset shifts every copy's transform index, e.g. offset 0.5 gives indices 0.5,
            // 1.5, 2.5.
            matrix2.preConcat(this.transform.getMatrixForRepeater(copy + offsetValue));
            this.contentGroup.drawWithMatrix(canvas, this.matrix, (int) (alpha * MathUtils.lerp(startOpacity, endOpacity, copy / copyCount)));
        }
    }

    private final String name;
    private final BaseKeyframeAnimation2<Float, Float> offset;
    private final TransformKeyframeAnimation transform;

    public RepeaterContent(LottieDrawable drawable, BaseLayer layer, ShapeFill shapeFill) {
        this.drawable = drawable;
        this.layer = layer;
        this.name = shapeFill.getName();
        this.hidden = shapeFill.isHidden();
        BaseKeyframeAnimation2<Float, Float> copiesAnimation = shapeFill.getColor().createAnimation();
        this.copies = copiesAnimation;
        layer.addAnimation(copiesAnimation);
        copiesAnimation.addUpdateListener(this);
        BaseKeyframeAnimation2<Float, Float> offsetAnimation = shapeFill.getOpacity().createAnimation();
        this.offset = offsetAnimation;
        layer.addAnimation(offsetAnimation);
        offsetAnimation.addUpdateListener(this);
        TransformKeyframeAnimation transformAnimation = shapeFill.getFillType().createAnimation();
        this.transform = transformAnimation;
        transformAnimation.addAnimationsToLayer(layer);
        transformAnimation.addListener(this);
    }

    @Override
    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public void visit(ListIterator<NamedItem> iterator) {
        // Only the first visit collects items; later visits leave the list unchanged.
        if (this.contentGroup != null) {
            return;
        }
        // Skip back to this repeater; everything before it gets repeated.
        while (iterator.hasPrevious() && iterator.previous() != this) {
        }
        // Items are removed from the shared list as they are collected, so they are drawn only
        // through this group and not on their own as well.
        ArrayList items = new ArrayList();
        while (iterator.hasPrevious()) {
            items.add(iterator.previous());
            iterator.remove();
        }
        // They were collected walking backwards, so reversing restores their original order.
        Collections.reverse(items);
        this.contentGroup = new ShapeContentGroup(this.drawable, this.layer, "Repeater", this.hidden, items, null);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        // Relies on visit having built contentGroup.
        Path path = this.contentGroup.getPath();
        this.path.reset();
        float copyCount = this.copies.getValue().floatValue();
        float offsetValue = this.offset.getValue().floatValue();
        for (int i = ((int) copyCount) - 1; i >= 0; i--) {
            // Unlike drawWithMatrix, no parent matrix is applied, so each copy is added in local
            // coordinates.
            this.matrix.set(this.transform.getMatrixForRepeater(i + offsetValue));
            this.path.addPath(path, this.matrix);
        }
        return this.path;
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
        // Children that implement CombinedListener are resolved too, so key paths can reach the
        // repeated shapes.
        for (int i = 0; i < this.contentGroup.getContents().size(); i++) {
            NamedItem namedItem = (NamedItem) this.contentGroup.getContents().get(i);
            if (namedItem instanceof CombinedListener) {
                MathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, (CombinedListener) namedItem);
            }
        }
    }

    @Override
    public void resolveDependencies(List<NamedItem> rawList, List<NamedItem> requiredList) {
        this.contentGroup.resolveDependencies(rawList, requiredList);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable AnimatableValue2<T> callback) {
        // The transform claims its own properties first; only unclaimed FLOAT_4 and FLOAT_5 go to
        // the copy count and offset, and any other property is ignored.
        if (this.transform.applyValueCallback(property, callback)) {
            return;
        }
        if (property == DrawingConstants.FLOAT_4) {
            this.copies.setValueCallback((AnimatableValue2<Float>) callback);
        } else if (property == DrawingConstants.FLOAT_5) {
            this.offset.setValueCallback((AnimatableValue2<Float>) callback);
        }
    }

    @Override
    public void applyClip(RectF rectF, Matrix matrix, boolean enabled) {
        this.contentGroup.applyClip(rectF, matrix, enabled);
    }
}
