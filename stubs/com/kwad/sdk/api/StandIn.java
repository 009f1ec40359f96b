// Stand-in for the Kuaishou ad SDK, which no registry here serves
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

final class StandIn {
    static final int ERROR_NO_AD_ID = 40003;
    static final String NO_AD_ID = "ad id is empty";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    /**
     * Callbacks posted here run on a later main-thread pass, never inside the calling method.
     */
    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    static View placeholder(Context context) {
        View view = new View(context);
        view.setBackgroundColor(Color.rgb(0xe7, 0x6f, 0x51));
        view.setMinimumHeight(200);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    static Map<String, Object> extras() {
        return new HashMap<>();
    }
}
