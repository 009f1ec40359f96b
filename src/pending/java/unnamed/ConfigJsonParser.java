/*
 * Reads the fields of one JSON object from a Lottie moshi JsonReader and builds a ShapeFill from a
 * name, two float animations, a shape value and a hidden flag.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ConfigJsonParser {

    /**
     * Five names matched by position: selectName returns 0 to 4 for them, and the switch maps
     * those indexes to the fields in that order.
     */
    private static final JsonReader.Options NAME_KEYS = JsonReader.Options.of("", "", "", "", "");

    private ConfigJsonParser() {
    }

    public static ShapeFill parseConfig(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        FloatKeyframeAnimation opacity = null;
        FloatKeyframeAnimation repeat = null;
        AnimatableShapeValue position = null;
        boolean hidden = false;
        // Expects the reader to be positioned inside the object already, since it never calls
        // beginObject or endObject. Absent fields stay null or false, and unknown names are
        // skipped whole.
        while (reader.hasNext()) {
            switch (reader.selectName(NAME_KEYS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    opacity = FloatValueParser.parse(reader, composition, false);
                    break;
                case 2:
                    repeat = FloatValueParser.parse(reader, composition, false);
                    break;
                case 3:
                    position = ShapeParser.parse(reader, composition);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        return new ShapeFill(name, opacity, repeat, position, hidden);
    }
}
