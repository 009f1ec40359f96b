// Stand-in for the Tencent GDT ad SDK, which no registry here serves
package com.qq.e.comm.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public final class StandIn {
    public static final int ERROR_NO_AD_ID = 4001;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static boolean hasId(String id) {
        return id != null && !id.isEmpty();
    }

    public static AdError noAdId() {
        return new AdError(ERROR_NO_AD_ID, "ad id is empty");
    }

    public static View placeholder(Context context) {
        View view = new View(context);
        view.setBackgroundColor(Color.rgb(0x2a, 0x9d, 0x8f));
        view.setMinimumHeight(200);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    public static Map<String, Object> extras(String token) {
        Map<String, Object> extras = new HashMap<>();
        if (token != null) {
            extras.put("token", token);
        }
        return extras;
    }
}
