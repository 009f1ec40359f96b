/*
 * Reads the app's version name from the package manager once and caches it, then splits it into
 * numeric parts, each parsed on first use and cached in its own static field. The version key
 * joins the major and minor parts with a decoded separator. All caches are static and
 * unsynchronized, so every caller shares them, and they are filled lazily by whichever call
 * reaches them first.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 获取当前app的版本
 */
public class AppVersion {

    /**
     * Stays null if the package lookup fails, so the next call to getVersionName retries it; an
     * empty string is returned in the meantime.
     */
    private static String cachedVersionName;
    /**
     * -1 means not parsed yet. If the version name has too few parts, the value stays -1, so
     * parsing is tried again on every call.
     */
    private static int majorVersion = -1;
    private static int minorVersion = -1;
    private static int patchVersion = -1;

    private static String cachedVersionKey;

    /**
     * 获取版本名
     */
    public static String getVersionName(Context context) {
        if ((cachedVersionName == null)) {
            PackageManager packageManager = context.getPackageManager();
            try {
                PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = info.versionName;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return cachedVersionName == null ? "" : cachedVersionName;
    }

    /**
     * 获取由大版本号和小版本号组成的版本key
     */
    public static String getVersionKey(Context context) {
        // Rebuilt only while null or empty. Once set, the key is not recomputed, even if a later
        // call fills in the major or minor cache.
        if ((cachedVersionKey == null) || cachedVersionKey.equals("")) {
            cachedVersionKey = getMajorVersion(context) + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + getMinorVersion(context);
        }
        return cachedVersionKey;
    }

    /**
     * 获取小版本号
     */
    private static int getMinorVersion(Context context) {
        if ((minorVersion == -1)) {
            String[] versionInfo = getVersionName(context).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (versionInfo.length >= 2) {
                // Integer.parseInt throws NumberFormatException if this part is not a plain
                // integer. The exception reaches the caller and the cache stays -1.
                minorVersion = Integer.parseInt(versionInfo[1]);
            }
        }
        return minorVersion;
    }

    /**
     * 获取补丁版本号
     */
    public static int getPatchVersion(Context context) {
        if ((patchVersion == -1)) {
            String[] versionInfo = getVersionName(context).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (versionInfo.length >= 3) {
                patchVersion = Integer.parseInt(versionInfo[2]);
            }
        }
        return patchVersion;
    }

    /**
     * 获取大版本号
     */
    private static int getMajorVersion(Context context) {
        if ((majorVersion == -1)) {
            String[] versionInfo = getVersionName(context).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (versionInfo.length != 0) {
                majorVersion = Integer.parseInt(versionInfo[0]);
            }
        }
        return majorVersion;
    }

}
