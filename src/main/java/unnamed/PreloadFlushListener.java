/*
 * Attached to the leading paused request for a unit. Whether the ad loads or fails, it releases
 * each request that joined the leader's follower list and then removes the unit's entry from the
 * pending map, so a later paused request for that unit can become a new leader.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class PreloadFlushListener extends AdPreloader.AdRequestListener {
    private final AdController capturedRequest;
    private final AdPreloader preloader;

    /**
     * The first controller becomes the inherited request field and the second is used for lookups.
     * AdPreloader passes the same controller for both.
     */
    public PreloadFlushListener(AdPreloader preloader, AdController stored, AdController adController) {
        super(stored);
        this.preloader = preloader;
        this.capturedRequest = adController;
    }

    @Override
    public void onAdFailed(String s) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String ph = capturedRequest.getUnitId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        List pending = AdPreloader.getPendingRequests(preloader, capturedRequest);
        // With no follower list, the unit's map entry is left in place.
        if (pending == null) return;

        Iterator iterator = pending.iterator();
        while (iterator.hasNext()) {
            AdPreloader.RequestWrapper wrapper = (AdPreloader.RequestWrapper) iterator.next();
            AdController result = AdPreloader.RequestWrapper.getRequest(wrapper);
            result.release();
        }

        AdPreloader.getPendingRequestMap(preloader).remove(capturedRequest.getUnitId());
    }

    @Override
    public void onAdLoaded() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String ph = capturedRequest.getUnitId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        List pending = AdPreloader.getPendingRequests(preloader, capturedRequest);
        if (pending != null) {
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                AdPreloader.RequestWrapper wrapper = (AdPreloader.RequestWrapper) iterator.next();
                AdController result = AdPreloader.RequestWrapper.getRequest(wrapper);
                result.release();
            }
            AdPreloader.getPendingRequestMap(preloader).remove(capturedRequest.getUnitId());
        }
    }
}
