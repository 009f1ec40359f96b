/*
 * A process-wide wrapper around a cached thread pool, created lazily with the holder-class idiom.
 * ExecutorHolder's static initializer builds the single instance the first time getInstance is
 * called. postTask and execute hand runnables to the pool, which creates threads as needed and
 * reuses idle ones.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor2 {
    private final ExecutorService executor;

    public static void postTask(Runnable runnable) {
        TaskExecutor2.getInstance().execute(runnable);
    }

    public static TaskExecutor2 getInstance() {
        return ExecutorHolder.getInstance();
    }

    public void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }

    private TaskExecutor2() {
        this.executor = Executors.newCachedThreadPool();
    }

    public static class ExecutorHolder {
        private static final TaskExecutor2 instance;

        static {
            instance = new TaskExecutor2();
        }

        private ExecutorHolder() {
        }

        public static TaskExecutor2 getInstance() {
            return ExecutorHolder.instance;
        }
    }
}
