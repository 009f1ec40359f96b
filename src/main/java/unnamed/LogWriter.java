/*
 * Writes error reports to CSV files on a Handler's thread. LogWriter turns each onError call into
 * a Message and sends it to the Handler it was given. LogHandler receives it on its Looper and
 * appends the caller name to a file named logs_N.csv in its directory. The file is picked by size
 * limit. The file work runs on the LogHandler's Looper thread, not on the thread that reported the
 * error.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 日志写入器
 */
public class LogWriter implements ErrorCallback {
    @NonNull
    private final Handler handler;

    public LogWriter(@NonNull Handler handler) {
        this.handler = ErrorLogger.checkNotNull(handler);
    }

    @Override
    public void onError(int errorCode, @Nullable String message, @NonNull String callerMethod) {
        ErrorLogger.checkNotNull(callerMethod);
        // The message's what is the error code and its obj is callerMethod; the message text is
        // not put into the Message. handleMessage later writes obj.
        handler.sendMessage(handler.obtainMessage(errorCode, callerMethod));
    }

    public static class LogHandler extends Handler {
        /**
         * 日志存放目录
         */
        @NonNull
        private final String logDir;
        /**
         * Size in bytes that the newest existing log file must stay below to keep receiving lines.
         */
        private final int maxFileSize;

        public LogHandler(@NonNull Looper looper, @NonNull String logDir, int maxFileSize) {
            super(ErrorLogger.checkNotNull(looper));
            this.logDir = ErrorLogger.checkNotNull(logDir);
            this.maxFileSize = maxFileSize;
        }

        private File createLogFile(@NonNull String basePath, @NonNull String fileName) {
            ErrorLogger.checkNotNull(basePath);
            ErrorLogger.checkNotNull(fileName);
            File fileDir = new File(basePath);
            if (!fileDir.exists()) {
                fileDir.mkdirs();
            }

            /* 文件是否已经存在同名*/
            File extentFile = null;
            // Files are probed from index 0 upward; extentFile ends as the highest-numbered
            // existing file, and defaultFile as the first unused index.
            File defaultFile = new File(fileDir, String.format("%s_%s.csv", fileName, 0));
            int i = 0;
            while (defaultFile.exists()) {
                extentFile = defaultFile;
                defaultFile = new File(fileDir, String.format("%s_%s.csv", fileName, ++i));
            }

            if (extentFile != null) {
                // Example: logs_0.csv and logs_1.csv exist, and logs_1.csv is 500 bytes with a
                // limit of 1024, so logs_1.csv is used. At 2000 bytes, logs_2.csv is returned
                // instead.
                return extentFile.length() < this.maxFileSize ? extentFile : defaultFile;
            } else {
                return defaultFile;
            }
        }

        private void writeLine(@NonNull FileWriter plainFileWriter, @NonNull String logLine) throws IOException {
            ErrorLogger.checkNotNull(plainFileWriter);
            ErrorLogger.checkNotNull(logLine);
            // The text is appended exactly as given, with nothing added to it.
            plainFileWriter.append(logLine);
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            // Cast to String; a Message whose obj has another type throws here.
            String line = (String)message.obj;
            File logFile = this.createLogFile(logDir, "logs");
            FileWriter writer = null;

            try {
                // Opened in append mode so earlier lines in the chosen file are kept; the file is
                // opened and closed again for every message.
                writer = new FileWriter(logFile, true);
                this.writeLine(writer, line);
                writer.flush();
                writer.close();
            } catch (IOException e) {
                // On a write failure the writer is still closed if it was opened, and any second
                // IOException is dropped.
                if (writer != null) {
                    try {
                        writer.flush();
                        writer.close();
                    } catch (IOException ignored) {
                    }
                }
            }

        }
    }
}
