// Stand-in for the Tongdun risk SDK, which no registry here serves
package cn.tongdun.mobrisk;

import android.content.Context;

import java.util.UUID;

public final class TDRisk {
    public static final int COUNTRY_CN = 1;
    private static String blackBox;

    private TDRisk() {
    }

    public static final class Builder {
        private String partnerCode;

        public Builder partnerCode(String code) {
            partnerCode = code;
            return this;
        }

        /**
         * This stub ignores the key, the country and the disable options, while the Tongdun SDK
         * applies them to what it collects.
         */
        public Builder appKey(String key) {
            return this;
        }

        public Builder country(int country) {
            return this;
        }

        public Builder disableInstallPackageList() {
            return this;
        }

        public Builder disableSensor() {
            return this;
        }
    }

    /**
     * This stub makes the black box a random UUID on the first call and never collects device data
     * or contacts a server, unlike the Tongdun SDK.
     */
    public static synchronized void initWithOptions(Context context, Builder builder) {
        if (blackBox == null) {
            blackBox = UUID.randomUUID().toString();
        }
    }

    public static synchronized String getBlackBox() {
        return blackBox == null ? "" : blackBox;
    }

    public static void getBlackBox(TDRiskCallback callback) {
        callback.onEvent(getBlackBox());
    }
}
