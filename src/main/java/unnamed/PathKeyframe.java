/*
 * Wraps a point keyframe so it also carries a cubic Path from its start point to its end point,
 * built with the source keyframe's two control points.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

public class PathKeyframe extends Keyframe<PointF> {
    @Nullable private Path path;
    /**
     * Kept to read controlPoint1 and controlPoint2 whenever the path is rebuilt.
     */
    private final Keyframe<PointF> sourceKeyframe;
    public PathKeyframe(LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator,
                keyframe.startFrame, keyframe.endFrame, keyframe.startProgress, keyframe.endProgress);
        this.sourceKeyframe = keyframe;

        // Building here lets getPath be used right after construction; it stays null when a point
        // is missing or both points are equal.
        updatePath();
    }

    /**
     * Builds the path between the start and end points, unless either is missing or both are equal.
     */
    public void updatePath() {
        boolean pointEqual = endValue != null && startValue != null &&
                ((PointF) startValue).equals(((PointF) endValue).x, ((PointF) endValue).y);
        if (startValue == null || endValue == null || pointEqual) return;

        PointF startPoint = ((PointF) startValue);
        PointF endPoint = ((PointF) endValue);
        path = GraphicsUtils.buildCubicPath(startPoint, endPoint, sourceKeyframe.controlPoint1, sourceKeyframe.controlPoint2);
    }

    @Nullable
    public Path getPath() {
        return path;
    }
}
