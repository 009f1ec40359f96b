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
        private String version;
        private String developer;

        public String getName() {
            return name;
        }

        public String getVersion() {
            return version;
        }

        public String getDeveloper() {
            return developer;
        }
    }
}
