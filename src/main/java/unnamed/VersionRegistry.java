/*
 * Keeps two static maps from SDK name to VersionRange: registerInstalled fills one and
 * registerRequired fills the other. Both are ConcurrentHashMaps, so registration and lookup may
 * come from any thread. A lookup with a null name returns null without reaching the map.
 * getVersionRange and getRange both read only the installed map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Versions of the ad SDKs: the one installed and the one this framework requires. */
public final class VersionRegistry {
    private static final Map<String, VersionRange> INSTALLED = new ConcurrentHashMap<>();
    private static final Map<String, VersionRange> REQUIRED = new ConcurrentHashMap<>();

    private VersionRegistry() {
    }

    public static final class VersionRange {
        public final String versionName;
        public final int versionCode;

        public VersionRange(String versionName, int versionCode) {
            this.versionName = versionName;
            this.versionCode = versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public String getRange() {
            // Joins the name and the code, e.g. name "3.1.0" with code 310 gives "3.1.0(310)".
            return versionName + "(" + versionCode + ")";
        }
    }

    public static void registerInstalled(String sdkName, VersionRange range) {
        // A later registration under the same name replaces the earlier one. A null name or range
        // throws, because ConcurrentHashMap rejects null keys and values.
        INSTALLED.put(sdkName, range);
    }

    public static void registerRequired(String sdkName, VersionRange range) {
        REQUIRED.put(sdkName, range);
    }

    public static VersionRange getInstalledVersion(String sdkName) {
        return sdkName != null ? INSTALLED.get(sdkName) : null;
    }

    public static VersionRange getRequiredVersion(String sdkName) {
        return sdkName != null ? REQUIRED.get(sdkName) : null;
    }

    public static VersionRange getVersionRange(String sdkName) {
        return getInstalledVersion(sdkName);
    }

    public static VersionRange getRange(String sdkName) {
        return getInstalledVersion(sdkName);
    }
}
