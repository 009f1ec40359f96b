package unnamed;

/**
 * 下载回调接口
 */
public interface DownloadCallback {
    /**
     * 开始下载
     */
    void onStart(String downloadUrl);
    
    /**
     * 下载进度
     */
    void onProgress(int progress);
    
    /**
     * 下载完成
     */
    void onComplete();
    
    /**
     * 下载失败
     * @param error 错误信息
     */
    void onError(String error);
}
