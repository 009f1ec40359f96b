/*
 * Keeps a capacity-bounded set of ad loaders for one channel, guarded by a read-write lock.
 * addLoader rejects a loader once the set holds capacity entries. Otherwise it schedules the
 * loader's own pool-added callback as a background task, inserts the loader under the write lock,
 * and logs the outcome through logPoolEvent. removeLoader first removes by set equality, and only
 * when that finds nothing drops the first entry with the same channel and placement ID.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class AbstractAdPool implements AdPool {
    /**
     * Upper bound checked by addLoader; a value of zero or below makes every add fail.
     */
    public int capacity;
    /**
     * A HashSet, so adding a loader equal to one already held leaves the size unchanged.
     */
    public Set<AdLoader> loaders = new HashSet<>();
    /**
     * Write lock for insertions and removals, read lock for size().
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Log tag, filled on first use by logPoolEvent and then kept for every later message.
     */
    public String channelName;

    // 视为重复：相同渠道 && 相同广告位 ID
    private void removeDuplicate(AdLoader loader) {
        // Runs inside removeLoader's write lock; removing through the iterator lets the set change
        // mid-loop without a ConcurrentModificationException.
        Iterator<AdLoader> iterator = loaders.iterator();
        while (iterator.hasNext()) {
            AdLoader existingLoader = iterator.next();
            // Assumes each held loader returns a non-null channel and placement ID, since equals
            // is called on them.
            if (existingLoader.getChannel().equals(loader.getChannel())
                    && existingLoader.getPlacementId().equals(loader.getPlacementId())) {
                // 只移除第一个匹配的 Loader
                iterator.remove();
                // Stopping here keeps any further loaders that share the same channel and
                // placement ID.
                break;
            }
        }
    }

    /**
     * 添加广告加载器
     *
     * @param loader 广告加载器
     */
    @Override
    public boolean addLoader(AdLoader loader) {
        // This pre-insert size is the one logged on both paths, e.g. capacity 3 with 2 held passes
        // the check and logs 2.
        int currentSize = currentSize();
        if (currentSize >= capacity) {
            logPoolEvent(loader, StringDecoder.decode(new byte[]{}, new byte[]{}) + getChannelName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentSize
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + capacity + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPlacementId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // The callback is handed to TaskExecutor before the insertion below, so this method
        // imposes no order between the two.
        TaskExecutor.runAsync(loader::onAddedToPool);
        lock.writeLock().lock();
        try {
            // 缓存广告加载对象
            loaders.add(loader);
        } finally {
            lock.writeLock().unlock();
        }

        logPoolEvent(loader, StringDecoder.decode(new byte[]{}, new byte[]{}) + getChannelName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentSize + StringDecoder.decode(new byte[]{}, new byte[]{}) + capacity
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPlacementId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reports true even when an equal loader was already in the set.
        return true;
    }

    @Override
    public int size() {
        lock.readLock().lock();
        try {
            return loaders.size();
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Unlike size(), reads the set without taking the read lock.
     */
    public int currentSize() {
        return loaders.size();
    }

    /**
     * 移除广告加载器，找不到同一对象时移除渠道与广告位相同的加载器
     *
     * @param loader 广告加载器
     */
    @Override
    public void removeLoader(AdLoader loader, boolean removeSource) {
        lock.writeLock().lock();
        try {
            // Matching here uses the loader's equals and hashCode; the channel-and-placement
            // fallback runs only when no equal object is held.
            boolean suc = loaders.remove(loader);
            if (!suc) {
                removeDuplicate(loader);
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void logPoolEvent(AdLoader loader, String message) {
        // Null or empty means no tag yet, so the first loader logged supplies it through its
        // loader tag.
        if (TextUtils.isEmpty(channelName)) {
            channelName = StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderTag();
        }
        AdLogger2.debugChunked(channelName, message);
    }
}
