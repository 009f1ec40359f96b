/*
 * Draws an animated rounded rectangle for a Lottie layer. The constructor turns the shape's
 * position, size and corner radius into animations, adds them to the layer and listens to each of
 * them. Any value change then invalidates the LottieDrawable, which redraws. getPath builds the
 * outline from the animations' current values.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;

public class RoundedRectContent implements PathContent, BaseKeyframeAnimation2.AnimationListener {
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final LottieDrawable drawable;
    private final RectangleShape shape;
    private final BaseAnimation<PointF, PointF> position;
    private final BaseAnimation<PointF, PointF> size;
    private final BaseAnimation<Float, Float> cornerRadius;

    public RoundedRectContent(LottieDrawable drawable, BaseLayer layer, RectangleShape shape) {
        this.drawable = drawable;
        this.shape = shape;
        position = shape.getPosition().createAnimation();
        size = shape.getSize().createAnimation();
        cornerRadius = shape.getCornerRadius().createAnimation();
        layer.addAnimation(position);
        layer.addAnimation(size);
        layer.addAnimation(cornerRadius);
        position.addUpdateListener(this);
        size.addUpdateListener(this);
        cornerRadius.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public String getName() {
        return shape.getName();
    }

    @Override
    public void resolveDependencies(List<NamedItem> rawList, List<NamedItem> requiredList) {
    }

    @Override
    public Path getPath() {
        // One Path and one RectF are reused, so each call overwrites the Path the previous call
        // returned; a hidden shape gets the reset, empty path.
        path.reset();
        if (shape.isHidden()) {
            return path;
        }
        PointF center = position.getValue();
        PointF dimensions = size.getValue();
        float radius = cornerRadius.getValue();
        // position is the centre, so each edge lies half the size away: centre (50,50) with size
        // (20,10) gives left 40, top 45, right 60, bottom 55.
        rect.set(center.x - dimensions.x / 2f, center.y - dimensions.y / 2f,
                center.x + dimensions.x / 2f, center.y + dimensions.y / 2f);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        return path;
    }
}
