/*
 * A BannerImageRender bound to a container, adding no behavior of its own.
 */
package com.syvetor.syhsdk.router.render;

import android.view.ViewGroup;

import unnamed.BannerImageRender;

public class AdvancedBannerRender extends BannerImageRender {

    public AdvancedBannerRender(ViewGroup container) {
        super(container);
    }
}
