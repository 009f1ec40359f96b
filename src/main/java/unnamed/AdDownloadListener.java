/*
 * Ties one AdLoader to an app-download listener of the ad SDK; the loader is fixed at construction
 * in a final field.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdDownloadListener implements TTAppDownloadListener {
    private final AdLoader adLoader;

    public AdDownloadListener(AdLoader adLoader) {
        this.adLoader = adLoader;
    }
}
