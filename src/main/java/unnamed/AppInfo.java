package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class AppInfo {
    private AppInfo() {
    }

    public static JSONObject buildDeviceInfo(Context context) {
        return ConfigUtils2.buildDeviceInfo(context);
    }

    public static class Detail {
        private String name;

        public String getName() {
            return name;
        }
    }
}
