package unnamed;

/**
 * TaskLifecycleCallback
 *
 * 任务生命周期回调，用于处理任务过程中的各种事件
 *
 */
public interface TaskLifecycleCallback {
    /**
     * 任务开始
     */
    void onStart();

    /**
     * 任务暂停
     */
    void onPause();

    /**
     * 任务取消
     */
    void onCancel();

    /**
     * 任务报错
     */
    void onError();

    /**
     * 任务完成
     */
    void onFinish();

    /**
     * 任务重试
     */
    void onRetry();

}
