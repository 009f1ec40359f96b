/*
 * Gson-mapped record of one ad click, holding the advertised app's package name, the click time in
 * milliseconds and an ad URL, with an expiry test against the current clock.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * 广告点击记录类
 */
public class AdClickRecord {

    @SerializedName("adAppPackageName")
    private String packageName;

    @SerializedName("clickTime")
    private long clickTime;

    /**
     * This field has no SerializedName, so Gson maps it by its own field name.
     */
    private String adUrl;

    public String getPackageName() {
        return packageName;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getClickTime() {
        return clickTime;
    }

    public boolean isExpired() {
        // 259200000 ms is 72 hours; a click exactly that old already counts as expired, and a
        // clickTime in the future gives a negative difference, so it is not expired.
        return (System.currentTimeMillis() - clickTime) >= 259200000;
    }

    public void setClickTime(long clickTime) {
        this.clickTime = clickTime;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName + "'"
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + clickTime + '}';
    }
}
