/*
 * Contract for loading an ad through an AdLoader and reporting a string result to a callback.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdRequestController {
    void setListener(Callback2 callback2);

    void loadAd(AdLoader loader, Callback2 listener);

    interface Callback2 {
        void onResult(String result);
    }

    int getAdType();
}
