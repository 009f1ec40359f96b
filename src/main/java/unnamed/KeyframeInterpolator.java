/*
 * Computes the point for a position inside one keyframe span. A registered value callback may
 * supply the point; otherwise x and y are each passed to MathUtils.lerp with keyframeProgress.
 */
package unnamed;

import java.util.List;

public class KeyframeInterpolator extends BaseKeyframeAnimation<FloatPoint> {
    /**
     * The same object is reused for every result, so each interpolate call overwrites the point
     * returned by the previous one; callers that need to keep a point must copy it.
     */
    private final FloatPoint tempPoint = new FloatPoint();

    public KeyframeInterpolator(List<Keyframe<FloatPoint>> keyframes) {
        super(keyframes);
    }


    @Override
    public FloatPoint interpolate(Keyframe<FloatPoint> keyframe, float keyframeProgress) {
        // Both endpoints must be set; if either is missing the method throws rather than building
        // a partial point.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        FloatPoint startValue = keyframe.startValue;
        FloatPoint endValue = keyframe.endValue;

        // A null result from the callback falls through to the default blend.
        if (valueCallback != null) {
            FloatPoint value = valueCallback.interpolateValue(keyframe.startFrame, keyframe.endFrame, startValue, endValue, keyframeProgress, getLinearProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }

        tempPoint.setPosition(MathUtils.lerp(startValue.getX(), endValue.getX(), keyframeProgress),
                MathUtils.lerp(startValue.getY(), endValue.getY(), keyframeProgress));

        return tempPoint;
    }
}
