/*
 * Declares the operations a download backend offers. These are library setup, binding to the
 * download service, starting a task with its options, pausing and querying tasks by download id,
 * and control of the foreground notification.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

public interface FileDownloadApi {
    void init(Context context);

    void bindService(Context context, Runnable runnable);

    void unbindService(Context context);

    /**
     * The options cover the path form, how many progress callbacks to make and how far apart,
     * retries, forced re-download, request headers and a Wi-Fi-only rule.
     */
    boolean start(String url, String path, boolean pathAsDirectory, int callbackProgressTimes, int callbackProgressMinIntervalMillis, int autoRetryTimes, boolean forceReDownload, FileDownloadHeader header, boolean isWifiRequired);

    boolean pause(int downloadId);

    void pauseAllTasks();

    void stopAllTasks();

    boolean clearAllTasks();

    boolean isDownloading(int downloadId);

    boolean isRunning(int downloadId);

    boolean isExists(String url, String path);

    long getSoFar(int downloadId);

    long getTotal(int downloadId);

    byte getStatus(int downloadId);

    boolean isIdle();

    boolean isConnected();

    void startForeground(int notificationId, Notification notification);

    void stopForeground(boolean removeNotification);
}
