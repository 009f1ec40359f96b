/*
 * Writes diagnostic lines for an ad SDK through AdLogger2, but only while AdSdk reports debug
 * mode; every public method returns at once otherwise. Each method builds its text by joining
 * pieces from StringDecoder with the values passed in. It then picks info or error level from a
 * flag or a runtime check. reportAdInfo also compares channel and device values and schedules two
 * delayed checks on TaskExecutor. The only shared state is reportedKeys, which reportOnce fills so
 * that a loader name already in the set is not logged again.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

public class AdLogReporter {

    /**
     * Null until reportOnce first runs in debug mode; after that it holds every loader name
     * reportOnce has logged, and this class only ever adds to it.
     */
    public static HashSet<String> reportedKeys;

    /**
     * Success logs at info level with the SDK version appended to the text; failure logs fixed
     * text at error level.
     */
    public static void reportInit(boolean isInit) {
        if (!AdSdk.isDebugMode()) {
            return;
        }
        if (isInit) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getSdkVersion());
        } else {
            AdLogger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds one line from the position id, the strategy id of its cached config when one is
     * found, and the event. At most one extra piece is then appended, chosen by the first
     * substring test that matches.
     */
    public static void reportAdEvent(String positionId, String event) {
        if (!AdSdk.isDebugMode()) {
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        PositionConfigBean positionConfig =
                AdConfigCache.getPositionConfigWithFallback(positionId);
        // The fallback lookup may return null; in that case the strategy id part is simply left
        // out of the line.
        if (positionConfig != null) {
            message += StringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfig.getStgId();
        }
        message += StringDecoder.decode(new byte[]{}, new byte[]{}) + event;
        // Because this is an else-if chain, only the first matching group adds text. The event
        // must not be null, since contains is called on it here even though the concatenation
        // above would accept null.
        if (event.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            message += StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (event.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || event.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || event.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            message += StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (event.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || event.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            message += StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (event.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            message += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
    }

    public static void reportStartup() {
        if (!AdSdk.isDebugMode()) {
            return;
        }
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps the message between two decoded pieces; a null message is concatenated as the text
     * null by Java string rules.
     */
    public static void reportMessage(String message) {
        if (!AdSdk.isDebugMode()) {
            return;
        }
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same wrapping as reportMessage, but the level follows isSuccess: info when true,
     * error when false.
     */
    public static void reportResult(String result, boolean isSuccess) {
        if (!AdSdk.isDebugMode()) {
            return;
        }
        if (isSuccess) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdLogger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportStatus(boolean isUplossEnabled) {
        if (!AdSdk.isDebugMode()) {
            return;
        }
        // Logs info when the flag is set or the privacy policy has been accepted, and error only
        // when both are false. Because || short-circuits, the PrivacyPolicyManager singleton is
        // not consulted when the flag is true.
        if (isUplossEnabled || PrivacyPolicyManager.getInstance().isPolicyAccepted()) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdLogger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportLoadInfo(ConfigData data, String stageName) {
        if (!AdSdk.isDebugMode()) {
            return;
        }
        // The two lines are independent: the stage line needs a non-empty name (TextUtils treats
        // null and "" alike), and the data line needs non-null data. Either, both or neither may
        // be logged.
        if (!TextUtils.isEmpty(stageName)) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + stageName);
        }
        if (data != null) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + data.name
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + data.id
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + data.state
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + data.source);
        }
    }

    public static void reportAdInfo(AdConfig3 config) {
        if (!AdSdk.isDebugMode()) {
            return;
        }
        if (config == null) {
            return;
        }

        String appInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo);
        // Both ternaries feed one string. A retry count of exactly 1 with debug disabled picks the
        // first branch of each.
        String configInfo =
                StringDecoder.decode(new byte[]{}, new byte[]{}) + (config.getRetryCount() == 1 ?
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        + (config.isDebugEnabled() ?
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Logs an error whenever either setting differs from that pair, with an extra suffix. For
        // example, a retry count of 2 with debug off still logs an error.
        if (config.getRetryCount() != 1 || config.isDebugEnabled()) {
            AdLogger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    configInfo + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), configInfo);
        }
        String expectedChannel = AdSdk.getAppChannel();
        // The trailing piece is added only when the channel differs from a fixed decoded value.
        // equals is called on the decoded side, so a null channel does not throw here.
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getPackageName()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + expectedChannel
                + (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(expectedChannel) ?
                        "" : StringDecoder.decode(new byte[]{}, new byte[]{})));
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + (config.isPreloadEnabled() ?
                StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{})));

        String appChannel = AdSdk.getChannelName(AdSdk.getApplication());
        String androidId = DeviceInfo.getAndroidId(AdSdk.getApplication());
        // equals is called on appChannel, so getChannelName must not return null. A mismatch logs
        // both values at error level; a match logs the channel alone at info level.
        if (!appChannel.equals(androidId)) {
            AdLogger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + appChannel
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + androidId
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + appChannel);
        }

        // Follow-up checks, run once after 5 seconds and once after one minute
        TaskExecutor.postDelayed(() -> {
            // Runs 5 × 1000 = 5000 ms later, so AdLoadStatus.check(0) is evaluated at run time,
            // not when the task is scheduled. Each call to reportAdInfo schedules both delayed
            // checks again.
            if (!AdLoadStatus.check(0)) {
                AdLogger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, 5 * 1000L);

        TaskExecutor.postDelayed(() -> {
            // Runs 1 × 60 × 1000 = 60000 ms later and logs an error only if the preload manager is
            // not loading at that moment.
            if (!AdPreLoadManager.getInstance().isLoading()) {
                AdLogger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, 1 * 60 * 1000L);
    }

    public static void reportTag(String tag) {
        if (!AdSdk.isDebugMode()) {
            return;
        }
        // A null tag is concatenated as the text null, as in reportMessage.
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportLoader(String positionId, AdLoader loader) {
        if (!AdSdk.isDebugMode()) {
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The stage id is appended only when both the loader and its config are non-null;
        // otherwise the line holds just the position part.
        if (loader != null && loader.getConfig() != null) {
            message += StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getConfig().getStageId();
        }
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
    }

    public static void reportErrorInfo(String tag, AdError2 error) {
        if (!AdSdk.isDebugMode()) {
            return;
        }
        // The code and message are appended only for a non-null error; otherwise the empty literal
        // ends the line after the tag part.
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (error != null ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getCode()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage() : ""));
    }

    public static void reportCode(int code, String position) {
        if (!AdSdk.isDebugMode()) {
            return;
        }
        String suffix = "";
        // Only codes 183004 and 183002 set a suffix. Any other code, such as 0, logs the code and
        // position with suffix left as the empty literal.
        switch (code) {
            case 183004:
                suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 183002:
                // Here the middle piece depends on whether the app config's retry count is exactly
                // 1, the same test reportAdInfo applies.
                suffix += StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (AdSdk.getAppConfig().getRetryCount() == 1 ?
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + position + suffix);
    }

    public static void reportOnce(AdBaseLoader loader) {
        if (!AdSdk.isDebugMode()) {
            return;
        }
        // The set is created before the null check, so even a call with a null loader initializes
        // reportedKeys.
        if (reportedKeys == null) {
            reportedKeys = new HashSet<>();
        }
        if (loader == null) {
            return;
        }
        // Deduplicates by getName(): a different loader object with a name already in the set is
        // skipped.
        if (reportedKeys.contains(loader.getName())) {
            return;
        }
        reportedKeys.add(loader.getName());
        // Logs the registry's range text when one exists for the name, and otherwise the loader's
        // bid price.
        VersionRegistry.VersionRange range = VersionRegistry.getVersionRange(loader.getName());
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        (range != null ? range.getRange() : loader.getBidPrice()));

    }

    public static void reportAdType(int adType, String positionId, boolean isBiddingStage, boolean flag) {
        if (!AdSdk.isDebugMode()) {
            return;
        }
        // Six type codes (5, 6, 7, 10, 10029, 10030) get a decoded label. Any other code keeps the
        // empty label, but its number is still logged.
        String adName = "";
        if (5 == adType) {
            adName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (6 == adType) {
            adName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (7 == adType) {
            adName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (10 == adType) {
            adName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (10029 == adType) {
            adName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (10030 == adType) {
            adName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // isBiddingStage takes precedence and makes the line an error whatever flag holds. flag
        // chooses info over error only when isBiddingStage is false: (false, true) gives info,
        // while (false, false) and (true, either) give error.
        if (isBiddingStage) {
            AdLogger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + adName
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (flag) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + adName
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdLogger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + adName
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
