package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeGroupParser {
        private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "");

        private ShapeGroupParser() {}

        public static ShapeGroup parse(JsonReader animation, LottieComposition composition, int version) throws IOException {
            String name = null;
            AnimatableValue<PointF, PointF> position = null;
            PointKeyframeAnimation anchor = null;
            boolean mode3 = version == 3;
            boolean hidden = false;

            while (animation.li1iiIIi()) {
                switch (animation.LlI1iliILIII(NAMES)) {
                    case 0:
                        name = animation.IlLLl();
                        break;
                    case 1:
                        position = KeyframesParser.parseSplitPosition(animation, composition);
                        break;
                    case 2:
                        anchor = FloatValueParser.parse(animation, composition);
                        break;
                    case 3:
                        hidden = animation.IlL1L();
                        break;
                    case 4:
                        mode3 = animation.ililLII11I() == 3;
                        break;
                    default:
                        animation.Il11LiL1Iil();
                        animation.IILl1LILlII();
                }
            }

            return new ShapeGroup(name, position, anchor, mode3, hidden);
        }
    }
