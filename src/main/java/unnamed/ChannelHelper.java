/*
 * Resolves the app's distribution channel id as a numeric string and caches it in a static field.
 * getChannel tries ApkInfoUtils2 first, then the name of a marker entry found by scanning the
 * installed APK. If the result does not parse as an int, it falls back to a setting read only when
 * debugging is enabled, and finally to a channel stored in default SharedPreferences. setChannel
 * writes that stored value and clears the cache so the next getChannel resolves again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelHelper {

    /**
     * Key under which setChannel stores, and getStoredChannel reads, the fallback channel int.
     */
    private static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String channelId = null;

    private static int defaultChannel = ChannelConstants.DEFAULT_CHANNEL;

    /**
     * null means the APK has not been scanned yet; after a scan it holds the matching entry name
     * or an empty string, so the scan runs at most once per process.
     */
    private static String channelEntryName = null;

    private static int getStoredChannel(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // Returns defaultChannel when nothing has been saved.
        return pref.getInt(prefKey, defaultChannel);
    }

    // Scans the APK entries for the channel marker entry
    private static synchronized void scanApkForChannel(Context context) {

        final String apkPath = context.getApplicationInfo().sourceDir;

        final String channelEntryStart = StringDecoder.decode(new byte[]{}, new byte[]{});

        ZipFile zipFile = null;
        try {
            try {
                zipFile = new ZipFile(apkPath);
                Enumeration<?> entries = zipFile.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry entry = ((ZipEntry) entries.nextElement());
                    String entryName = entry.getName();
                    if (entryName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Reaching this entry ends the loop through the thrown exception, which
                        // the catch below only prints; any entry name matched before it is kept.
                        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (entryName.startsWith(channelEntryStart)) {
                        channelEntryName = entryName;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // This runs in finally so that even a failed or aborted scan leaves a non-null value
            // and is not retried.
            if (channelEntryName == null) {
                channelEntryName = "";
            }
        }
    }

    public static void setChannel(Context context, int channel) {
        // Clearing the cache forces the next getChannel to resolve again; the stored value is only
        // reached when that resolution yields a non-numeric id.
        channelId = null;
        // -1 means use the default, so ChannelConstants.DEFAULT_CHANNEL is stored instead.
        if (channel == -1) {
            saveChannel(context, defaultChannel);
        } else {
            saveChannel(context, channel);
        }
    }

    public static String getChannel(Context context) {
        if (!TextUtils.isEmpty(channelId)) {
            return channelId;
        }
        channelId = ApkInfoUtils2.getChannel(context);
        if (TextUtils.isEmpty(channelId)) {
            if (channelEntryName == null) {
                scanApkForChannel(context);
            }
            // The entry name is split on a separator and the second part becomes the id, e.g.
            // parts [prefix, 12] give "12"; fewer than two parts leave an empty id.
            final String[] split = channelEntryName.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            channelId = "";
            if (split.length >= 2) {
                channelId = split[1];
            }
        }

        try {
            // This only validates: a non-numeric or empty id throws and switches to the fallbacks
            // below.
            Integer.parseInt(channelId);
        } catch (Exception e) {
            if (DebugConfig.isDebugEnabled()) {
                // When debugging is enabled, a value from MediaStoreSettings can take over, and it
                // is not checked again for being numeric.
                channelId = MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
            if (TextUtils.isEmpty(channelId)) {
                // Last resort is the SharedPreferences channel, or defaultChannel if none was
                // saved.
                channelId = String.valueOf(getStoredChannel(context));
            }
        }
        return channelId;
    }

    private static void saveChannel(Context context, int channel) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(prefKey, channel);
        editor.apply();
    }

}
