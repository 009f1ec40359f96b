/*
 * Builds ThreadPoolExecutors whose threads are named from a sanitized prefix plus a counter and
 * are forced to be non-daemon with normal priority. The fixed pool has equal core and maximum
 * sizes over an unbounded LinkedBlockingQueue, and its core threads time out after 15 idle
 * seconds, so an idle pool holds no threads. The cached pool starts with no threads, hands each
 * task directly to a thread through a SynchronousQueue, and creates threads without a practical
 * limit.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools {
  private static final int KEEP_ALIVE_SECONDS = 15;

  public static ThreadPoolExecutor newFixedThreadPool(
      int threadCount, String threadName) {
    return newConfiguredPool(
        threadCount, new LinkedBlockingQueue<Runnable>(), threadName);
  }

  public static ThreadPoolExecutor newCachedThreadPool(String threadName) {
    return new ThreadPoolExecutor(0, Integer.MAX_VALUE,
        KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
        new SynchronousQueue<Runnable>(),
        new NamedThreadFactory(threadName));
  }

  public static ThreadPoolExecutor newConfiguredPool(
      int threadCount, LinkedBlockingQueue<Runnable> workQueue, String threadName) {
    ThreadPoolExecutor executor = new ThreadPoolExecutor(
        threadCount, threadCount, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
        workQueue, new NamedThreadFactory(threadName));
    // Without this, core threads would never time out and a fixed pool would keep threadCount
    // threads alive forever.
    executor.allowCoreThreadTimeOut(true);
    return executor;
  }

  public static class NamedThreadFactory implements ThreadFactory {
    private static final AtomicInteger POOL_NUMBER  = new AtomicInteger(1);
    private final AtomicInteger        threadNumber = new AtomicInteger(1);
    private final ThreadGroup          group;
    private final String               namePrefix;

    public NamedThreadFactory(String baseNamePrefix) {
      // The group is taken from the thread that builds the factory, not from the thread that later
      // asks for new threads.
      this.group = Thread.currentThread().getThreadGroup();
      this.namePrefix = Strings.sanitize(baseNamePrefix);
    }

    @Override
    public Thread newThread(Runnable r) {
      // Names are the sanitized prefix followed by 1, 2, 3 and so on, counted per factory, so two
      // pools built with the same name produce duplicate thread names. A stack size of 0 leaves
      // the choice to the virtual machine.
      Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
      if (t.isDaemon()) {
        t.setDaemon(false);
      }
      if (t.getPriority() != Thread.NORM_PRIORITY) {
        t.setPriority(Thread.NORM_PRIORITY);
      }
      return t;
    }
  }
}
