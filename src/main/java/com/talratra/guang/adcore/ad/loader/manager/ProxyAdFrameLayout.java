/*
 * A FrameLayout that adds nothing to the platform class beyond a constructor taking only a
 * Context.
 */
package com.talratra.guang.adcore.ad.loader.manager;

import android.content.Context;
import android.widget.FrameLayout;

public class ProxyAdFrameLayout extends FrameLayout {
    public ProxyAdFrameLayout(Context context) {
        super(context);
    }
}
