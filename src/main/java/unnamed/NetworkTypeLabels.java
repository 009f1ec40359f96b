/*
 * Reports the active network's transport as a short text label.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkTypeLabels {
    private NetworkTypeLabels() {
    }

    /** wifi, cellular, ethernet or none: the transport of the active network. */
    public static String getNetworkLabel(Application app) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network leaves caps null, which gives none.
        NetworkCapabilities caps = cm != null ? cm.getNetworkCapabilities(cm.getActiveNetwork()) : null;
        if (caps == null) {
            return "none";
        }
        // Checked in order, so a network with both wifi and cellular reports wifi. Any other
        // transport, such as Bluetooth, reports other.
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "cellular";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        return "other";
    }
}
