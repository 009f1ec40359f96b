package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Turns a response body into UTF-8 text, and a null body gives an empty string.
 */
public final class BodyReader {

    private BodyReader() {
    }

    public static String read(byte[] body) {
        return body == null ? "" : new String(body, StandardCharsets.UTF_8);
    }
}
