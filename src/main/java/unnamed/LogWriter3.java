/*
 * Singleton that turns crash reports into CrashReportHelper calls. When debug is enabled, it also
 * writes each report as a timestamped text file. On Android Q and later the file goes through
 * MediaStore into the Downloads collection; on earlier versions it is written directly under
 * external storage. The static writeToDownloads and saveToExternalStorage let the anonymous
 * provider in report reach the private save methods. Every write failure is swallowed.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.FileUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

public class LogWriter3 {
    private static final int BUFFER_SIZE = 512 * 1024;

    /**
     * The instance is created when InstanceHolder is first loaded, which the JVM performs once, on
     * the first call here.
     */
    public static LogWriter3 getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 单例持有类
     */
    public static class InstanceHolder {
        private static final LogWriter3 INSTANCE = new LogWriter3();

        private InstanceHolder() {
        }

        public static LogWriter3 getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 写入头部、当前时间和日志内容
     */
    private void writeLogEntry(OutputStream outputStream, String content) throws IOException {
        // A null entry writes nothing, not even the header or timestamp.
        if (content == null) {
            return;
        }
        // The line break comes from a system property named by a decoded key, and falls back to
        // "\n" when that property is unset.
        String newLine = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (newLine == null) {
            newLine = "\n";
        }
        // The writer is flushed but not closed, so the caller keeps ownership of the stream and
        // must close it.
        OutputStreamWriter writer = new OutputStreamWriter(outputStream,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        writer.write(StringDecoder.decode(new byte[]{}, new byte[]{}));
        writer.write(new Date().toString());
        writer.write(newLine);
        writer.write(content);
        writer.flush();
    }

    /**
     * 通过 MediaStore 将日志保存到下载目录
     */
    public static void writeToDownloads(LogWriter3 writer, String errorMsg) {
        writer.saveViaMediaStore(errorMsg);
    }

    /**
     * 将日志保存到外部存储
     */
    public static void saveToExternalStorage(LogWriter3 writer, String errorMsg) {
        writer.saveToExternalFile(errorMsg);
    }


    /**
     * The file sits under Downloads, then configValue39, then a decoded folder. Its name carries
     * the current millisecond time, so each report normally gets a new file.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    private void saveViaMediaStore(String errorMsg) {
        String filePath = Environment.DIRECTORY_DOWNLOADS + File.separator + ConfigConstants.configValue39 + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
        String fn = StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            Uri newUri = MediaStoreHelper.getOrInsertDownload(fn, fn, filePath, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When MediaStoreHelper gives no Uri, the report is silently dropped.
            if (newUri != null) {
                ContentResolver resolver = AppHelper.getApplication().getContentResolver();
                OutputStreamWriter writer = new OutputStreamWriter(new BufferedOutputStream(resolver.openOutputStream(newUri)), StandardCharsets.UTF_8);
                try {
                    writer.write(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    writer.write(new Date().toString());
                    writer.write("\n");
                    writer.write(errorMsg);
                    writer.flush();
                } catch (IOException e) {
                    // ignore
                } finally {
                    // Closing the writer also closes the buffered stream and the resolver's output
                    // stream beneath it.
                    try {
                        writer.close();
                    } catch (IOException e) {
                        // ignore
                    }
                }
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * The file is opened in append mode and placed under external storage, then configValue39,
     * then a decoded folder. Before writing, every match of a decoded regular expression in the
     * message is replaced by "\n". A null message throws inside the try and nothing is written.
     */
    private void saveToExternalFile(String errorMsg) {
        try {
            String filePath = Environment.getExternalStorageDirectory() + File.separator + ConfigConstants.configValue39 + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{});
            File file = new File(filePath);
            FileUtils.createOrExistsFile(file);
            FileOutputStream fileOutputStream = new FileOutputStream(file, true);
            writeLogEntry(fileOutputStream, errorMsg.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "\n"));
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception ignored) {
        }
    }

    /**
     * Each call hands the error to CrashReportHelper together with the channel, device model and
     * debug flag. The provider callback writes a local copy only while debug is enabled and
     * returns null as its extra info.
     */
    public void report(String errType, String errMsg, String errStack) {
        CrashReportHelper.initCrashReport(AppHelper.getApplication(), errType, DeviceUtils.getChannelName(AppHelper.getApplication()),
                Build.MODEL, errMsg, errStack,
                DebugConfig.isDebugEnabled(), new CrashReportHelper.CrashInfoProvider() {
                    @Override
                    public Map<String, String> getExtraInfo(int errType, String errMsg, String errStack, String extra) {

                        if (DebugConfig.isDebugEnabled()) {
                            String errorMsg = errMsg + "\n" + errStack + "\n" + extra + "\n";
                            // The version check picks MediaStore, since saveViaMediaStore is
                            // annotated as requiring Q.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                LogWriter3.writeToDownloads(LogWriter3.this, errorMsg);
                            } else {
                                LogWriter3.saveToExternalStorage(LogWriter3.this, errorMsg);
                            }
                        }
                        return null;
                    }
                });
    }
}
