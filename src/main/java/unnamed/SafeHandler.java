/*
 * Wraps an Android Handler so that its message queue never holds a caller's Runnable or
 * Handler.Callback strongly. Each posted Runnable gets a CallbackNode, linked under the shared
 * lock into a doubly linked list that starts at callbackList, and only that node's WeakRunnable
 * goes into the queue. The node keeps the Runnable alive until it runs or is removed.
 * removeCallbacks looks the wrapper up in this list, because the queue only knows wrappers. Plain
 * messages go straight to CallbackHandler, which passes them to the callback only while its weak
 * reference still resolves.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 消息队列中只保存弱引用的Handler包装类
 */
public class SafeHandler {
    /**
     * One lock is shared by the head and every node. It must be reentrant because findWrapper
     * calls unlink while it already holds the lock.
     */
    private Lock lock = new ReentrantLock();

    private final CallbackHandler handler;
    /**
     * Sentinel head with no Runnable. New nodes go right after it, so the list runs newest first,
     * and the head itself is never unlinked.
     */
    @VisibleForTesting
    private final CallbackNode callbackList = new CallbackNode(lock, null);

    /**
     * Held strongly for the life of this object, so the WeakReference given to CallbackHandler is
     * not cleared while this SafeHandler is reachable.
     */
    private final Handler.Callback callback;

    /**
     * Without a Looper, the inner Handler binds to the calling thread's Looper, which Handler
     * requires to exist.
     */
    public SafeHandler() {
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Each post variant queues a fresh wrapper, so the same Runnable posted twice gets two
     * separate nodes and two wrappers.
     */
    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    /**
     * The token lets removeCallbacksWithToken or removeCallbacksAndMessages match this post.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    /**
     * Rejects null before any node is created. Otherwise it links a new node at the head of
     * callbackList and returns that node's wrapper for queueing.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable r) {
        if (r == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        CallbackNode callbackNode = new CallbackNode(lock, r);
        // callbackNode is linked into callbackList
        callbackList.insertAfter(callbackNode);
        return callbackNode.wrapper;
    }

    /**
     * Messages are not wrapped; they reach the callback through CallbackHandler.handleMessage.
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeCallbacks(Runnable r) {
        // Searches from the newest node and unlinks the first match by identity. If the Runnable
        // was posted several times, each call removes only its most recent pending post.
        WeakRunnable weakRunnable = callbackList.findWrapper(r);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        WeakRunnable weakRunnable = callbackList.findWrapper(r);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable, token);
        }
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean hasMessagesOfType(int what) {
        return handler.hasMessages(what);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * Handler whose handleMessage forwards to a weakly held callback; it keeps no strong reference
     * to the callback itself.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            WeakReference<Callback> callbackRef = this.callbackRef;
            // Null when built without a callback, so messages are dropped.
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            // The callback has been collected, so the message is ignored.
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    /**
     * The object actually placed in the queue. It holds both the Runnable and its node weakly, so
     * a pending post alone keeps neither of them alive.
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<CallbackNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<CallbackNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            // The node may already have been unlinked by removeCallbacks, or collected; unlink on
            // an unlinked node changes nothing.
            CallbackNode node = nodeRef.get();
            if (node != null) {
                // Unlink this CallbackNode before running so its memory can be freed
                node.unlink();
            }
            if (runnable != null) {
                // Skipped when the runnable has been garbage collected
                runnable.run();
            }
        }
    }

    /**
     * List node that pairs a posted Runnable with its wrapper; next and previous are read and
     * written only under lock.
     */
    public static class CallbackNode {
        @NonNull
        public Lock lock;
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable wrapper;
        @Nullable
        public CallbackNode next;
        @Nullable
        public CallbackNode previous;

        public CallbackNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper refers back to this node weakly, so the list owns the node, not the
            // queued message.
            this.wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Called on the head. It compares by reference, not equals, and returns null when no node
         * matches.
         */
        @Nullable
        public WeakRunnable findWrapper(Runnable runnable) {
            lock.lock();
            try {
                CallbackNode node = this.next;
                while (node != null) {
                    if (node.runnable == runnable) {
                        return node.unlink();
                    }
                    node = node.next;
                }
                return null;
            } finally {
                lock.unlock();
            }

        }

        /**
         * Splices node between this and its old successor; for example, head -> A becomes head ->
         * node -> A.
         */
        public void insertAfter(@NonNull CallbackNode node) {
            lock.lock();
            try {
                CallbackNode next = this.next;
                if (next != null) {
                    next.previous = node;
                }
                node.next = next;
                this.next = node;
                node.previous = this;
            } finally {
                lock.unlock();
            }

        }

        /**
         * Joins the neighbours and clears both links, so a second call finds nulls and does
         * nothing. It returns the wrapper so findWrapper can pass it to Handler.removeCallbacks.
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
                CallbackNode previous = this.previous;
                if (previous != null) {
                    previous.next = this.next;
                }
                CallbackNode next = this.next;
                if (next != null) {
                    next.previous = previous;
                }
                this.next = null;
                this.previous = null;
            } finally {
                lock.unlock();
            }

            return wrapper;
        }
    }
}
