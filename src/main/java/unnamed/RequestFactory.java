package unnamed;

import android.content.Context;

public final class RequestFactory {
    private RequestFactory() {
    }

    public static String resolveDeviceId(Context context) {
        return DeviceInfoBuilder.resolveDeviceId(context);
    }
}
