/*
 * Appends formatted log lines to one file under the Downloads folder, using one background thread
 * and only when DebugConfig reports debug mode. On Android Q and later the file is reached through
 * a MediaStore URI: its current content is read and written back with the new line after it. On
 * older versions the line is appended straight to the file, which is deleted first once it grows
 * past maxFileSize. The file name includes the time the class was loaded, so each process run
 * writes a new file.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LogFileWriter {
    /**
     * Number of chars copied per read when the old content is carried over: 524288.
     */
    private static final int bufferSize = 512 * 1024;
    /**
     * The size limit is 512 * 1024 * 1024 = 536870912 bytes.
     */
    public static final long maxFileSize = 512 * 1024L * 1024L;
    private static final String logFileName = StringDecoder.decode(new byte[]{},
            new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String logDirectory =
            Environment.DIRECTORY_DOWNLOADS + File.separator + ConfigConstants.configValue39 + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created on the first write. A single thread keeps writes in order, so one rewrite on Q
     * cannot interleave with another.
     */
    private static ExecutorService executor;

    public static void writeLog(String tag, String message) {
        if (DebugConfig.isDebug()) {
            writeLogAsync(StringDecoder.decode(new byte[]{}, new byte[]{}), tag, message);
        }
    }

    private static long fileLength(File file){
        // Returns -1 for a missing path or a non-file, so the size check against maxFileSize
        // fails.
        if (!FileUtils.isFile(file)) return -1;
        return file.length();
    }

    private static void writeLogAsync(final String level, final String tag, final String message) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        executor.execute(() -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Uri uri = MediaStoreHelper.getOrInsertDownload(logFileName, logFileName, logDirectory, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (uri == null) return;

                ContentResolver resolver = AppUtils.getApplication().getContentResolver();
                InputStreamReader reader = null;
                OutputStreamWriter writer = null;

                try {
                    InputStream inputStream = resolver.openInputStream(uri);
                    // available() serves as the size estimate. At or above maxFileSize the reader
                    // stays null, old content is not copied, and the file restarts with only the
                    // new line.
                    if (inputStream != null && inputStream.available() < maxFileSize) {
                        reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // If the output stream cannot be opened, writer stays null and the entry is
                    // dropped silently.
                    writer = new OutputStreamWriter(new BufferedOutputStream(resolver.openOutputStream(uri)), StandardCharsets.UTF_8);
                } catch (Exception ignored) {
                }

                if (writer == null) return;

                String logEntry = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimestamp(), level, tag, message);
                try {
                    // Old content is copied in chunks of at most bufferSize chars before the new
                    // entry is written.
                    char[] buffer = new char[bufferSize];
                    if (reader != null) {
                        int len;
                        while ((len = reader.read(buffer)) != -1) {
                            writer.write(buffer, 0, len);
                        }
                    }
                    writer.write(logEntry);
                } catch (IOException ignored) {
                } finally {
                    try {
                        // Closing the writer flushes the buffered stream; the reader is closed
                        // after it.
                        writer.close();
                    } catch (IOException ignored) {
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            } else {
                File file = new File(Environment.getExternalStorageDirectory() + File.separator +
                        Environment.DIRECTORY_DOWNLOADS + File.separator + ConfigConstants.configValue39 + File.separator + logFileName);
                // Once the file passes maxFileSize it is deleted, and the append below recreates
                // it holding only this entry.
                if (file.exists() && fileLength(file) > maxFileSize) {
                    FileUtils.delete(file);
                }
                String logEntry = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimestamp(), level, tag, message);
                // The true flag appends to any existing content rather than overwriting it.
                FileIOUtils.writeFileFromString(file, logEntry, true);
            }
        });
    }

    private static String currentTimestamp() {
        long timeMillis = System.currentTimeMillis();
        // Values shorter than 13 digits are treated as seconds and multiplied by 1000; for
        // example, 1234567890 becomes 1234567890000.
        if (String.valueOf(timeMillis).length() < 13) {
            timeMillis *= 1000;
        }
        // A new formatter is built on each call, so no formatter instance is shared.
        return new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(new Date(timeMillis));
    }
}
