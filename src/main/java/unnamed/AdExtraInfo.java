/*
 * Outer holder for a plain data class: creative texts, image and icon, source, and app detail, all
 * in public mutable fields.
 */
package unnamed;

public class AdExtraInfo {
    public static class Data {
        public String adTitle;
        public String adDesc;
        public String adIcon;
        public String adImage;
        public String adSource;
        public AppInfo.Detail appDetail;
    }
}
