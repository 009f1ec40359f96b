/*
 * Base listener for download task events. Subclasses must implement block start, progress, block
 * completion, task completion, error and cancel, while the prepare, task start, wait and retry
 * hooks default to doing nothing.
 */
package unnamed;

public abstract class ProgressListenerAdapter {

    /**
     * Priority is no longer supported; only a warning is logged.
     */
    public ProgressListenerAdapter(int priority) {
        DownloaderLog.warn(this, "not handle priority any more");
    }

    public ProgressListenerAdapter() {
    }

    /**
     * This is the only hook declared to throw, so an override may fail preparation with any
     * Throwable.
     */
    public void onPrepare(DownloadTask task) throws Throwable {
    }

    public abstract void onComplete(DownloadTask task);

    public abstract void onError(DownloadTask task, Throwable e);

    public abstract void onCancel(DownloadTask task);

    public abstract void onBlockComplete(DownloadTask task, int blockIndex, int downloadedLength);

    public void onTaskStart(DownloadTask task, String fileId, boolean resume, int temporaryTask, int totalSize) {
    }

    public void onWait(DownloadTask task) {
    }

    public abstract void onBlockStart(DownloadTask task, int blockIndex, int downloadedLength);

    public void onRetry(DownloadTask task, Throwable throwable, int currentRetryCount, int totalRetryCount) {
    }

    public abstract void onProgress(DownloadTask task, int requestedLength, int responseCode);

    /**
     * Defaults to false; subclasses override it to report resume support.
     */
    public boolean supportsResume() {
        return false;
    }
}
