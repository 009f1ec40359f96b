/*
 * Contract for a native ad view that gets render callbacks and takes the ad render it should
 * display.
 */
package com.talratra.guang.pack.view;

import unnamed.BaseAdRender;
import unnamed.RenderListener;

public interface INativeAdView extends RenderListener {
    void setNativeDate(BaseAdRender<?> adRender);
}
