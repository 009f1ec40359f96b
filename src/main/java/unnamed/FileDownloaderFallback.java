/*
 * Implements the download interface by forwarding each call to the filedownloader library's
 * service proxy. init sets up the library for a context, and bindService and unbindService manage
 * the connection. The other methods start, pause and query tasks by download id. The two running
 * checks are derived from the single status byte that getStatus returns.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.FileDownloadServiceProxy;
import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;

/** Runs downloads through the served filedownloader library's service proxy, which binds its own service. */
public class FileDownloaderFallback implements FileDownloadApi {

    /**
     * No proxy is stored in a field, so every method reaches the library through this lookup.
     */
    private static FileDownloadServiceProxy proxy() {
        return FileDownloadServiceProxy.getImpl();
    }

    @Override
    public void init(Context context) {
        com.liulishuo.filedownloader.FileDownloader.setup(context);
    }

    @Override
    public void bindService(Context context, Runnable runnable) {
        proxy().bindStartByContext(context, runnable);
    }

    @Override
    public void unbindService(Context context) {
        proxy().unbindByContext(context);
    }

    @Override
    public boolean start(String url, String path, boolean pathAsDirectory, int callbackProgressTimes, int callbackProgressMinIntervalMillis, int autoRetryTimes, boolean forceReDownload, FileDownloadHeader header, boolean isWifiRequired) {
        return proxy().start(url, path, pathAsDirectory, callbackProgressTimes, callbackProgressMinIntervalMillis, autoRetryTimes, forceReDownload, header, isWifiRequired);
    }

    @Override
    public boolean pause(int downloadId) {
        return proxy().pause(downloadId);
    }

    @Override
    public void pauseAllTasks() {
        proxy().pauseAllTasks();
    }

    @Override
    public void stopAllTasks() {
        proxy().pauseAllTasks();
    }

    @Override
    public boolean clearAllTasks() {
        // Clears the stored data of all tasks through the proxy, then reports true.
        proxy().clearAllTaskData();
        return true;
    }

    @Override
    public boolean isDownloading(int downloadId) {
        // Any status the library counts as ongoing reads as downloading, pending included.
        return FileDownloadStatus.isIng(getStatus(downloadId));
    }

    @Override
    public boolean isRunning(int downloadId) {
        byte status = getStatus(downloadId);
        // Unlike isDownloading, a task that is still pending does not count as running: a pending
        // status gives false here but true there.
        return FileDownloadStatus.isIng(status) && status != FileDownloadStatus.pending;
    }

    @Override
    public boolean isExists(String url, String path) {
        return proxy().isDownloading(url, path);
    }

    @Override
    public long getSoFar(int downloadId) {
        // Byte counts come straight from the proxy for the given download id.
        return proxy().getSofar(downloadId);
    }

    @Override
    public long getTotal(int downloadId) {
        return proxy().getTotal(downloadId);
    }

    @Override
    public byte getStatus(int downloadId) {
        return proxy().getStatus(downloadId);
    }

    @Override
    public boolean isIdle() {
        return proxy().isIdle();
    }

    @Override
    public boolean isConnected() {
        return proxy().isConnected();
    }

    @Override
    public void startForeground(int notificationId, Notification notification) {
        proxy().startForeground(notificationId, notification);
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        proxy().stopForeground(removeNotification);
    }
}
