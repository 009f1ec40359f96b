/*
 * Reads channel data from the installed APK of the running app. Each public lookup resolves the
 * app's sourceDir, wraps it in a File for ChannelInfoReader, and returns null when no path is
 * available.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

public final class ApkInfoUtils2 {

    private ApkInfoUtils2() {

    }

    @Nullable
    public static String getMetaData(@NonNull Context context, @NonNull String key) {
        Map<String, String> map = getMetaDataMap(context);
        // A null map, whether because there is no path or nothing was read, yields null instead of
        // throwing.
        return map == null ? null : map.get(key);
    }

    @Nullable
    public static String getChannel(@NonNull Context context) {
        // Because the default passed is null, a missing channel comes back as null.
        return getChannelOrDefault(context, null);
    }

    @Nullable
    public static String getChannelOrDefault(@NonNull Context context, @NonNull String defaultValue) {
        ReportPayload info = getApkFile(context);
        // The channel is taken from the payload's event name; the default is returned only when no
        // payload was read.
        return info == null ? defaultValue : info.getEventName();
    }

    @Nullable
    public static ReportPayload getApkFile(@NonNull Context context) {
        String sourceDir = getSourceDir(context);
        if (TextUtils.isEmpty(sourceDir)) {
            return null;
        }
        return ChannelInfoReader.readChannelInfo(new File(sourceDir));
    }

    @Nullable
    public static Map<String, String> getMetaDataMap(@NonNull Context context) {
        String sourceDir = getSourceDir(context);
        if (TextUtils.isEmpty(sourceDir)) {
            return null;
        }
        return ChannelInfoReader.readChannelMap(new File(sourceDir));
    }

    @Nullable
    private static String getSourceDir(@NonNull Context context) {
        // Any Throwable, as well as a null ApplicationInfo, collapses to null; callers also treat
        // an empty path as missing.
        try {
            ApplicationInfo appInfo = context.getApplicationInfo();
            if (appInfo == null) {
                return null;
            }
            return appInfo.sourceDir;
        } catch (Throwable t) {
            return null;
        }
    }
}
