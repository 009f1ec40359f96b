/*
 * Builds a fixed-size pool of daemon threads named prefix-1, prefix-2 and so on, fed by an
 * unbounded queue. Because core threads may time out, a worker that stays idle for 15 seconds
 * ends, so an idle pool holds no threads.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadPoolUtils {
    private ThreadPoolUtils() {
    }

    public static ExecutorService newFixedThreadPool(int threads, String prefix) {
        // Each pool gets its own counter, so numbering starts again at 1 for every pool built.
        AtomicInteger count = new AtomicInteger();
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threads, threads, 15, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, prefix + "-" + count.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
