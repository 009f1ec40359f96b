/*
 * Appends lines to a log file under the app's files directory, on ThreadUtils' IO pool, so
 * appendLine returns at once. Each task looks up the Application through ActivityTracker and drops
 * the line if none is available yet. A file over the size cap is deleted before the write, so
 * logging restarts from an empty file. Write failures reach onFail, which ignores them.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

/**
 * 异步追加日志行到文件，文件超过大小上限时先删除。
 */
public class LogFileWriter2 {

    private static final String cacheDirName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String fileName;
    /**
     * 256 × 1024 × 1024 = 268,435,456 bytes; the int product fits before it is widened to long.
     */
    private static final long CACHE_MAX_BYTES = 256 * 1024 * 1024;

    public LogFileWriter2(@Nullable String fileName) {
        // A null or empty name falls back to a default file name.
        if (TextUtils.isEmpty(fileName)) {
            this.fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            this.fileName = fileName;
        }
    }

    public void appendLine(final String line) {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                Application application = ModuleManager.get(ActivityTracker.class).getApplication();
                if (application == null) {
                    return null;
                }
                File logFile = new File(FileUtils3.getAppFilesDir(application,
                        StringDecoder.decode(new byte[]{}, new byte[]{})), fileName);
                long length = FileUtils3.getFileSize(logFile);
                // The size is checked before writing, so the file can pass the cap by one line
                // before it is deleted on the next call.
                if (logFile.exists() && length > CACHE_MAX_BYTES) {
                    FileUtils3.deleteFile(logFile.getPath());
                }
                // Opens the file in append mode, creating it if it is missing, and adds a newline
                // after each line.
                FileIOUtils.writeFileFromString(logFile, line + "\n", true);
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {
            }
        });
    }
}
