/*
 * Provides a process-wide facade that picks one FileDownloadApi implementation at construction,
 * FileDownloaderImpl or FileDownloaderFallback according to
 * AppConfig.getInstance().useDownloaderImpl, and forwards every interface call to it unchanged.
 * The single instance is built the first time getInstance runs, through the holder class, so
 * AppConfig must already be usable by then, and the choice stays fixed for the life of the
 * process. getDownloaderImpl hands out the delegate as a DownloadTaskManager.DownloadCallback, but
 * only when the real implementation was chosen.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

public class FileDownloader implements FileDownloadApi {

    /**
     * Assigned once in the constructor and never reassigned, so all forwarding methods always
     * reach the same delegate.
     */
    private final FileDownloadApi fileDownloadApi;

    /**
     * 获取下载工具类单例
     *
     * @return FileDownloader
     */
    public static FileDownloader getInstance() {
        // The first call initializes SingletonHolder, and the JVM runs that class initialization
        // exactly once, even when several threads call at the same time.
        return SingletonHolder.getInstance();
    }

    /**
     * 获取真实的下载实现
     *
     * @return DownloadCallback || null
     */
    public static DownloadTaskManager.DownloadCallback getDownloaderImpl() {
        // Returns null when the fallback was chosen, so callers must check the result before using
        // it as a callback.
        if (getInstance().fileDownloadApi instanceof FileDownloaderImpl) {
            return (DownloadTaskManager.DownloadCallback) getInstance().fileDownloadApi;
        }
        return null;
    }

    private FileDownloader() {
        // AppConfig is read only here, so changing useDownloaderImpl after the singleton exists
        // has no effect on which delegate is used.
        fileDownloadApi = AppConfig.getInstance().useDownloaderImpl ? new FileDownloaderImpl() : new FileDownloaderFallback();
    }

    public static final class SingletonHolder {
        /**
         * Built during the holder's static initialization rather than when FileDownloader itself
         * is loaded, which delays reading AppConfig until getInstance is first called.
         */
        private final static FileDownloader INSTANCE = new FileDownloader();

        private SingletonHolder() {}

        public static FileDownloader getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public void bindService(Context context, Runnable runnable) {
        fileDownloadApi.bindService(context, runnable);
    }

    @Override
    public void unbindService(Context context) {
        fileDownloadApi.unbindService(context);
    }

    @Override
    public long getTotal(int downloadId) {
        return fileDownloadApi.getTotal(downloadId);
    }

    @Override
    public void init(Context context) {
        fileDownloadApi.init(context);
    }

    @Override
    public boolean isDownloading(int downloadId) {
        return fileDownloadApi.isDownloading(downloadId);
    }

    @Override
    public byte getStatus(int downloadId) {
        return fileDownloadApi.getStatus(downloadId);
    }

    @Override
    public boolean isExists(String path, String fileName) {
        return fileDownloadApi.isExists(path, fileName);
    }

    @Override
    public long getSoFar(int downloadId) {
        return fileDownloadApi.getSoFar(downloadId);
    }

    @Override
    public void stopAllTasks() {
        fileDownloadApi.stopAllTasks();
    }

    @Override
    public boolean clearAllTasks() {
        return fileDownloadApi.clearAllTasks();
    }

    @Override
    public boolean isConnected() {
        return fileDownloadApi.isConnected();
    }

    @Override
    public boolean isIdle() {
        return fileDownloadApi.isIdle();
    }

    @Override
    public boolean start(String url, String path, boolean enableUseParams, int maxCallbackTimes, int minCallbackIntervals, int retryTimes, boolean retryForWiFiConnected, FileDownloadHeader header, boolean isForegroundWorkingThread) {
        // All nine arguments are passed through in the same order, and the delegate's result is
        // returned as is.
        return fileDownloadApi.start(url, path, enableUseParams, maxCallbackTimes, minCallbackIntervals, retryTimes, retryForWiFiConnected, header, isForegroundWorkingThread);
    }

    @Override
    public boolean isRunning(int downloadId) {
        return fileDownloadApi.isRunning(downloadId);
    }

    @Override
    public boolean pause(int downloadId) {
        return fileDownloadApi.pause(downloadId);
    }

    @Override
    public void pauseAllTasks() {
        fileDownloadApi.pauseAllTasks();
    }

    @Override
    public void startForeground(int downloadId, Notification notification) {
        fileDownloadApi.startForeground(downloadId, notification);
    }

    @Override
    public void stopForeground(boolean isRemoveNotification) {
        fileDownloadApi.stopForeground(isRemoveNotification);
    }
}
