/*
 * Reads the fields of one JSON object from a streaming JsonReader into a ShapeGroup. Keys are
 * matched by index against a five-entry options table: a name string, a split position, a point
 * value, a hidden flag and a mode number. Unmatched keys are skipped. The version argument sets
 * the starting mode flag, and a mode key in the JSON overrides it.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeGroupParser {
        /**
         * The index of each entry here is the case number in the switch below.
         */
        private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "");

        private ShapeGroupParser() {}

        public static ShapeGroup parse(JsonReader animation, LottieComposition composition, int version) throws IOException {
            String name = null;
            AnimatableValue<PointF, PointF> position = null;
            PointKeyframeAnimation anchor = null;
            // Starts true only for version 3; case 4 replaces it. For example, version 3 with a
            // JSON mode of 2 ends false.
            boolean mode3 = version == 3;
            boolean hidden = false;

            // Reads until hasNext is false and never opens or closes an object itself, so the
            // caller must position the reader inside the object.
            while (animation.hasNext()) {
                switch (animation.selectName(NAMES)) {
                    case 0:
                        name = animation.nextString();
                        break;
                    case 1:
                        position = SplitPositionParser.parseSplitPosition(animation, composition);
                        break;
                    case 2:
                        anchor = FloatValueParser.parsePoint(animation, composition);
                        break;
                    case 3:
                        hidden = animation.nextBoolean();
                        break;
                    case 4:
                        mode3 = animation.nextInt() == 3;
                        break;
                    default:
                        // selectName returns -1 for an unmatched key. Both the name and its value
                        // must be skipped to keep the reader aligned.
                        animation.skipName();
                        animation.skipValue();
                }
            }

            // Keys absent from the JSON leave name, position and anchor null and hidden false.
            return new ShapeGroup(name, position, anchor, mode3, hidden);
        }
    }
