/*
 * Singleton parser that reads a point from JSON in array, object or bare-number form, multiplying
 * both coordinates by the scale.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {
    }

    @Override
    public PointF parseValue(JsonReader reader, float scale) throws IOException {
        JsonReader.Token token = reader.peek();
        if (token == JsonReader.Token.BEGIN_ARRAY) {//[10,12]
            return JsonValues.readPoint(reader, scale);
        } else if (token == JsonReader.Token.BEGIN_OBJECT) {//{"x": 10.5,"y": 20.3}
            return JsonValues.readPoint(reader, scale);
        } else if (token == JsonReader.Token.NUMBER) {//[53.0,50.0,0]
            PointF point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        } else {
            // Any other token, such as a string or null, is rejected.
            throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
        }
    }
}
