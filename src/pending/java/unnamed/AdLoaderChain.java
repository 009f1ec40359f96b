package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** The loaders of one request for a position, head first in waterfall order. */
public class AdLoaderChain {
    private final String key;
    private final String requestId;
    private final AdLoaderChain parent;
    private AdLoader head;

    public AdLoaderChain(String key, String requestId, AdLoaderChain parent, AdLoader head) {
        this.key = key;
        this.requestId = requestId;
        this.parent = parent;
        this.head = head;
    }

    public String getKey() {
        return key;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdLoaderChain getParent() {
        return parent;
    }

    public AdLoader getHead() {
        return head;
    }

    public AdLoader getNextLoader() {
        return head != null ? head.getNextAvailable() : null;
    }

    public boolean isNextLoader(AdLoader loader) {
        return loader != null && loader == getNextLoader();
    }

    public boolean isAvailable() {
        return head != null && head.findShowableLoader() != null;
    }

    public void show(Activity activity, int type) {
        AdLoader loader = head != null ? head.findShowableLoader() : null;
        if (loader != null) {
            loader.display(activity, type);
        }
    }

    public void refresh() {
        for (AdLoader cursor = head; cursor != null; cursor = cursor.getNext()) {
            if (cursor.isRefreshable()) {
                cursor.prepareRefresh();
            }
        }
        if (head != null && !head.isLoading()) {
            head.prepareBid();
            head.loadAd();
        }
    }

    public void cancel() {
        for (AdLoader cursor = head; cursor != null; cursor = cursor.getNext()) {
            cursor.stop();
        }
    }
}
