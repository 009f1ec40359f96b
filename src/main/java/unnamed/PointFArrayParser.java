/*
 * Singleton parser that reads a point from JSON by delegating to JsonValues.readPoint with the
 * given scale.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFArrayParser implements ValueParser<PointF> {
    public static final PointFArrayParser INSTANCE = new PointFArrayParser();

    private PointFArrayParser() {
    }

    @Override
    public PointF parseValue(JsonReader reader, float scale) throws IOException {
        return JsonValues.readPoint(reader, scale);
    }
}
