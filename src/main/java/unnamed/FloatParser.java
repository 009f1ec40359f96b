/*
 * Reads one JSON number through JsonValues.readFloat and multiplies it by the given scale; a
 * single shared instance is exposed.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FloatParser implements ValueParser<Float> {
  public static final FloatParser INSTANCE = new FloatParser();

  private FloatParser() {}

  @Override public Float parseValue(JsonReader reader, float scale) throws IOException {
    return JsonValues.readFloat(reader) * scale;
  }
}
