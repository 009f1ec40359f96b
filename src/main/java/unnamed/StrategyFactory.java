/*
 * decode returns the single pool kept for the loader's channel string, and creates it on first
 * use. The method is synchronized, so two threads asking for a new channel get the same pool. Each
 * ChannelPool has capacity Integer.MAX_VALUE and removes a loader once its load finishes.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

/** Gives each ad channel one loading pool: a loader the pool admits starts loading, and leaves the pool when its load is done. */
public class StrategyFactory {
    private final Map<String, AdPool> pools = new HashMap<>();

    public synchronized AdPool decode(AdLoader loader) {
        String channel = loader.getChannel();
        AdPool pool = pools.get(channel);
        if (pool == null) {
            pool = new ChannelPool(channel);
            pools.put(channel, pool);
        }
        return pool;
    }

    static final class ChannelPool extends AbstractAdPool {
        ChannelPool(String channel) {
            channelName = channel;
            capacity = Integer.MAX_VALUE;
        }

        @Override
        public void onLoadFinished(AdLoader loader, boolean forced) {
            removeLoader(loader, forced);
        }

        @Override
        public boolean decode(AdLoader loader) {
            // A loader the pool rejects is not started. An admitted one starts loading at once, on
            // the calling thread.
            if (!addLoader(loader)) {
                return false;
            }
            loader.loadAd();
            return true;
        }

        @Override
        public String getChannelName() {
            return channelName;
        }
    }
}
