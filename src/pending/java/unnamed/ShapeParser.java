package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Parses a rectangle shape.
 */
public class ShapeParser {
  private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "");

  private ShapeParser() {}

  public static RectangleShape parse(
      JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatablePointValue size = null;
    AnimatableFloatValue cornerRadius = null;
    boolean hidden = false;

    while (reader.li1iiIIi()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.IlLLl();
          break;
        case 1:
          position = AnimatablePropertyParser.parseSplitPosition(reader, composition);
          break;
        case 2:
          size = FloatValueParser.parsePointKeyframes(reader, composition);
          break;
        case 3:
          cornerRadius = FloatValueParser.parseFloatKeyframes(reader, composition);
          break;
        case 4:
          hidden = reader.IlL1L();
          break;
        default:
          reader.IILl1LILlII();
      }
    }

    return new RectangleShape(name, position, size, cornerRadius, hidden);
  }
}
