/*
 * Reads one fill object from a Lottie JSON stream into a ShapeFill, matching each key by its index
 * in FILL_NAMES. Fields whose keys are absent keep their defaults, and opacity falls back to a
 * full-opacity constant.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

public class FillParser {
  private static final JsonReader.Options FILL_NAMES =
      JsonReader.Options.of("", "", "", "fillEnabled", "", "");

  private FillParser() {}

  public static ShapeFill parse(
      JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    IntegerKeyframeAnimation color = null;
    AnimatableIntegerValue opacity = null;
    // Defaults to 1, which maps to WINDING below, so a fill with no type is WINDING.
    int fillTypeInt = 1;
    boolean fillEnabled = false;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(FILL_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = FloatValueParser.parseColor(reader, composition);
          break;
        case 2:
          opacity = FloatValueParser.parseInteger(reader, composition);
          break;
        case 3:
          fillEnabled = reader.nextBoolean();
          break;
        case 4:
          fillTypeInt = reader.nextInt();
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          // selectName does not consume an unmatched name, so both the name and its value are
          // skipped to keep the reader aligned.
          reader.skipName();
          reader.skipValue();
      }
    }

    if (opacity == null) {
      // Default to full opacity when none was parsed.
      opacity = new AnimatableIntegerValue(
          Collections.singletonList(new Keyframe<Integer>(100)));
    }

    // Only 1 gives WINDING; any other integer, such as 2, gives EVEN_ODD.
    Path.FillType fillType = fillTypeInt == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;

    return new ShapeFill(name, fillEnabled, fillType, color, opacity, hidden);
  }
}
