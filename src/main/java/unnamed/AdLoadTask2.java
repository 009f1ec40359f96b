/*
 * Drives an AdChainLoader by setting its flags and calling its scheduling methods. The timeout
 * task marks bidding, logs, and records in fallbackUsed whether a fallback exists before it
 * schedules. Throughout, indexEnabled chooses between scheduleShow and scheduleLoad.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadTask2 implements AdLoadCallback2 {
    private final AdChainLoader task;

    public AdLoadTask2(AdChainLoader ll) {
        task = ll;
    }

    private void loadAd() {
        task.isBidding = true;
        AdLogger2.infoChunkedToFile(this.task.logTag, this.task.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + task.key, this.task.logToFile);

        if (task.indexEnabled) {
            AdLoader loader = task.findLoader(false);
            // With indexEnabled, fallbackUsed is true when findLoader(false) finds a loader.
            // Otherwise it is true when pending loaders remain.
            task.fallbackUsed = loader != null;
            task.scheduleShow();
        } else {
            task.fallbackUsed = task.hasPendingLoaders();
            task.scheduleLoad();
        }
    }

    @Override
    public boolean isRefreshEnabled() {
        AdLoadChain next = task.nextChain;
        // Refreshes the next chain if there is one. With no next chain the task is marked noConfig
        // and finished.
        if (next != null) {
            next.refresh();
        } else {
            task.noConfig = true;
            task.finished = true;
        }

        // Returns false once the task is finished, after proceed has scheduled the next step, and
        // true otherwise.
        if (task.isFinished()) {
            proceed();
            return false;
        }
        return true;
    }

    @Override
    public void onAllFailed() {
        // The loopDone flag makes this fire at most once while it stays set, and never after the
        // chain is exhausted.
        if (!task.loopDone && !task.isChainExhausted()) {
            task.loopDone = true;
            AdLogger2.debugChunked(task.logTag, task.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            task.scheduleShow();
        }
    }

    @Override
    public void cancelTimeout() {
        task.clearChain(true);
        proceed();
    }

    @Override
    public Runnable getTimeoutTask() {
        return () -> loadAd();
    }

    public void proceed() {
        // Unlike loadAd, proceed always clears fallbackUsed before scheduling.
        task.fallbackUsed = false;
        if (task.indexEnabled) {
            task.scheduleShow();
        } else {
            task.scheduleLoad();
        }
    }

    @Override
    public void release() {
    }
}
