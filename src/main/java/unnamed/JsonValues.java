/*
 * Reads points and floats from a streaming JSON reader and accepts several layouts for the same
 * value. readPoint handles bare numbers, arrays and x/y objects, and multiplies the coordinates by
 * scale. parsePoints collects points from an array of arrays, and readFloat takes either a number
 * or the first entry of an array.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JsonValues {

    private JsonValues() {
    }

    public static PointF parse(JsonReader reader, float scale) throws IOException {
        return readPoint(reader, scale);
    }

    public static PointF readPoint(JsonReader reader, float scale) throws IOException {
        JsonReader.Token token = reader.peek();
        // Bare-number form: the reader is already inside an enclosing array that is not closed
        // here, so the two numbers are read and the remaining entries skipped, leaving the array's
        // end for the caller.
        if (token == JsonReader.Token.NUMBER) {
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return new PointF(x * scale, y * scale);
        }
        // Array form: [10, 20, 0] with scale 2 gives (20, 40); entries after the second are
        // skipped before the array is closed.
        if (token == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.peek() != JsonReader.Token.END_ARRAY) {
                reader.skipValue();
            }
            reader.endArray();
            return new PointF(x * scale, y * scale);
        }
        if (token == JsonReader.Token.BEGIN_OBJECT) {
            reader.beginObject();
            // A missing key leaves its coordinate at 0, and unknown keys are skipped.
            float x = 0f;
            float y = 0f;
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    x = readFloat(reader);
                } else if ("y".equals(name)) {
                    y = readFloat(reader);
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
            return new PointF(x * scale, y * scale);
        }
        throw new IllegalArgumentException("Unknown point starts with " + token);
    }

    public static List<PointF> parsePoints(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        // Collection stops at the first element that is not itself an array.
        while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            points.add(readPoint(reader, scale));
        }
        reader.endArray();
        return points;
    }

    public static float readFloat(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.peek();
        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                reader.beginArray();
                // Only the array's first number is used, and the rest are skipped so the array can
                // be closed.
                float value = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return value;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }

    public static float nextFloat(JsonReader reader) throws IOException {
        return readFloat(reader);
    }
}
