// Stand-in for the Sigmob (WindAd) ad SDK, which no registry here serves
package com.sigmob.windad.Splash;

import com.sigmob.windad.WindAdRequest;

import java.util.Map;

public class WindSplashAdRequest extends WindAdRequest {
    public WindSplashAdRequest(String placementId, String userId, Map<String, Object> options) {
        super(placementId, userId, options);
    }

    public void setFetchDelay(int seconds) {
    }

    public void setDisableAutoHideAd(boolean disable) {
    }
}
