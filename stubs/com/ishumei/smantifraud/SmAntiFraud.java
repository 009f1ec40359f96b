// Stand-in for the Shumei anti-fraud SDK, which no registry here serves
package com.ishumei.smantifraud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.UUID;

public final class SmAntiFraud {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static String deviceId;

    private SmAntiFraud() {
    }

    public interface IServerSmidCallback {
        void onSuccess(String deviceId);

        void onError(int error);
    }

    public static final class SmOption {
        private String organization;

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setAppId(String appId) {
        }

        public void setPublicKey(String publicKey) {
        }

        public void setNotCollect(Set<String> notCollect) {
        }
    }

    /**
     * Makes a random UUID as the device id, once per process, rather than getting one from the
     * real SDK's device profiling.
     */
    public static synchronized boolean create(Context context, SmOption option) {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
        return true;
    }

    public static synchronized String getDeviceId() {
        return deviceId == null ? "" : deviceId;
    }

    public static void registerServerIdCallback(IServerSmidCallback callback) {
        MAIN.post(() -> {
            String id = getDeviceId();
            if (id.isEmpty()) {
                callback.onError(-1);
            } else {
                callback.onSuccess(id);
            }
        });
    }
}
