/*
 * Gives empty bodies to the download and block callbacks of ProgressListenerAdapter, so a subclass
 * implements only the three abstract methods that take downloaded and total sizes as longs.
 */
package unnamed;

/**
 * 抽象的简单监听器，其余回调默认为空实现，子类只需实现 onStart、onProgress、onFinish
 */
public abstract class DownloadListenerAdapter extends ProgressListenerAdapter {

    public DownloadListenerAdapter() {
        super();
    }

    /**
     * updateProgressCount is passed unchanged to the parent constructor, which decides how it
     * limits progress calls.
     */
    public DownloadListenerAdapter(int updateProgressCount) {
        super(updateProgressCount);
    }

    /**
     * This overload takes a long speed and is not marked as an override, so it is a separate
     * method from the onRetry below that takes an int total.
     */
    public void onRetry(final DownloadTask task, Throwable cause, int retryCount, long speed) {
    }

    @Override
    public void onTaskStart(DownloadTask task, String uri, boolean noCache,
                            int param, int blockSize) {

    }

    /**
     * Empty, like the other callbacks; a subclass that needs the raw file length and downloaded
     * size on each update can override it.
     */
    public void onProgressUpdate(DownloadTask task,
                                 String uri,
                                 boolean isSingleThreadFileTask,
                                 long fileLength,
                                 long downloadedSize) {

    }

    @Override
    public void onBlockStart(DownloadTask task, int blockIndex, int downloadedSize) {

    }

    @Override
    public void onBlockComplete(DownloadTask task, int blockIndex, int downloadedSize) {

    }

    @Override
    public void onProgress(DownloadTask task, int progress, int speed) {

    }

    public abstract void onProgress(DownloadTask task, long downloadedSize, long totalSize);

    @Override
    public void onRetry(final DownloadTask task, Throwable cause, int retryCount, int total) {

    }

    public abstract void onFinish(DownloadTask task, long downloadedSize, long totalSize);

    public abstract void onStart(DownloadTask task, long downloadedSize, long totalSize);
}
