/*
 * Maps keyframe progress to a point on the keyframe's Path: a value callback may supply the point,
 * otherwise PathMeasure finds the position at that fraction of the path's length. The measure is
 * rebound only when the keyframe changes, and one PointF is reused for every result, so callers
 * get the same object each time.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

/**
 * Evaluates positions along the path of the current keyframe.
 */
public class PathPointEvaluator extends BaseKeyframeAnimation<PointF> {
    private final PointF reusablePoint = new PointF();
    private final float[] posTan = new float[2];
    private final PathMeasure pathMeasure = new PathMeasure();
    private PathKeyframe lastPath;

    public PathPointEvaluator(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float value) {
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();
        // Keyframes without a path yield their start value unchanged.
        if (path == null) {
            return keyframe.startValue;
        }

        // A non-null point from the value callback replaces the path position.
        if (this.valueCallback != null) {
            PointF callbackValue = this.valueCallback.interpolateValue(
                    pathKeyframe.startFrame,
                    pathKeyframe.endFrame,
                    pathKeyframe.startValue,
                    pathKeyframe.endValue,
                    getLinearCurrentKeyframeProgress(),
                    value,
                    getInterpolatedCurrentKeyframeProgress());
            if (callbackValue != null) {
                return callbackValue;
            }
        }

        // setPath re-measures the path, so it is redone only when the keyframe differs from the
        // last one.
        if (this.lastPath != pathKeyframe) {
            this.pathMeasure.setPath(path, false);
            this.lastPath = pathKeyframe;
        }

        // Example: length 200 and value 0.25 give the point 50 units along the path; the tangent
        // is not requested.
        this.pathMeasure.getPosTan(this.pathMeasure.getLength() * value, this.posTan, null);

        this.reusablePoint.set(this.posTan[0], this.posTan[1]);
        return this.reusablePoint;
    }
}
