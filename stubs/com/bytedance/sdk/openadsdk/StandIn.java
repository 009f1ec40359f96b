// Stand-in for the Pangle (CSJ) ad SDK, which no registry here serves
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

final class StandIn {
    static final int ERROR_NO_AD_ID = 40006;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    static boolean hasId(String id) {
        return id != null && !id.isEmpty();
    }

    static View placeholder(Context context, int width, int height) {
        View view = new View(context);
        view.setBackgroundColor(Color.rgb(0x45, 0x7b, 0x9d));
        view.setLayoutParams(new ViewGroup.LayoutParams(
                width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setMinimumHeight(height > 0 ? height : 200);
        return view;
    }
}
