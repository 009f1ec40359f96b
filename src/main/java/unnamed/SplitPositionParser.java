/*
 * Parses a position property from Lottie JSON that is given either as one keyframed or static
 * point value or as separate x and y float values. parseSplitPosition walks the object's fields,
 * passes the combined value to parseKeyframes and each axis to FloatValueParser. It returns the
 * keyframe list when one is present, and otherwise a split-dimension value built from the two
 * axes. Expression strings are skipped and reported through the composition's warnings.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SplitPositionParser {
    private SplitPositionParser() {
    }

    /**
     * Field names matched by selectName: index 0 selects the combined value, 1 the x axis and 2
     * the y axis.
     */
    private static final JsonReader.Options optionNames = JsonReader.Options.of("", "", "");

    public static KeyframeList parseKeyframes(JsonReader reader, LottieComposition compositionContext) throws IOException {

        final List keyframes = new ArrayList<>();
        // An array holds keyframes; any other token is read as a single static point scaled by the
        // display density and wrapped in one keyframe.
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                keyframes.add(JsonObjectParser.parse(reader, compositionContext));
            }
            reader.endArray();
            // Linking runs once, after every keyframe in the array has been parsed, because it
            // takes the full list.
            KeyframeParser.linkKeyframes(keyframes);
        } else {
            keyframes.add(new Keyframe(JsonValues.readPoint(reader, GraphicsUtils.getDisplayDensity())));
        }
        return new KeyframeList(keyframes);
    }


    public static AnimatableValue<PointF, PointF> parseSplitPosition(JsonReader reader,
                                                                LottieComposition compositionContext) throws IOException {
        reader.beginObject();
        boolean hasExpression = false;
        KeyframeList keyframeList = null;
        FloatKeyframeAnimation xAxisValue = null;
        FloatKeyframeAnimation yAxisValue = null;

        // Reads fields until the object ends; for an unknown name both the name and its value are
        // skipped, so the reader lines up with the next field.
        while (reader.peek() != JsonReader.Token.END_OBJECT) {
            switch (reader.selectName(optionNames)) {
                case 0:
                    keyframeList = parseKeyframes(reader, compositionContext);
                    break;
                case 1:
                    // A string here is an expression: it is skipped and only flagged, and the axis
                    // stays null.
                    if (reader.peek() == JsonReader.Token.STRING) {
                        reader.skipValue();
                        hasExpression = true;
                    } else {
                        xAxisValue = FloatValueParser.parse(reader, compositionContext);
                    }
                    break;
                case 2:
                    if (reader.peek() == JsonReader.Token.STRING) {
                        reader.skipValue();
                        hasExpression = true;
                    } else {
                        yAxisValue = FloatValueParser.parse(reader, compositionContext);
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // One warning is added however many expressions were found.
        if (hasExpression) {
            compositionContext.addWarning("Lottie doesn't support expressions.");
        }

        // A combined value wins over the axes when both appear; otherwise either axis may still be
        // null if its field was missing or held an expression.
        if (keyframeList != null) {
            return keyframeList;
        } else {
            return new AnimatableSplitDimensionPathValue(xAxisValue, yAxisValue);
        }
    }
}
