/*
 * Mutable box around a Runnable; the public task can be read or replaced after construction.
 */
package unnamed;

public class RunnableHolder {
    public Runnable task;

    public RunnableHolder(Runnable runnable) {
        this.task = runnable;
    }
}
