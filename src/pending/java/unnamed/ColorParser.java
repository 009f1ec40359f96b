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
    boolean isArray = reader.L1I1I() == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.iliilLIilI1();
    }

    double r = reader.iIIIl1i1LIIl();
    double g = reader.iIIIl1i1LIIl();
    double b = reader.iIIIl1i1LIIl();
    double a = reader.L1I1I() == JsonReader.Token.NUMBER ? reader.iIIIl1i1LIIl() : 1.0;
    if (isArray) {
      reader.lIiILLilIlli();
    }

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
