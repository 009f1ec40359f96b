/*
 * Holds one Runnable in a public mutable field that any code sharing the instance can read or
 * replace.
 */
package unnamed;

public final class RunnableHolder2 {
    public Runnable task;
}
