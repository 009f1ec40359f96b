/*
 * Static network helpers that share no state. They reduce a URL to its scheme, host and explicit
 * port, merge multi-valued HTTP headers into single strings, and check whether the active network
 * is connected.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkUtils2 {

    /**
     * @return String 提取结果
     * @Title: getOrigin
     * @Description: 提取source拼接主机名与端口号
     */
    public static String getOrigin(String source) {
        // Null or empty input gives an empty string, not null.
        if (TextUtils.isEmpty(source)) return "";

        try {
            URL url = new URL(source);
            int port = url.getPort();
            String portStr = port == -1 ? "" : (":" + port);
            return url.getProtocol() + "://" + url.getHost() + portStr;
        } catch (Exception e) {
            // 不是合法URL时原样返回
        }

        // Input that new URL rejects falls through to here and comes back unchanged.
        return source;
    }

    /**
     * @return Map<String, String> 合成后的header列表
     * @Title: flattenHeaders
     * @Description: 合成http请求头
     */
    public static Map<String, String> flattenHeaders(Map<String, List<String>> list) {
        StringBuilder stringBuilder = new StringBuilder();
        //响应的头部信息,合成map
        Map<String, String> headerMap = new HashMap<String, String>();
        for (Map.Entry<String, List<String>> entry : list.entrySet()) {
            List<String> value = entry.getValue();
            // One builder is reused across entries, so it is cleared before each header.
            stringBuilder.delete(0, stringBuilder.length());
            if (value != null) {
                if (value.size() > 0) {
                    for (String s : value) {
                        stringBuilder.append(s);
                        stringBuilder.append(";");
                    }
                }
            }

            // Drops the trailing semicolon, so values [a, b] become "a;b". A null or empty list
            // gives an empty string rather than no entry.
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }
            // The key is copied as is, including a null key, which HashMap accepts.
            headerMap.put(entry.getKey(), stringBuilder.toString());
        }
        return headerMap;
    }

    public static boolean isNetworkConnected(Context context) {
        // The service is looked up through the application context rather than the caller's
        // context.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network getActiveNetworkInfo returns null, which counts as disconnected.
        return networkInfo != null && networkInfo.isConnected();
    }
}
