/*
 * Reads a gradient fill shape from a Lottie JSON stream into a GradientFill. parseGradientFill
 * walks the object's keys by their index in FILL_KEYS and hands animatable values to
 * FloatValueParser. It skips unknown keys and fills in defaults for values that are absent.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

public class GradientFillParser {

  private static final JsonReader.Options FILL_KEYS = JsonReader.Options.of("", "", "", "", "", "",
          "", "");

  private static final JsonReader.Options STOPS_KEYS =
      JsonReader.Options.of("", "");

  private GradientFillParser() {}

  public static GradientFill parseGradientFill(
      JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    GradientType gradientType = null;
    AnimatableGradientColorValue color = null;
    AnimatablePointValue startPoint = null;
    AnimatablePointValue endPoint = null;
    AnimatableIntegerValue opacity = null;
    Path.FillType fillType = Path.FillType.WINDING;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(FILL_KEYS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          // The stop count must come before the colour data in the nested object. If it comes
          // later, the colours are parsed with -1.
          int points = -1;
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(STOPS_KEYS)) {
              case 0:
                points = reader.nextInt();
                break;
              case 1:
                color = FloatValueParser.parseColors(reader, composition, points);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case 2:
          opacity = FloatValueParser.parseInteger(reader, composition);
          break;
        case 3:
          // Only 1 selects LINEAR, and any other number gives RADIAL. Without this key the type
          // stays null.
          gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
          break;
        case 4:
          startPoint = FloatValueParser.parsePoint(reader, composition);
          break;
        case 5:
          endPoint = FloatValueParser.parsePoint(reader, composition);
          break;
        case 6:
          // Only 1 keeps WINDING, and any other number gives EVEN_ODD. Without this key the
          // default WINDING stays.
          fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
          break;
        case 7:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    // Without an opacity key the fill uses one static keyframe of 100.
    if (opacity == null) {
      opacity =
          new AnimatableIntegerValue(
              Collections.singletonList(new Keyframe<>(100)));
    }

    return new GradientFill(
        name, gradientType, fillType, color, opacity, startPoint, endPoint, null, null, hidden);
  }
}
