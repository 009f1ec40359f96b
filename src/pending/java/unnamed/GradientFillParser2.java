/*
 * Reads the properties of one gradient stroke shape from a Lottie JSON stream and builds a
 * GradientStrokeContent from them. A single loop matches each property name by its index in
 * PROPERTY_NAMES. Animated values go to FloatValueParser, plain scalars are read directly, and
 * unknown names are skipped along with their values. Nested color and dash objects use their own
 * name lists. The caller must open and later close the enclosing object, because parse consumes
 * only the properties inside it.
 */
package unnamed;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GradientFillParser2 {

    /**
     * The position of each name here is the case number in the main switch, so reordering the
     * entries changes which branch handles which property.
     */
    private static final JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "");
    /**
     * Names inside the color object: index 0 is the stop count and index 1 is the keyframe data.
     */
    private static final JsonReader.Options ENTRY_NAMES = JsonReader.Options.of(
            "",
            "");
    /**
     * Names inside each dash array entry: index 0 is the entry's name and index 1 is its animated
     * float value.
     */
    private static final JsonReader.Options ENTRY_INNER_NAMES = JsonReader.Options.of(
            "",
            "");

    /**
     * Only the static parse method is used, so no instances are created.
     */
    private GradientFillParser2() {
    }

    public static GradientStrokeContent parse(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;

        GradientType gradientType = null;
        MergedKeyframeList color = null;
        PointKeyframeAnimation startPoint = null;
        PointKeyframeAnimation endPoint = null;
        FloatKeyframeAnimation opacity = null;
        ShapeStroke.LineCapType capType = null;
        ShapeStroke.LineJoinType joinType = null;
        // Stays 0 when the JSON carries no miter property.
        float miterLimit = 0f;

        FloatKeyframeAnimation width = null;

        AnimatableIntegerValue opacityValue = null;

        // Starts empty rather than null, so the result gets an empty list when no dash array
        // appears.
        List<FloatKeyframeAnimation> lineDashPattern = new ArrayList<>();
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(PROPERTY_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // numPoints is read before the keyframes only if the count comes first inside
                    // the object. If the keyframes come first, -1 is passed to
                    // parseMergedKeyframes.
                    int numPoints = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(ENTRY_NAMES)) {
                            case 0:
                                numPoints = reader.nextInt();
                                break;
                            case 1:
                                color = FloatValueParser.parseMergedKeyframes(
                                        reader,
                                        composition,
                                        numPoints);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                                break;
                        }
                    }
                    reader.endObject();
                    break;
                case 2:
                    AnimatableIntegerValue val = FloatValueParser.parseIntegerValue(
                            reader,
                            composition);
                    opacityValue = val;
                    break;
                case 3:
                    // A value of 1 selects LINEAR, and any other number, such as 0 or 2, gives
                    // RADIAL.
                    gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = FloatValueParser.parsePointValue(
                            reader,
                            composition);
                    break;
                case 5:
                    endPoint = FloatValueParser.parsePointValue(
                            reader,
                            composition);
                    break;
                case 6:
                    FloatKeyframeAnimation fka = FloatValueParser.parseFloatValue(
                            reader,
                            composition);
                    opacity = fka;
                    break;
                case 7:
                    // JSON cap values are 1-based: 1 maps to the first LineCapType constant and 2
                    // to the second. A 0 or a value past the constant count throws
                    // ArrayIndexOutOfBoundsException.
                    capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
                    break;
                case 8:
                    // Same 1-based mapping onto LineJoinType constants, with the same exception
                    // for out-of-range values.
                    joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
                    break;
                case 9:
                    // The double is narrowed to float, so extra precision is dropped.
                    miterLimit = (float) reader.nextDouble();
                    break;
                case 10:
                    hidden = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each entry's name and value are reset so that nothing carries over from
                        // the previous array element.
                        String n = null;
                        FloatKeyframeAnimation val1 = null;
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.selectName(ENTRY_INNER_NAMES)) {
                                case 0:
                                    n = reader.nextString();
                                    break;
                                case 1:
                                    val1 = FloatValueParser.parseFloatValue(reader, composition);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }
                        reader.endObject();
                        // The entry's name picks its role: one name sets the stroke width, two
                        // others add the value to the dash pattern and mark the composition as
                        // having dependencies, and any other name is dropped.
                        if (n.equals("")) {
                            width = val1;
                        } else if (n.equals("")
                                || n.equals("")) {
                            composition.setHasDependencies(true);
                            lineDashPattern.add(val1);
                        }
                    }
                    reader.endArray();
                    // For example, a pattern of [4] becomes [4, 4], while empty or longer patterns
                    // are left as they are.
                    if (lineDashPattern.size() == 1) {
                        // A single value is used for both the dash and the gap.
                        lineDashPattern.add(lineDashPattern.get(0));
                    }

                    break;

                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        // Without an opacity property, a single static keyframe of 100 is used, so the result
        // never has a null opacity value.
        if (opacityValue == null) {
            opacityValue =
                    new AnimatableIntegerValue(
                            Collections.singletonList(new Keyframe<>(100)));
        }

        // Properties that never appeared are passed as null, apart from the defaults set above for
        // opacity, miter, hidden and the dash list.
        return new GradientStrokeContent(
                name,
                gradientType,
                color,
                opacityValue,
                startPoint,
                endPoint,
                opacity,
                capType,
                joinType,
                miterLimit,
                lineDashPattern,
                width,
                hidden);
    }
}
