/*
 * Reads one value of type V from a Lottie JsonReader using a scale factor, and may throw
 * IOException.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface ValueParser<V> {
    V parseValue(JsonReader reader, float scale) throws IOException;
}
