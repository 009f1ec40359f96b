/*
 * Classifies the app's channel string from AdSdk by comparing it against numeric ranges, two
 * values from the app config and one fixed decoded value. The nested modes class combines these
 * checks. Each call reads the channel and config again, so no state is kept between calls.
 */
package unnamed;

/**
 * 环境检测
 */
public class EnvironmentChecks {

    /**
     * 判断渠道号是否为 61-72、97-100 或 45、95、104
     * @return 是或否
     */
    public static boolean isInvalidCode() {
        String value = AdSdk.getAppChannel();

        // Stays 0 when the channel is not an integer, and 0 lies outside every listed code, so
        // non-numeric channels are never reported as invalid.
        int valueInt = 0;

        try {
            valueInt = Integer.parseInt(value);
        } catch (Exception e) {
            // ignored
        }

        // Example: channel "68" parses to 68 and returns true here, while "73" falls through both
        // ranges and the final check and gives false.
        if (valueInt >= 61 && valueInt <= 72) {
            return true;
        }

        if (valueInt >= 97 && valueInt <= 100) {
            return true;
        }

        return valueInt == 45 || valueInt == 95 || valueInt == 104;

    }

    /**
     * 渠道号是否等于配置中的 FeedSlotId
     * @return 是或否
     */
    public static boolean isPrimaryEnv() {
        String channel = AdSdk.getAppChannel();
        // The comparison is exact and case-sensitive, and the config value is the argument, so a
        // null feed slot id simply yields false.
        if (channel.equals(AdSdk.getAppConfig().getFeedSlotId())) {
            return true;
        }

        return false;
    }

    /**
     * 渠道号是否等于配置中的 AdSourceOverride
     * @return 是或否
     */
    public static boolean isTertiaryEnv() {
        String channel = AdSdk.getAppChannel();
        if (channel.equals(AdSdk.getAppConfig().getAdSourceOverride())) {
            return true;
        }

        return false;
    }

    /**
     * 渠道号是否等于固定的渠道值
     * @return 是或否
     */
    public static boolean isFallbackEnv() {
        String channel = AdSdk.getAppChannel();
        if (channel.equals(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return false;
    }

    /**
     * 环境模式
     */
    public static class EnvironmentModes {
        public static boolean isAllowedEnv() {
            String value = AdSdk.getAppChannel();

            try {
                Integer.parseInt(value);
            } catch (Exception e) {
                // ignored
            }

            // A channel matching the feed slot id is allowed even when its number is in the
            // invalid set, so this check has to run first.
            if (EnvironmentChecks.isPrimaryEnv()) {
                return true;
            }

            // Any other channel outside the invalid set passes, including non-numeric ones. For
            // example, "45" that does not match the feed slot id gives false.
            return !EnvironmentChecks.isInvalidCode();
        }

        public static boolean isSpecialEnv() {
            String value = AdSdk.getAppChannel();
            AdConfig3 adConfig = AdSdk.getAppConfig();

            // True when the channel matches either config value, the union of isTertiaryEnv and
            // isPrimaryEnv.
            return (value.equals(adConfig.getAdSourceOverride()) || value.equals(adConfig.getFeedSlotId()));
        }

        public static boolean isAltEnv() {
            String value = AdSdk.getAppChannel();
            // True when the channel matches the feed slot id or the fixed decoded value, the union
            // of isPrimaryEnv and isFallbackEnv.
            return (value.equals(AdSdk.getAppConfig().getFeedSlotId()) || value.equals(ByteDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // 始终返回 true
        public static boolean isAlwaysAllowed() {
            return true;
        }
    }
}
