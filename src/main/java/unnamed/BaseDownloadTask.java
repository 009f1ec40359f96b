/*
 * Declares the contract of a download task and the small callback types it uses. Setters return
 * BaseDownloadTask, so configuration calls can be chained before start(). Getters expose identity,
 * status, byte counts, speed, retry state and errors. The nested interfaces cover value supply,
 * change callbacks, a handle tied to DownloadTask.TaskListener, and begin/finish/stop
 * notification.
 */
package unnamed;

/**
 * BaseDownloadTask类
 * 
 * 基础下载任务类，提供在获得 Task 之后的相关下载操作方法，
 * 例如：获取下载 监听器、下载 状态、下载 进度、是否稍后下载，是否重新下载 等，
 * 以及对 任务的监听器 进行添加、删除等操作
 *
 */
public interface BaseDownloadTask {

    /**
     * Interface fields are implicitly public static final, so this key is a compile-time constant
     * shared by every implementer and caller.
     */
    String SPEED_LIMIT_KEY = "SpeedLimit";

    /**
     * Constant value 10, readable by implementations and callers without an instance.
     */
    int DEFAULT_RETRY_COUNT = 10;

    /**
     * Returns the task itself, allowing chains such as setListener(l).setMinIntervalMs(ms).
     */
    BaseDownloadTask setListener(ProgressListenerAdapter listener);

    BaseDownloadTask setMinIntervalMs(int minIntervalMs);

    /**
     * setCallback, addCallback and containsCallback all take TaskCallback instances, which receive
     * the changed task through onTaskChanged.
     */
    BaseDownloadTask setCallback(TaskCallback callback);

    int getId();
    boolean cancel();
    int getSpeed();
    int getAttemptCount();
    int getGroupId();
    boolean isFinished();
    boolean isSmallFile();

    String getTargetFilePath();

    byte getStatus();
    boolean isAutoRename();
    /**
     * The int form tops out at Integer.MAX_VALUE bytes, while getTotalBytesLong and
     * getSoFarBytesLong carry sizes beyond that.
     */
    int getTotalBytes();
    Throwable getThrowable();
    boolean isStarted();
    int getErrorCode();
    boolean isWifiRequired();
    int getEnqueueOrder();
    boolean isForceReDownload();
    BaseDownloadTask addCallback(TaskCallback callback);
    int start();
    long getTotalBytesLong();
    long getSoFarBytesLong();
    boolean pause();
    boolean isCancelled();
    String getFilename();
    Object getTag();
    boolean isLargeFile();
    BaseDownloadTask setEtag(String etag);
    Throwable getCause();
    BaseDownloadTask setHeaderWithReplace(String name, boolean replace);
    String getPath();
    BaseDownloadTask setAutoRetry(boolean autoRetry);
    boolean isRunning();
    boolean isOverwrite();
    BaseDownloadTask setPriority(int priority);
    BaseDownloadTask setWifiRequired(boolean wifiRequired);
    BaseDownloadTask reset();
    BaseDownloadTask setFilename(String filename);
    BaseDownloadTask setRetryCount(int retryCount);
    BaseDownloadTask setIndexedTag(int index, Object tag);
    BaseDownloadTask setIgnoreSizeCheck(boolean ignoreSizeCheck);
    String getUrl();
    Object getTagAt(int index);
    int getSmallFileSoFarBytes();
    ProgressListenerAdapter getListener();
    String getDisplayName();
    boolean containsCallback(TaskCallback callback);
    BaseDownloadTask addHeader(String name, String value);
    BaseDownloadTask setBufferSize(int bufferSize);
    IntProvider getValueProvider();
    int getProgressCount();
    boolean isAutoRetry();
    BaseDownloadTask setUserAgent(String userAgent);
    int getSmallFileTotalBytes();
    int getProgressInterval();
    BaseDownloadTask setTag(Object tag);
    int getRetryAttempts();
    boolean isEnqueued();

    /**
     * A single-method source of an int, handed out by getValueProvider.
     */
    interface IntProvider {
        int getValue();
    }

    /**
     * The task is passed in as an argument, so one callback object can serve several tasks.
     */
    interface TaskCallback {
        void onTaskChanged(BaseDownloadTask task);
    }

    /**
     * Links a task back to its handle through getTask, and to its status through getStatusInfo.
     */
    interface TaskHandle {
        void onAttach();
        void onDetach();
        BaseDownloadTask getTask();
        boolean hasListener(ProgressListenerAdapter listener);
        boolean isEnqueued();
        boolean isSpeedOverLimit(int speed);
        boolean isDetached();
        void free();
        DownloadTask.TaskListener getStatusInfo();
        Object getTagValue();
        boolean isOver();
        void setProgress(int progress);
        int getProgress();
        void resumeWork();
        void reportProgress();
    }

    /**
     * All three methods take no arguments, so implementations must keep any task context
     * themselves.
     */
    interface ProgressListener {
        void onBegin();
        void onFinished();
        void onStopped();
    }

}
