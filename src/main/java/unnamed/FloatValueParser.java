/*
 * Parses Lottie JSON keyframes into a float animation, a point animation or a keyframe list. Each
 * method hands KeyframeParser a value parser and a scale, then wraps the keyframes it returns. The
 * one-argument float form treats values as dp.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FloatValueParser {

    private FloatValueParser() {
    }

    public static FloatKeyframeAnimation parse(JsonReader reader, LottieComposition composition) throws IOException {
        return parse(reader, composition, true);
    }

    public static FloatKeyframeAnimation parse(JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
        // The scale is the display density for dp values, for example 3 on a density-3 screen, and
        // 1 otherwise. Both point forms always use the density.
        float scale = isDp ? GraphicsUtils.getDisplayDensity() : 1f;
        return new FloatKeyframeAnimation(
                KeyframeParser.parseKeyframes(reader, composition, scale, FloatParser.INSTANCE, false));
    }

    public static PointKeyframeAnimation parsePoint(JsonReader reader, LottieComposition composition) throws IOException {
        return new PointKeyframeAnimation(KeyframeParser.parseKeyframes(
                reader, composition, GraphicsUtils.getDisplayDensity(), PointFParser2.INSTANCE, true));
    }

    public static KeyframeList parsePointKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
        return new KeyframeList(KeyframeParser.parseKeyframes(
                reader, composition, GraphicsUtils.getDisplayDensity(), PointFParser.INSTANCE, true));
    }
}
