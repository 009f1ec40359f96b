/*
 * Reads two numbers, either bare or inside a JSON array, and returns them as a point scaled as
 * percentages: for [50,20] with scale 2 the result is (1.0, 0.4).
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * 解析一组两个 float 数值（可包含在中括号"[]"中，比如：[3.2265625,1.6640625]），结果按百分比乘以 scale
 */
public class PointFParser2 implements ValueParser<FloatPoint> {
    public static final PointFParser2 INSTANCE = new PointFParser2();

    private PointFParser2() {
    }

    @Override
    public FloatPoint parseValue(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Elements after the first two are skipped so that endArray finds the closing bracket
        // next.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        return new FloatPoint(x / 100 * scale, y / 100 * scale);
    }
}
