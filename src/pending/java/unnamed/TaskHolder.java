package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TaskHolder {
    public final ImageLoadConfig listener;
    public final ImageLoadCallback recorder;
    public final DownloadProgressListener callback;
    public final ReentrantLock lock;
    public final ImageSize sink;
    public final String label;
    public final String name;
    public final ConfigHolder handler;

    public TaskHolder(String name, ConfigHolder handler, ImageSize sink, String label, ImageLoadConfig listener, ImageLoadCallback recorder, DownloadProgressListener callback, ReentrantLock lock) {
        this.name = name;
        this.handler = handler;
        this.sink = sink;
        this.listener = listener;
        this.recorder = recorder;
        this.callback = callback;
        this.lock = lock;
        this.label = label;
    }
}
