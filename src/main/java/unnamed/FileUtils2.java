/*
 * Helpers to copy one stream into another and to delete a directory's contents recursively.
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils2 {

    /**
     * Copies in 512-byte chunks until read returns -1, then closes both streams.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] bArr = new byte[512];
        while (true) {
            int n = inputStream.read(bArr);
            if (n == -1) {
                break;
            }
            outputStream.write(bArr, 0, n);
        }
        inputStream.close();
        outputStream.close();
    }

    public static void deleteFiles(String dirPath, boolean deleteSelf) {
        if (TextUtils.isEmpty(dirPath)) {
            return;
        }
        File dir = new File(dirPath);
        if (!dir.exists()) {
            return;
        }
        // Subdirectories are handled first by the recursive call with the same deleteSelf flag, so
        // the tree is cleared bottom-up.
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                deleteFiles(f.getAbsolutePath(), deleteSelf);
            } else {
                f.delete();
            }
        }
        // File.delete removes a directory only when it is empty, which is why its contents are
        // deleted first.
        if (deleteSelf) {
            dir.delete();
        }
    }
}
