/*
 * Schedules Task objects either on a pool of five threads, when a task reports itself async, or on
 * the main looper through a Handler. When sConcurrencyLimit is above zero, non-async tasks are
 * queued and released in batches of up to sBatch, each batch posted after sConcurrencyLimit
 * milliseconds. The Handler runs a batch, clears the shared running list and calls drain again, so
 * only one batch is pending at a time. When the limit is zero or below, queued tasks are flushed
 * to the Handler and new ones are posted directly.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskDispatcher {
    public static final int MSG_DRAIN = 2;
    public static final int MSG_TASK = 1;
    private static final Executor executor = ThreadPools.newFixedThreadPool(5, "BlockCompleted");
    /**
     * Serves both as the batch delay in milliseconds and as the batching switch: zero or below
     * turns the queue off.
     */
    public static int sConcurrencyLimit = 10;
    public static final int DEFAULT_BATCH = 5;
    public static final int DEFAULT_LIMIT = 10;
    /**
     * Largest number of queued tasks moved into running by one drain.
     */
    public static int sBatch = 5;
    private final Object lock = new Object();
    private final ArrayList<Task> running = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper(), new MessageCallback());
    private final LinkedBlockingQueue<Task> queued = new LinkedBlockingQueue<>();

    public static class MessageCallback implements Handler.Callback {
        private MessageCallback() {
        }

        @Override
        public boolean handleMessage(Message message) {
            int what = message.what;
            if (what == 1) {
                ((Task) message.obj).run();
            } else if (what == 2) {
                runBatch((ArrayList) message.obj);
                TaskDispatcher.drain(TaskDispatcher.getInstance());
            }
            return true;
        }

        private void runBatch(ArrayList<Task> arrayList) {
            for (Task task : arrayList) {
                // Async tasks in a batch go to the pool; the rest run inline on the main thread.
                if (!TaskDispatcher.tryRunAsync(task)) {
                    task.run();
                }
            }
            // Emptying the shared running list is what allows drain to start the next batch.
            arrayList.clear();
        }
    }

    public static boolean isLimitEnabled() {
        return sConcurrencyLimit > 0;
    }

    public static boolean tryRunAsync(Task task) {
        return runAsyncIfNeeded(task);
    }

    private static boolean runAsyncIfNeeded(final Task task) {
        if (!task.isAsync()) {
            return false;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        });
        return true;
    }

    private void enqueue(Task task) {
        synchronized (this.lock) {
            this.queued.offer(task);
        }
        drain();
    }

    private void sendToHandler(Task task) {
        Handler handler2 = this.handler;
        handler2.sendMessage(handler2.obtainMessage(1, task));
    }

    // Moves a batch of queued tasks to the running list and posts it after the configured delay
    private void drain() {
        int delayMillis;
        synchronized (this.lock) {
            // A new batch starts only when none is pending, so calls made while a batch is pending
            // do nothing.
            if (this.running.isEmpty() && !this.queued.isEmpty()) {
                if (!isLimitEnabled()) {
                    delayMillis = 0;
                    this.queued.drainTo(this.running);
                } else {
                    // Example: with limit 10, batch 5 and 12 queued tasks, this pass moves 5 and
                    // posts them after 10 ms; the next two drains move 5, then 2.
                    delayMillis = sConcurrencyLimit;
                    int batchSize = Math.min(this.queued.size(), sBatch);
                    for (int i2 = 0; i2 < batchSize; i2++) {
                        this.running.add(this.queued.remove());
                    }
                }
                Handler handler2 = this.handler;
                // The running list itself is the message payload, so MessageCallback clears the
                // same list that drain checks.
                handler2.sendMessageDelayed(handler2.obtainMessage(2, this.running), (long) delayMillis);
            }
        }
    }

    private TaskDispatcher() {
    }

    public static final class InstanceHolder {
        private static final TaskDispatcher INSTANCE = new TaskDispatcher();

        private InstanceHolder() {
        }

        public static TaskDispatcher getInstance() {
            return INSTANCE;
        }
    }

    public static TaskDispatcher getInstance() {
        return InstanceHolder.getInstance();
    }

    public void submit(Task task) {
        submitTask(task, false);
    }

    /**
     * A cancelled task runs at once on the caller's thread, and an async task goes to the pool.
     * bypassQueue posts directly to the Handler even when batching is on.
     */
    public void submitTask(Task task, boolean bypassQueue) {
        if (task.isCancelled()) {
            task.run();
        } else if (!runAsyncIfNeeded(task)) {
            // When batching has been turned off while tasks are still queued, those tasks are
            // posted first, so they run ahead of the new one.
            if (!isLimitEnabled() && !this.queued.isEmpty()) {
                synchronized (this.lock) {
                    if (!this.queued.isEmpty()) {
                        Iterator<Task> it = this.queued.iterator();
                        while (it.hasNext()) {
                            sendToHandler(it.next());
                        }
                    }
                    this.queued.clear();
                }
            }
            if (!isLimitEnabled() || bypassQueue) {
                sendToHandler(task);
            } else {
                enqueue(task);
            }
        }
    }

    public static void drain(TaskDispatcher taskDispatcher) {
        taskDispatcher.drain();
    }
}
