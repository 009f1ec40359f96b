/*
 * A Runnable that also answers whether it runs asynchronously and whether it has been cancelled.
 */
package unnamed;

public interface Task extends Runnable {
    boolean isAsync();

    boolean isCancelled();
}
