// Stand-in for the Shuzilm device-id SDK, which no registry here serves
package cn.shuzilm.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Main {
    private static final Map<String, String> CONFIG = new HashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static String appKey;
    private static String openId;

    private Main() {
    }

    public static void init(Context context, String key) {
        appKey = key;
    }

    public static void setConfig(String key, String value) {
        CONFIG.put(key, value);
    }

    private static synchronized String id() {
        if (openId == null) {
            openId = UUID.randomUUID().toString();
        }
        return openId;
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        // Before init this stub gives null, and after it one random UUID for the whole process;
        // the Shuzilm SDK derives its id from the device instead.
        String id = appKey == null ? null : id();
        MAIN.post(() -> listener.handler(id));
    }

    public static void getHMSOpenAnmsID(Context context, Listener listener) {
        getOpenAnmsID(context, listener);
    }
}
