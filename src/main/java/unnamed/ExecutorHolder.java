/*
 * Shared background pool with at most three threads and a 2048-task queue; tasks beyond that are
 * silently discarded.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * desc: 线程池工具类
 */

public abstract class ExecutorHolder {

    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 3, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(2048), new ThreadPoolExecutor.DiscardPolicy());

}
