// Stand-in for the Tencent GDT ad SDK, which no registry here serves
package com.qq.e.comm.managers;

import android.content.Context;

import java.util.Map;

public final class GDTAdSdk {
    private static String appId;
    private static final GDTAdManger MANAGER = new GDTAdManger();

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static final class GDTAdManger {
        public String getBuyerId(Map<String, Object> params) {
            return appId == null ? "" : appId;
        }

        public String getSDKInfo(String posId) {
            return posId == null ? "" : posId;
        }

        public int showOpenOrInstallAppDialog(com.qq.e.ads.dfa.GDTAppDialogClickListener listener) {
            return 0;
        }
    }

    private GDTAdSdk() {
    }

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    /**
     * Only checks that initWithoutStart stored a non-empty id; the real start initializes the SDK.
     */
    public static void start(OnStartListener listener) {
        if (appId != null && !appId.isEmpty()) {
            listener.onStartSuccess();
        } else {
            listener.onStartFailed(new IllegalStateException("app id is empty"));
        }
    }

    public static GDTAdManger getGDTAdManger() {
        return MANAGER;
    }
}
