package unnamed;

import java.nio.charset.StandardCharsets;

public final class BodyReader {

    private BodyReader() {
    }

    public static String read(byte[] body) {
        return body == null ? "" : new String(body, StandardCharsets.UTF_8);
    }

    public static void write(String path, String content, boolean append) {
        FileUtils3.writeTextToFile(path, content, append);
    }

    public static void delete(String path) {
        FileUtils3.deleteFolderRecursive(path);
    }
}
