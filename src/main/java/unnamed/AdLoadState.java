/*
 * A mutable record for one ad slot's load: the request, position item, loader, listener and retry
 * count. Its AtomicBoolean loading flag can be read and changed from several threads.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadState {
    public LocationLookup.Location2 request;
    public PositionConfigBean.PositionConfigItem positionItem;
    public AdLoader loader;
    
    public ContentBundle.Metric listener;

    public int retryCount;
    
    public final AtomicBoolean loading = new AtomicBoolean(false);
}
