/*
 * Holds the display and tracking fields of one native ad, each with a plain getter and setter. The
 * fields are its texts, its image, icon and logo URLs, click URL, platform, priority, package name
 * and app name. The class is abstract though it declares no abstract methods, so only subclasses
 * can be instantiated. Nothing is validated; unset strings read as null and priority reads as 0.
 */
package unnamed;

public abstract class NativeAdInfo {
    private String title;
    private String description;
    private String imageUrl;
    private String iconUrl;
    private String buttonText;
    private String clickUrl;
    private String platform;
    /**
     * Set by callers. This class neither orders ads by it nor limits its range.
     */
    private int priority;
    private String pkgName;
    private String appName;
    private String logoUrl;

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getPkgName() {
        return pkgName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
