/*
 * Gives static accessors for device, permission and network details, each looking up a
 * DeviceInfoProvider for the context and forwarding one call. When the lookup yields null, string
 * and list getters return null and boolean checks return false. getSecondaryId and getQuaternaryId
 * use getAltProvider; every other method uses getProvider.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public class AdInfoHelper {
    public static boolean isAvailable(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        // The instance is only checked for presence; availability itself comes from the static
        // DeviceInfoProvider.isAvailable.
        return null != provider && DeviceInfoProvider.isAvailable();
    }

    public static String getPrimaryId(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return null == provider ? null : provider.getPrimaryId();
    }

    public static String getSecondaryId(Context context) {
        // Looked up through getAltProvider rather than getProvider, as in getQuaternaryId.
        DeviceInfoProvider provider = DeviceInfoProvider.getAltProvider(context);
        return null == provider ? null : provider.getSecondaryId();
    }

    public static String getTertiaryId(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return null == provider ? null : provider.getTertiaryId();
    }

    public static String getQuaternaryId(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getAltProvider(context);
        return null == provider ? null : provider.getQuaternaryId();
    }

    public static String getBrand(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return null == provider ? null : provider.getBrand();
    }

    public static String getModel(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return null == provider ? null : provider.getModel();
    }

    public static String getVersion(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return null == provider ? null : provider.getVersion();
    }

    public static boolean hasPermissions(Context context, List<String> permissions) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        // A missing provider yields false, so callers treat it as lacking the permissions.
        return null != provider && provider.hasPermissions(permissions);
    }

    public static List filterPermissions(Context context, List<String> permissions) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        // Returns a raw List, or null when no provider is found, so callers must check before
        // iterating.
        return null == provider ? null : provider.filterPermissions(permissions);
    }

    public static String getRegion(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return null == provider ? null : provider.getRegion();
    }

    public static String getCarrier(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return null == provider ? null : provider.getCarrier();
    }

    public static String getNetworkType(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return null == provider ? null : provider.getNetworkType();
    }
}
