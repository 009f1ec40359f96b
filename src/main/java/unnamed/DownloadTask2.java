/*
 * Downloads one file as a Runnable: run asks the config's policy for the target file and lets its
 * cache strategy decide whether the file is already there; otherwise it registers the file in a
 * static map shared by every task and hands the URL and file to the subclass's process. Subclasses
 * report back through notifyProgress, complete and notifyError, each of which posts its listener
 * callback to the main-thread handler. The shared map pairs each running task with its file, so a
 * second task aiming at the same file fails, and the posted completion and error callbacks drop
 * the entry again. run reads config and request, so they are set first; a null one ends in
 * notifyError.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public abstract class DownloadTask2 implements Runnable {
    //运行中的任务
    private static Map<DownloadTask2, File> runningFiles = new HashMap<DownloadTask2, File>();
    public UpdateInfo request;
    public AdRequestBuilder config;
    private AdDispatcher listener;

    /**
     * 注册下载任务关联的文件，确保同一文件不被多个任务同时下载。
     * 如果检测到同一文件被多个任务下载，将抛出运行时异常。
     *
     * @param file 当前任务要下载到的文件
     */
    private void registerFile(File file) {
        // 检查该文件是否已被其他任务注册，防止重复下载
        if (runningFiles.containsValue(file)) {
            // run catches this exception and reports it through notifyError, so the caller only
            // sees it as a listener error.
            throw new RuntimeException(String.format("You can not download the same file using multiple download tasks simultaneously，the file path is %s", file.getAbsolutePath()));
        }
        // 将当前任务和文件加入运行任务列表
        runningFiles.put(this, file);
    }

    public static Map getRunningFiles() {
        return runningFiles;
    }

    public final void setListener(AdDispatcher listener) {
        this.listener = listener;
    }

    /**
     * The posted runnables call this when they are delivered, to recheck that the task still has a
     * listener.
     */
    public static AdDispatcher getListener(DownloadTask2 task2) {
        return task2.listener;
    }

    public final void setRequest(UpdateInfo request) {
        this.request = request;
    }

    public final void setConfig(AdRequestBuilder config) {
        this.config = config;
    }

    /**
     * 执行下载任务。
     * 若目标文件已缓存则直接回调完成，否则注册文件并开始下载。
     */
    @Override
    public final void run() {
        try {
            // 获取缓存文件
            File cacheFile = config.getPolicy().getFile(request);
            // 准备缓存策略
            config.getCacheStrategy().init(request, cacheFile);
            // 如果缓存策略表示已缓存，则直接回调完成并返回
            if (config.getCacheStrategy().executeIfFileExists()) {
                // A cached file completes directly on the calling thread, without onSuccess,
                // without registering the file and without running doCleanup.
                listener.onComplete(cacheFile);
                return;
            }
            // 注册文件以避免重复请求
            registerFile(cacheFile);
            // 通知请求开始
            notifyStart();
            // 获取请求URL并创建缓存目录
            String url = request.getUpdateUrl();
            // Creates missing parent directories before process writes the file; a path with no
            // parent gives a NullPointerException, which the catch reports through notifyError.
            cacheFile.getParentFile().mkdirs();
            // 处理请求
            process(url, cacheFile);
        } catch (Throwable e) {
            // 通知请求错误
            notifyError(e);
        }
    }

    /**
     * Subclasses fetch the URL into the file and end through complete; any exception thrown here
     * reaches notifyError through run.
     */
    public abstract void process(String url, File file) throws Exception;

    /**
     * 通知更新进度
     * <p>
     * 此方法用于向监听器报告当前的更新进度，以便进行相应的处理
     * 如果监听器为null，则不执行任何操作
     *
     * @param currentSize 当前进度的大小
     * @param totalSize   总大小
     */
    public final void notifyProgress(long currentSize, long totalSize) {
        if (listener == null) return;
        // 通过Handler在主线程中更新进度
        MainThreadHandler.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                // Checked again on delivery because the listener may have been cleared after the
                // post.
                if (getListener(DownloadTask2.this) == null) return;
                listener.onProgress(currentSize, totalSize);
            }
        });
    }

    /**
     * doCleanup runs on the caller's thread before success is posted; if it throws, the task
     * reports an error instead and onSuccess never fires.
     */
    public final void complete(final File file) {
        try {
            // 提交缓存策略
            config.getCacheStrategy().doCleanup();
        } catch (Exception e) {
            // 如果提交过程中发生错误，则通知错误监听器
            notifyError(e);
            return;
        }
        if (listener == null) return;
        MainThreadHandler.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (getListener(DownloadTask2.this) == null) return;
                // 下载成功，回调监听器的成功方法
                listener.onSuccess(file);
                // 下载完成，回调监听器的完成方法
                listener.onComplete(file);
                // 下载完成后，从运行文件列表中移除当前任务
                getRunningFiles().remove(DownloadTask2.this);
            }
        });
    }

    public final void notifyError(final Throwable throwable) {
        if (listener == null) return;
        MainThreadHandler.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (getListener(DownloadTask2.this) == null) return;
                listener.onError(throwable);
                getRunningFiles().remove(DownloadTask2.this);
            }
        });
    }

    public final void notifyStart() {
        if (listener == null) return;
        MainThreadHandler.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (getListener(DownloadTask2.this) == null) return;
                listener.onStart();
            }
        });
    }
}
