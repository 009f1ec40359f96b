package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadTask2 implements AdLoadCallback2 {
    private final AdChainLoader task;

    public AdLoadTask2(AdChainLoader ll) {
        task = ll;
    }

    private void loadAd() {
        task.isBidding = true;
        AdLogger2.infoChunkedToFile(this.task.logTag, this.task.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + task.chainKey, this.task.toFile);

        if (task.indexEnabled) {
            AdLoader loader = task.findBestAvailable();
            task.fallbackUsed = loader != null;
            task.scheduleShow();
        } else {
            task.fallbackUsed = task.hasPendingLoaders();
            task.scheduleLoad();
        }
    }

    @Override
    public boolean tick() {
        AdLoadChain next = task.nextChain;
        if (next != null) {
            next.refresh();
        } else {
            task.noConfig = true;
            task.chainDone = true;
        }

        if (task.isDone()) {
            proceed();
            return false;
        }
        return true;
    }

    @Override
    public void onTimeout() {
        if (!task.loopDone && !task.isChainExhausted()) {
            task.loopDone = true;
            AdLogger2.debugChunked(task.logTag, task.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            task.scheduleShow();
        }
    }

    @Override
    public void onSuccess() {
        task.clearChain(true);
        proceed();
    }

    @Override
    public Runnable asRunnable() {
        return () -> loadAd();
    }

    @Override
    public void proceed() {
        task.fallbackUsed = false;
        if (task.indexEnabled) {
            task.scheduleShow();
        } else {
            task.scheduleLoad();
        }
    }

    @Override
    public void onRelease() {
    }
}
