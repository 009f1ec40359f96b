/*
 * Abstract base for named tasks: the name is fixed at construction, the public Runnable starts as
 * null, and the two-argument constructor logs a warning when its flag is true.
 */
package unnamed;

public abstract class AbstractTask {

    public Runnable runnable = null;

    public final String name;

    public AbstractTask(String name) {
        this.name = name;
    }

    public AbstractTask(String name, boolean valid) {
        this.name = name;
        if (valid) {
            DownloaderLog.warn(this, "do not handle ORDER any more, %s", name);
        }
    }

    public final String getName() {
        return name;
    }
}
