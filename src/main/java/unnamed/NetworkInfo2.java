package unnamed;

import com.blankj.utilcode.util.NetworkUtils;

public final class NetworkInfo2 {
    private NetworkInfo2() {
    }

    public static String getNetworkName() {
        return NetworkUtils.getNetworkType().name();
    }
}
