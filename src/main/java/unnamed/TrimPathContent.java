/*
 * Supplies the path for a Lottie layer shape whose outline comes from an animated path value. The
 * constructor registers that animation with the layer and listens to it, so each change clears the
 * cached path and asks the drawable to redraw. getPath rebuilds the path lazily from the current
 * animated value and applies the simultaneous trim paths collected by resolveDependencies. Other
 * value-mapping contents found before this one are handed to the path animation.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent implements PathContent, BaseKeyframeAnimation2.AnimationListener, CombinedListener {
    private final String name;
    private final boolean isHidden;
    private final LottieDrawable lottieDrawable;
    private final Path path = new Path();
    private final PathOperationList trimPathMerger = new PathOperationList();
    private final PathEvaluator pathAnimation;
    /**
     * Cache flag for path. It is set after a rebuild and cleared by invalidatePath.
     */
    private boolean isPathValid;
    @Nullable private List<ValueMapper> trimContents;

    public TrimPathContent(LottieDrawable lottieDrawable, BaseLayer layer, ShapeTrimModel trim) {
        name = trim.getName();
        isHidden = trim.isHidden();
        this.lottieDrawable = lottieDrawable;
        pathAnimation = trim.getPathData().createAnimation();
        layer.addAnimation(this.pathAnimation);
        this.pathAnimation.addUpdateListener(this);
    }

    private void invalidatePath() {
        isPathValid = false;
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void onValueChanged() {
        invalidatePath();
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Reuses the cached path only while it is valid and the animation reports no pending change.
     */
    @Override
    public Path getPath() {
        if (isPathValid && !pathAnimation.isDirty()) {
            return path;
        }

        path.reset();

        // A hidden shape returns the just-reset, empty path and marks it valid, so later calls
        // skip the rebuild.
        if (isHidden) {
            isPathValid = true;
            return path;
        }

        Path animPath = pathAnimation.getValue();
        // With no animated value yet, the empty path is returned without being marked valid, so
        // the next call tries again.
        if (animPath == null) {
            return path;
        }

        path.set(animPath);
        path.setFillType(Path.FillType.EVEN_ODD);

        // Simultaneous trims are applied after the animated path is copied, so they act on the
        // current frame's shape.
        trimPathMerger.drawTo(path);
        isPathValid = true;
        return path;
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    /**
     * Scans only the contents listed before this one. Trims of the simultaneous type go to
     * trimPathMerger and notify this object when they change. Every other ValueMapper, including
     * trims of other types, is gathered in order and handed to the animation, which receives null
     * when there are none.
     */
    @Override
    public void resolveDependencies(List<NamedItem> contentsBefore, List<NamedItem> contentsAfter) {
        List<ValueMapper> trimPathsSinceLastMerge = null;

        for (int i = 0; i < contentsBefore.size(); i++) {
            NamedItem content = contentsBefore.get(i);

            if (content instanceof ShapeTrimContent) {
                ShapeTrimContent trimPath = ((ShapeTrimContent) content);

                if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    trimPathMerger.addOperation(trimPath);
                    trimPath.addListener(this);
                    continue;
                }
            }

            if (content instanceof ValueMapper) {
                if (trimPathsSinceLastMerge == null) {
                    trimPathsSinceLastMerge = new ArrayList<>();
                }
                trimPathsSinceLastMerge.add((ValueMapper) content);
            }
        }

        pathAnimation.setTrimContents(trimPathsSinceLastMerge);
    }

    /**
     * Handles only the DEFAULT_PATH property, through an unchecked cast of the callback. Other
     * properties are ignored.
     */
    @Override
    public <T> void addValueCallback(T property, @Nullable final AnimatableValue2<T> callback) {
        if (property == DrawingConstants.DEFAULT_PATH) {
            pathAnimation.setValueCallback((AnimatableValue2<Path>) callback);
        }
    }
}
