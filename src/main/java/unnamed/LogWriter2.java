/*
 * Appends timestamped log lines to a file on external storage, and only when debug mode is on. The
 * public write call hands its content to LogFileWriter. The private writeLog builds the file path
 * under the external storage directory. It then queues a task on a single-thread executor, created
 * on first use, that deletes the file once it passes MAX_LOG_SIZE and then appends one formatted
 * line.
 */
package unnamed;

import android.os.Environment;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LogWriter2 {

    private static final String logFileName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 1024*1024*1024 is 1073741824, which still fits in an int, so halving gives 536870912 before
     * the value widens to long.
     */
    public static final long MAX_LOG_SIZE = 1024*1024*1024/2; // 512M

    public static void write(String content){
        if(!DebugConfig.isDebugEnabled()) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});

        LogFileWriter.writeLog(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    /**
     * Returns -1 for a missing path or a directory, so writeLog never deletes those.
     */
    private static long fileLength(File file) {
        long result = -1;
        if (!FileUtils.isFile(file)) {
            return result;
        }

        return file.length();
    }

    private static ExecutorService executor;
    /**
     * The one executor runs tasks one at a time in submission order, so lines keep call order and
     * no size check interleaves with another write.
     */
    private static void writeLog(String level, String tag, final String log) {

        final String sdCardPath = Environment.getExternalStorageDirectory()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + ConfigConstants.configValue39
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + StoragePaths.LOG_FOLDER
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + logFileName;

        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }

        executor.execute(() -> {
            File file = new File(sdCardPath);

            // Start a fresh file once the log grows past the size limit
            if (file.exists()) {
                long fileLength = fileLength(file);
                boolean fWrite = fileLength > MAX_LOG_SIZE;
                if (fWrite) {
                    FileUtils.delete(file);
                }
            }
            // The append flag is true, so lines accumulate, and after a deletion the next write
            // starts a new file.
            FileIOUtils.writeFileFromString(file, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTimestamp(), level, tag, log), true);
        });
    }
    private static String formatTimestamp() {
        long l = System.currentTimeMillis();
        // Values shorter than 13 digits are treated as seconds
        if (String.valueOf(l).length() < 13) {
            l *= 1000;
        }

        SimpleDateFormat minute = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return minute.format(new Date(l));
    }

}
