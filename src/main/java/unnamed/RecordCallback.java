/*
 * Receives a download task's start, progress and finish events by task handle.
 */
package unnamed;

public interface RecordCallback {

    boolean onStart(DownloadRequest.TaskHandle taskHandle);

    void onProgress(DownloadRequest.TaskHandle taskHandle);

    boolean onFinish(DownloadRequest.TaskHandle taskHandle);
}
