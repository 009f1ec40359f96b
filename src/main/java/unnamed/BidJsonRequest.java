/*
 * A plain data holder for a bid request: an id, the impressions with their display type, size and
 * tag, and the app, device and SDK details. All of it is kept in public fields that callers read
 * and write directly.
 */
package unnamed;

import java.util.List;

public class BidJsonRequest {
    public String id;
    /**
     * Holds one entry for each impression the request carries.
     */
    public List<ImpInfo> imp;
    public AppInfo app;
    public DeviceInfo device;
    public SdkInfo sdk;

    public static class ImpInfo {
        public String id;
        public String displayType;
        /**
         * The impression size, kept as a separate object with a height and a width.
         */
        public ImpSize size;
        public String tagId;

        public static class ImpSize {
            public int h;
            public int w;
        }
    }

    public static class AppInfo {
        public String id;
        public String bundle;
        public String name;
    }

    public static class DeviceInfo {
        public String ua;
        public int h;
        public int w;
        public int connectionType;
        public String imei;
        public String imeiMd5;
        public String ip;
        /**
         * Despite its type name, geo holds only a country field.
         */
        public OsInfo geo;
        public String make;
        public String model;
        public String language;
        public String osv;
        public String os;
        public String deviceType;
        /**
         * The device identifiers are nested apart from the other device fields.
         */
        public DeviceIds ids;

        public static class OsInfo {
            public String country;
        }

        public static class DeviceIds {
            public String oaid;
            public String androidId;
        }
    }

    /**
     * SDK details sent with the request: a buyer id, an install flag and version strings.
     */
    public static class SdkInfo {
        public String buyerId;
        public boolean wxInstalled;
        public String openSdkVersion;
        public String sdkInfo;
    }
}
