// Stand-in for the Baidu Mobads ad SDK, which no registry here serves
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

final class StandIn {
    static final int ERROR_NO_AD_ID = 107000;
    static final String NO_AD_ID = "ad id is empty";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    static boolean hasId(String id) {
        return id != null && !id.isEmpty();
    }

    static View placeholder(Context context) {
        View view = new View(context);
        view.setBackgroundColor(Color.rgb(0x26, 0x46, 0x53));
        view.setMinimumHeight(200);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
