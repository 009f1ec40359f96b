/*
 * Finds the device's IP address as text from the active network. On a mobile connection it walks
 * the network interfaces and returns the first IPv4 address that is not loopback. On Wi-Fi it
 * formats the integer address from the Wi-Fi connection info. Any other connection type, or no
 * connection, yields null. System services are looked up by names produced by StringDecoder.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkAddressUtils {

  /** 获取设备IP地址 */
  public static String getDeviceIpAddress() {
    ConnectivityManager connectivityManager =
        (ConnectivityManager)
            CommonUtils.getApplication()
                .getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
    // The mobile branch checks the network again inside getMobileIpAddress, so if the connection
    // changes between the two checks the result can be null.
    if (activeNetwork != null && activeNetwork.isConnected()) {
      // 获取网络类型
      if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
        // 如果网络类型是移动网络
        return getMobileIpAddress();
      } else if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
        WifiManager wifiManager =
            (WifiManager)
                CommonUtils.getApplication()
                    .getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // The reported address is formatted without checking it, so an address of 0 still comes
        // back as four zero parts.
        return formatIpAddress(wifiInfo.getIpAddress());
      }
    }
    return null;
  }

  /**
   * Reads the lowest byte first. For 0x0101A8C0 the parts are 192, 168, 1 and 1, joined by the
   * decoded separator. The 0xff mask keeps each part within 0 to 255, even for negative ints,
   * where >> fills with sign bits.
   */
  public static String formatIpAddress(int ipAddressInt) {
    return ((ipAddressInt & 0xff)
        + StringDecoder.decode(new byte[] {}, new byte[] {})
        + ((ipAddressInt >> 8) & 0xff)
        + StringDecoder.decode(new byte[] {}, new byte[] {})
        + ((ipAddressInt >> 16) & 0xff)
        + StringDecoder.decode(new byte[] {}, new byte[] {})
        + ((ipAddressInt >> 24) & 0xff));
  }

  public static String getMobileIpAddress() {
    ConnectivityManager cm =
        (ConnectivityManager)
            CommonUtils.getApplication()
                .getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
    NetworkInfo ni = cm.getActiveNetworkInfo();
    // This check is repeated so that direct callers on Wi-Fi or with no network get null.
    if (ni != null && ni.isConnected() && ni.getType() == ConnectivityManager.TYPE_MOBILE) {
      try {
        Enumeration<NetworkInterface> networkInterfaceEnumeration =
            NetworkInterface.getNetworkInterfaces();
        // The first IPv4 address that is not loopback, in enumeration order, is returned,
        // whichever interface carries the mobile data.
        while (networkInterfaceEnumeration.hasMoreElements()) {
          NetworkInterface networkInterface = networkInterfaceEnumeration.nextElement();
          Enumeration<InetAddress> inetAddressEnumeration = networkInterface.getInetAddresses();
          while (inetAddressEnumeration.hasMoreElements()) {
            InetAddress inetAddress = inetAddressEnumeration.nextElement();
            // 过滤回环地址
            if (!inetAddress.isLoopbackAddress()) {
              if (inetAddress instanceof Inet4Address) {
                // 返回IPv4地址
                return inetAddress.getHostAddress();
              }
            }
          }
        }
      } catch (SocketException e) {
        // A failure to list interfaces is printed, and the method then returns null.
        e.printStackTrace();
      }
    }
    return null;
  }
}
