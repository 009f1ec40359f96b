/*
 * Starts or stops a single ad cache monitor on the main thread as config events arrive on the
 * default EventBus, which reaches this object only between register2 and unregister2.
 */
package unnamed;

import com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CacheMonitorController {

    /**
     * Null when stopped; at most one instance exists, since a new one is made only when none is
     * held.
     */
    private AdCacheMonitor monitor;

    public void register2() {
        EventBus.getDefault().register(this);
    }

    public void unregister2() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfig2Event(AdConfigWrapper wrapper) {
        AdConfig config = wrapper.getConfig();
        // A missing config or frequency section leaves the monitor in its current state.
        if (config == null || config.adReqFreqConfig == null) {
            return;
        }
        // Status 1 starts the cache monitor, any other value stops and drops it
        if (config.adReqFreqConfig.highPriceUnshowRecycleStatus == 1) {
            if (monitor == null) {
                monitor = new AdCacheMonitor();
                monitor.init();
                monitor.start();
            }
        } else {
            if (monitor != null) {
                monitor.stop();
                monitor.release();
            }
            monitor = null;
            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
