/*
 * Interpolates a PointF between a keyframe's start and end values, with separate progress values
 * for x and y. If a value callback is set and returns a point, that point is used instead.
 * Otherwise one reused point is overwritten and returned on each call.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointFEvaluator extends KeyframedValueAnimation<PointF> {
    private final PointF tempPoint = new PointF();

    public PointFEvaluator(List<ValueKeyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override public PointF computeValue(ValueKeyframe<PointF> keyframe, float linearProgress, float xProgress, float yProgress) {
        // Both endpoints are required; a keyframe missing either one throws instead of
        // interpolating.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        PointF start = keyframe.startValue ;
        PointF end = keyframe.endValue ;
        // A value callback, when set, may supply the point itself
        if (valueCallback != null) {
            PointF value = valueCallback.interpolateValue(keyframe.startFrame , keyframe.endFrame, start, end,
                    linearProgress, getProgress(), getStartDelayProgress());
            if (value != null) {
                return value;
            }
        }

        // Each axis uses its own progress, e.g. start (0,0), end (10,20), x 0.5 and y 0.25 give
        // (5,5).
        tempPoint.set(
                start.x + (xProgress * (end.x - start.x)),
                start.y + (yProgress * (end.y - start.y))
        );
        // The same instance is returned every time, so a caller must copy it to keep a value past
        // the next call.
        return tempPoint;
    }

    @Override
    public PointF getValue(ValueKeyframe<PointF> keyframe, float keyframeProgress) {
        // One progress drives both axes, so the point moves along a straight line.
        return computeValue(keyframe, keyframeProgress, keyframeProgress, keyframeProgress);
    }
}
