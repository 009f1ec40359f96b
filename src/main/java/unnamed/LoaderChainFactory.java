/*
 * Copies a controller's load parameters into an AdChainBuilder request and builds the loader chain
 * from it. The request's timeout is whatever remains of AdLoadController.TIMEOUT_MS after the time
 * already spent.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Builds a controller's loader chain through {@link AdChainBuilder}. */
public final class LoaderChainFactory {
    private LoaderChainFactory() {
    }

    public static final class Params {
        public String requestId;
        public String adPosKey;
        public boolean hasStateFlag;
        public Context context;
        public AdLoadController controller;
        public PositionConfigBean positionConfig;
        public AdLoadListener eventSink;
        public long elapsedMs;
    }

    public static AdLoadChain create(Params params) {
        AdChainBuilder.LoadRequest request = new AdChainBuilder.LoadRequest();
        request.sceneId = params.requestId;
        request.sceneTag = params.adPosKey;
        request.bidding = params.hasStateFlag;
        request.context = params.context;
        request.positionConfig = params.positionConfig;
        request.config = params.controller;
        // Clamped at zero. When elapsedMs exceeds TIMEOUT_MS the chain gets 0 rather than a
        // negative timeout, and with elapsedMs 0 it gets the full TIMEOUT_MS.
        request.timeoutMillis = Math.max(0L, AdLoadController.TIMEOUT_MS - params.elapsedMs);
        return AdChainBuilder.buildChain(request);
    }
}
