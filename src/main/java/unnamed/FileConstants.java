/*
 * Exposes the platform's file path separator as a shared constant.
 */
package unnamed;

import java.io.File;

public final class FileConstants {
    public static final String SEPARATOR = File.separator;

    private FileConstants() {
    }
}
