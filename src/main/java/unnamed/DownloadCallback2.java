/*
 * Callbacks for a download's start, progress, completion with offsets, errors and retry decision,
 * and final failure.
 */
package unnamed;

/**
 * 下载回调接口
 */
public interface DownloadCallback2 {

    /**
     * 开始下载
     */
    void onStart();

    /**
     * 下载进度回调
     */
    void onProgress(long progress);

    /**
     * 下载完成
     */
    void onComplete(DownloadTask task, long currentOffset, long totalLength);

    /**
     * 下载失败， 并回调出错信息
     */
    void onError(Exception e);

    /**
     * @return 是否需要重新下载
     */
    boolean shouldRetry(Exception e);

    void onFailure(Exception e);

}
