/*
 * Caps how many ad loads may be pending or recently finished within a sliding time window. trace
 * adds a placement/size key to a pending set, report moves a pending key into a queue of
 * completion times, and submit prunes times older than the window, then refuses with 6 once
 * completions plus pending keys reach maxCount. setLimits must set positive values first, since
 * the other methods return early until then.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class RequestThrottle implements EventReporter4 {

    private int windowSeconds = 0;
    private int maxCount = 0;
    private Set pendingKeys = new HashSet();
    private LinkedList<Long> timestamps = new LinkedList();
    private boolean enabled = false;

    private String makeKey(String placementId, String adSize) {
        return placementId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSize;
    }

    private void evictExpired() {
        // Because report appends times in increasing order, the head is always the oldest, so the
        // loop stops at the first entry still inside the window; with windowSeconds 30, a stamp
        // 30000 ms old is dropped and one 29999 ms old ends the loop.
        for (Long stamp = timestamps.peekFirst();
             stamp != null && (SystemClock.elapsedRealtime() - stamp) >= windowSeconds * 1000;
             stamp = timestamps.peekFirst()) {
            timestamps.poll();
        }
    }

    @Override
    public int submit(String placementId, String adSize, String requestId, boolean highPriority, boolean isTest) {
        if (!enabled) return 0;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adSize)) return 0;
        if (highPriority) return 0;

        // Pruning must come before counting, or stale completions would keep the limit tripped.
        evictExpired();

        // With maxCount 3, two recent completions plus one pending key give 3, so the request is
        // refused with 6.
        int current = timestamps.size() + pendingKeys.size();

        // Builds a status line from the placement and both counts, which is stored in
        // ThrottleStore whether or not the request is refused.
        StringBuffer buf = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buf.append(placementId);
        buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buf.append(timestamps.size());
        buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buf.append(pendingKeys.size());
        buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (current >= maxCount) {
            buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ThrottleStore.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), buf.toString());
            return 6;
        }

        ThrottleStore.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), buf.toString());
        return 0;
    }

    @Override
    public void trace(String placementId, String adSize, String requestId) {
        if (!enabled) return;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestId)) return;

        String key = makeKey(placementId, adSize);
        // Because this is a set, repeated traces for the same placement and size count as one
        // pending request.
        pendingKeys.add(key);
    }

    @Override
    public void report(String placementId, String adSize, String requestId, int result, String errorMsg) {
        if (!enabled) return;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestId)) return;

        String key = makeKey(placementId, adSize);
        // A completion time is recorded only if its key was pending, so a report with no matching
        // trace adds nothing.
        boolean removed = pendingKeys.remove(key);
        if (removed) {
            timestamps.offer(SystemClock.elapsedRealtime());
        }
    }

    public void setLimits(int windowSec, int maxReqs) {
        this.windowSeconds = windowSec;
        this.maxCount = maxReqs;
        // A zero or negative value in either argument switches the throttle off.
        this.enabled = (windowSec > 0 && maxReqs > 0);

        ThrottleStore.getInstance().put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        windowSec + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        maxReqs + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        (this.enabled ? StringDecoder.decode(new byte[]{-44, -115, -76, -45, -95, -100}, new byte[]{}) : StringDecoder.decode(new byte[]{-44, -76, -121, -33, -90, -98}, new byte[]{})) +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }
}
