/*
 * Reads one shape object from a Lottie JSON stream and passes it to the parser for its type
 * string, returning the content model that parser builds. Fields are scanned only until the type
 * is found; a field at option index 1 read before then sets d, which is passed to the "el" and
 * "sr" parsers and otherwise stays 2. The chosen parser continues on the same reader, then any
 * values it left are skipped and the object is closed. It returns null when the object has no type
 * field.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeParser2 {
    private static final JsonReader.Options NAME_OPTIONS = JsonReader.Options.of("", "");

    private ShapeParser2() {
    }

    @Nullable
    public static ContentFactory parse(JsonReader reader, LottieComposition composition) throws IOException {

        String contentType = null;
        reader.beginObject();
        int d = 2;
        ContentFactory model = null;
        name_loop: while (reader.hasNext()) {
            switch (reader.selectName(NAME_OPTIONS)) {
                case 0:
                    contentType = reader.nextString();
                    // Stops scanning as soon as the type is read, so the type-specific parser
                    // consumes the rest of this object. A d field that appears after the type is
                    // never seen here.
                    break name_loop;
                case 1:
                    d = reader.nextInt();
                    break;
                default:
                    // Names outside the two options are skipped along with their values.
                    reader.skipName();
                    reader.skipValue();
            }
        }

        if (contentType == null) {
            return null;
        }

        switch (contentType) {
            case "gr":
                model = ShapeGroupParser2.parse(reader, composition);
                break;
            case "st":
                model = StrokeParser.parse(reader, composition);
                break;
            case "gs":
                model = GradientStrokeParser.parse(reader, composition);
                break;
            case "fl":
                model = FillParser.parse(reader, composition);
                break;
            case "gf":
                model = GradientFillParser2.parse(reader, composition);
                break;
            case "tr":
                model = TransformParser.parse(reader, composition);
                break;
            case "sh":
                model = ShapePathParser.parse(reader, composition);
                break;
            case "el":
                model = ShapeGroupParser.parse(reader, composition, d);
                break;
            case "rc":
                model = ShapeParser.parse(reader, composition);
                break;
            case "tm":
                model = TrimPathParser.parse(reader, composition);
                break;
            case "sr":
                model = StarParser.parse(reader, composition, d);
                break;
            case "mm":
                // Merge paths also add a warning to the composition, since they only render when
                // enabled on the drawable.
                model = MergePathsParser.parseMergePaths(reader);
                composition.addWarning("Animation contains merge paths. Merge paths are only " +
                        "supported on KitKat+ and must be manually enabled by calling " +
                        "enableMergePathsForKitKatAndAbove().");
                break;
            case "rd":
                model = RoundedCornersParser.parse(reader, composition);
                break;
            case "rp":
                model = ConfigJsonParser.parseConfig(reader, composition);
                break;
            default:
                // An unknown type leaves model null, and the loop below skips the object's
                // remaining fields.
                Logger3.logInfo("Unknown shape type " + contentType);
        }

        // Skips whatever the sub-parser left unread so that endObject closes the object opened by
        // beginObject above.
        while (reader.hasNext()) {
            reader.skipValue();
        }

        reader.endObject();

        return model;
    }
}
