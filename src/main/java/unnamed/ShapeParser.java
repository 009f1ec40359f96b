/*
 * Reads one JSON object's fields from a Lottie JsonReader into a RectangleShape. Each field,
 * chosen by its index in NAMES, goes to its own parser. Unknown fields are skipped, and fields
 * missing from the object stay null or false.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Parses a rectangle shape.
 */
public class ShapeParser {
  /**
   * The index order here fixes the switch cases in parse: 0 name, 1 position, 2 size, 3 corner
   * radius, 4 hidden flag.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "");

  private ShapeParser() {}

  public static RectangleShape parse(
      JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    AnimatableValue<PointF, PointF> position = null;
    KeyframeList size = null;
    FloatKeyframeAnimation cornerRadius = null;
    boolean hidden = false;

    // The loop never calls beginObject or endObject, so the caller must open the object before
    // this method and close it afterwards.
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = SplitPositionParser.parseSplitPosition(reader, composition);
          break;
        case 2:
          size = FloatValueParser.parsePointKeyframes(reader, composition);
          break;
        case 3:
          cornerRadius = FloatValueParser.parse(reader, composition);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new RectangleShape(name, position, size, cornerRadius, hidden);
  }
}
