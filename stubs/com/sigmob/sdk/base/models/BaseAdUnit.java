// Stand-in for the Sigmob (WindAd) ad SDK, which no registry here serves
package com.sigmob.sdk.base.models;

import com.sigmob.sdk.base.models.rtb.Ad;

public class BaseAdUnit {
    private final Ad ad;

    public BaseAdUnit(Ad ad) {
        this.ad = ad;
    }

    public Ad getAd() {
        return ad;
    }
}
