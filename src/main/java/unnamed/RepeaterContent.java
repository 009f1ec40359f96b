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
        float floatValue = this.copies.getValue().floatValue();
        float floatValue2 = this.offset.getValue().floatValue();
        float floatValue3 = (Float) this.transform.getStartOpacity().getValue() / 100.0f;
        float floatValue4 = (Float) this.transform.getEndOpacity().getValue() / 100.0f;
        for (int i = ((int) floatValue) - 1; i >= 0; i--) {
            this.matrix.set(matrix);
            Matrix matrix2 = this.matrix;
            float copy = i;
            matrix2.preConcat(this.transform.getMatrixForRepeater(copy + floatValue2));
            this.contentGroup.drawWithMatrix(canvas, this.matrix, (int) (alpha * MathUtils.lerp(floatValue3, floatValue4, copy / floatValue)));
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
        BaseKeyframeAnimation2<Float, Float> createAnimation = shapeFill.getColor().createAnimation();
        this.copies = createAnimation;
        layer.addAnimation(createAnimation);
        createAnimation.addUpdateListener(this);
        BaseKeyframeAnimation2<Float, Float> createAnimation2 = shapeFill.getOpacity().createAnimation();
        this.offset = createAnimation2;
        layer.addAnimation(createAnimation2);
        createAnimation2.addUpdateListener(this);
        TransformKeyframeAnimation createAnimation3 = shapeFill.getFillType().createAnimation();
        this.transform = createAnimation3;
        createAnimation3.addAnimationsToLayer(layer);
        createAnimation3.addListener(this);
    }

    @Override
    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public void visit(ListIterator<NamedItem> iterator) {
        if (this.contentGroup != null) {
            return;
        }
        // Skip back to this repeater; everything before it gets repeated.
        while (iterator.hasPrevious() && iterator.previous() != this) {
        }
        ArrayList arrayList = new ArrayList();
        while (iterator.hasPrevious()) {
            arrayList.add(iterator.previous());
            iterator.remove();
        }
        Collections.reverse(arrayList);
        this.contentGroup = new ShapeContentGroup(this.drawable, this.layer, "Repeater", this.hidden, arrayList, null);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        Path path = this.contentGroup.getPath();
        this.path.reset();
        float floatValue = this.copies.getValue().floatValue();
        float floatValue2 = this.offset.getValue().floatValue();
        for (int i = ((int) floatValue) - 1; i >= 0; i--) {
            this.matrix.set(this.transform.getMatrixForRepeater(i + floatValue2));
            this.path.addPath(path, this.matrix);
        }
        return this.path;
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
        for (int i = 0; i < this.contentGroup.getContents().size(); i++) {
            NamedItem namedItem = (NamedItem) this.contentGroup.getContents().get(i);
            if (namedItem instanceof CombinedListener) {
                MathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, (CombinedListener) namedItem);
            }
        }
    }

    @Override
    public void resolveDependencies(List<NamedItem> list, List<NamedItem> list2) {
        this.contentGroup.resolveDependencies(list, list2);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable AnimatableValue2<T> animatableValue2) {
        if (this.transform.applyValueCallback(property, animatableValue2)) {
            return;
        }
        if (property == DrawingConstants.FLOAT_4) {
            this.copies.setValueCallback((AnimatableValue2<Float>) animatableValue2);
        } else if (property == DrawingConstants.FLOAT_5) {
            this.offset.setValueCallback((AnimatableValue2<Float>) animatableValue2);
        }
    }

    @Override
    public void applyClip(RectF rectF, Matrix matrix, boolean z) {
        this.contentGroup.applyClip(rectF, matrix, z);
    }
}
