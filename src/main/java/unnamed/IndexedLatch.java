/*
 * Countdown latch that each index can decrement at most once. Repeated signals for an
 * already-marked index are ignored, so waiters are released only after the given number of
 * distinct indices have reported.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class IndexedLatch {
    private final CountDownLatch latch;
    private final SparseBooleanArray markedIndices;

    public IndexedLatch(int latchCount) {
        this.latch = new CountDownLatch(latchCount);
        this.markedIndices = new SparseBooleanArray();
    }

    private void mark(int index) {
        markedIndices.put(index, true);
    }

    private boolean isMarked(int index) {
        return markedIndices.get(index);
    }

    public void await() throws Exception {
        latch.await();
    }

    /**
     * synchronized makes the check and the mark atomic. For example, with a count of 2, calling
     * countDownOnce(3) twice leaves the count at 1.
     */
    public synchronized void countDownOnce(int index) {
        if (!isMarked(index)) {
            mark(index);
            latch.countDown();
        }
    }

    /**
     * Despite the parameter name, the unit comes from timeUnit. Returns false if the time runs out
     * before the count reaches zero.
     */
    public boolean awaitTimeout(long milliseconds, TimeUnit timeUnit) throws Exception {
        return latch.await(milliseconds, timeUnit);
    }
}
