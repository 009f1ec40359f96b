/*
 * Reads the next JSON number as a float, scales it and rounds to the nearest int. For example, 2.4
 * at scale 3 gives 7.2, which rounds to 7.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class IntegerValueParser implements ValueParser<Integer> {
  public static final IntegerValueParser INSTANCE = new IntegerValueParser();

  /**
   * Private, so INSTANCE is the only instance.
   */
  private IntegerValueParser() {
  }

  @Override
  public Integer parseValue(
      JsonReader reader, float scale) throws IOException {
    return Math.round(JsonValues.nextFloat(reader) * scale);
  }
}
