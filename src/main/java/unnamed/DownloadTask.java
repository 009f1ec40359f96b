/*
 * Defines a download task: status, byte counters, error and filename queries, plus the calls
 * prepare, pause, reset and free. The nested TaskListener receives message snapshots for progress,
 * completion, pause and warnings, and builds an error snapshot from a throwable. TaskStarter
 * starts a task and attaches a progress adapter.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadTask extends TaskInfo.Provider {
    public interface TaskListener {
        MessageQueue getMessageQueue();

        boolean onProgress(MessageSnapshot message);

        boolean onCompleted(MessageSnapshot message);

        boolean onPaused(MessageSnapshot message);

        boolean onWarn(MessageSnapshot message);

        MessageSnapshot buildErrorSnapshot(Throwable e);
    }

    public interface TaskStarter {

        void start();

        boolean attach(ProgressListenerAdapter adapter);
    }

    byte getStatus();

    long getSoFarBytes();

    long getTotalBytes();

    Throwable getErrorCause();

    String getFilename();

    boolean isPending();

    int getId();

    boolean isRunning();

    boolean isOver();

    void prepare();

    boolean pause();

    void reset();

    void free();
}
