/*
 * Interpolates gradient color stops between keyframes into one ColorStops object that is sized
 * once in the constructor. The returned object is reused, so each getValue call overwrites what
 * the previous call returned.
 */
package unnamed;

import java.util.List;

public class KeyframeEvaluator extends BaseKeyframeAnimation<ColorStops> {
    private final ColorStops reusablePoint;

    public KeyframeEvaluator(List<Keyframe<ColorStops>> keyframes) {
        super(keyframes);
        // Sized to the largest stop count among non-null start values; for example, keyframes with
        // 2 and 3 stops give arrays of length 3.
        int colorCount = 0;
        for (int i = 0; i < keyframes.size(); i++) {
            final Keyframe<ColorStops> keyframe = keyframes.get(i);
            if (keyframe.startValue != null) {
                colorCount = Math.max(colorCount, keyframe.startValue.getSize());
            }
        }

        float[] positions = new float[colorCount];
        int[] colors = new int[colorCount];
        reusablePoint = new ColorStops(positions, colors);

    }

    @Override
    public ColorStops getValue(Keyframe<ColorStops> keyframe, float keyframeProgress) {
        // lerp writes the blend of start and end at keyframeProgress into the shared instance.
        reusablePoint.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
        return reusablePoint;
    }
}
