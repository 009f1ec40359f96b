/*
 * Reads a color from JSON as three or four numbers, with or without an enclosing array, and
 * returns it as an ARGB int.
 */
package unnamed;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ColorParser implements ValueParser<Integer> {
  public static final ColorParser INSTANCE = new ColorParser();

  private ColorParser() {
  }

  @Override
  public Integer parseValue(JsonReader reader, float scale) throws IOException {
    boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.beginArray();
    }

    double r = reader.nextDouble();
    double g = reader.nextDouble();
    double b = reader.nextDouble();
    // Alpha is optional and defaults to 1.0, which is fully opaque once scaled.
    double a = reader.peek() == JsonReader.Token.NUMBER ? reader.nextDouble() : 1.0;
    if (isArray) {
      reader.endArray();
    }

    // When red, green and blue are all at most 1 they are treated as fractions and scaled to
    // 0–255. For example, [1, 0.5, 0, 1] gives argb(255, 255, 127, 0). Alpha is scaled only inside
    // this branch.
    if (r <= 1 && g <= 1 && b <= 1) {
      r *= 255;
      g *= 255;
      b *= 255;
      if (a <= 1) {
        a *= 255;
      }
    }

    return Color.argb((int)a, (int)r, (int)g, (int)b);
  }
}
