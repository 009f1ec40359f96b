/*
 * Supplies reward-video ads to feature modules. preloadAd builds one request per wanted ad, all
 * sharing the caller's position and listener, and loads each one through createRewardAd. isBlocked
 * answers with the SDK's ad-free state.
 */
package com.cyrovia.xqbb;

import android.app.Activity;

import com.syvetor.basis.componentprovider.ComponentManager;

import unnamed.AdComponent;
import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.AdSdk;
import unnamed.RewardVideoAd;

/**
 * The app's ad service: the ads the features ask for are the ad core's, through {@link RewardVideoAd}.
 */
public class AdProviderImpl implements ComponentManager.AdProvider {

    @Override
    public void preloadAd(Activity activity, String position, int count, AdListener listener) {
        // A count of zero or less loads nothing. Each pass builds a fresh request and starts
        // loading it at once.
        for (int i = 0; i < count; i++) {
            AdRequest request = new AdRequest();
            request.setApplication(activity.getApplication());
            request.setPositionId(position);
            request.setListener(listener);
            createRewardAd(request).load();
        }
    }

    @Override
    public AdComponent createRewardAd(AdRequest request) {
        return new RewardVideoAd(request);
    }

    @Override
    public boolean isBlocked(String position) {
        return AdSdk.isAdFree();
    }
}
