package unnamed;

import java.util.Arrays;
import java.util.List;

public class MergedKeyframeList extends BaseKeyframeAnimation3<ColorStops, ColorStops> {

    public MergedKeyframeList(List<Keyframe<ColorStops>> keyframes) {
        super(normalizeKeyframes(keyframes));
    }

    private static List<Keyframe<ColorStops>> normalizeKeyframes(
            List<Keyframe<ColorStops>> keyframes) {
        // Normalize all keyframes to have the same number of stops.
        for (int i = 0; i < keyframes.size(); i++) {
            Keyframe<ColorStops> keyframe = keyframes.get(i);
            keyframes.set(i, padKeyframe(keyframe));
        }
        return keyframes;
    }

    private static Keyframe<ColorStops> padKeyframe(Keyframe<ColorStops> keyframe) {
        ColorStops startColorStops = keyframe.startValue;
        ColorStops endColorStops = keyframe.endValue;
        if (startColorStops == null || endColorStops == null) {
            // Without both color stops there is nothing to pad.
            return keyframe;
        }
        float[] startPositions = startColorStops.getPositions();
        float[] endPositions = endColorStops.getPositions();
        if (startPositions.length == endPositions.length) {
            // Same number of stops, so there is nothing to pad
            return keyframe;
        }

        float[] allPositions = mergeSortedUnique(startPositions, endPositions);

        startColorStops = startColorStops.withPositions(allPositions);
        endColorStops = endColorStops.withPositions(allPositions);

        return keyframe.copyWith(startColorStops, endColorStops);
    }

    /**
     * Merge two arrays together, sort the result and remove duplicates where the values are equal.
     */
    public static float[] mergeSortedUnique(float[] a, float[] b) {
        float[] combined = new float[a.length + b.length];
        System.arraycopy(a, 0, combined, 0, a.length);
        System.arraycopy(b, 0, combined, a.length, b.length);
        Arrays.sort(combined);
        // Remove duplicates
        float last = Float.NaN;
        int size = 0;
        for (int i = 0; i < combined.length; i++) {
            if (combined[i] != last) {
                combined[size] = combined[i];
                last = combined[i];
                size++;
            }
        }
        return Arrays.copyOfRange(combined, 0, size);
    }

    @Override
    public BaseKeyframeAnimation2<ColorStops, ColorStops> createAnimation() {
        return new KeyframeEvaluator(keyframes);
    }

}
