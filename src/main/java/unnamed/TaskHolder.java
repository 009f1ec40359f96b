/*
 * Immutable bundle that carries everything one image-display task needs. It holds the target name,
 * the image-aware view, the target size, a label, display options, a load callback, a progress
 * listener and a lock.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import java.util.concurrent.locks.ReentrantLock;

public final class TaskHolder {
    public final DisplayImageOptions listener;
    public final ImageLoadCallback recorder;
    public final DownloadProgressListener callback;
    /**
     * The lock is stored as passed, so tasks built with the same ReentrantLock instance share it.
     */
    public final ReentrantLock lock;
    public final ImageSize sink;
    public final String label;
    public final String name;
    public final ImageAware handler;

    /**
     * The parameter order differs from the field declaration order, so callers must match this
     * signature. No argument is checked for null.
     */
    public TaskHolder(String name, ImageAware handler, ImageSize sink, String label, DisplayImageOptions listener, ImageLoadCallback recorder, DownloadProgressListener callback, ReentrantLock lock) {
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
