/*
 * Mutable bean for update details: a version code and name, ignore and forced flags, a title,
 * update content and a download URL. Nothing is checked when a value is set, so flags can be set
 * in any mix and any string not yet set stays null. The ignore and forced flags are stored
 * separately, and setting one does not change the other. toString lists every field except title.
 */
package unnamed;

/**
 * 更新信息，表示版本更新的相关信息，如版本号、名称、下载地址等。
 */
public class UpdateInfo {
    /**
     * Stored as given; no range is checked.
     */
    private int versionCode;
    private String versionName;
    private boolean ignore;
    private boolean forced;
    private String updateContent;
    private String updateUrl;
    private String title;

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setIgnore(boolean ignore) {
        this.ignore = ignore;
    }

    public boolean isIgnore() {
        return ignore;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getTitle() {
        return title;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public boolean isForced() {
        return forced;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public int getVersionCode() {
        return versionCode;
    }

    @Override
    public String toString() {
        return "Update{" +
                ", forced=" + forced +
                ", updateContent='" + updateContent + '\'' +
                ", updateUrl='" + updateUrl + '\'' +
                ", versionCode=" + versionCode +
                ", versionName='" + versionName + '\'' +
                ", ignore=" + ignore +
                '}';
    }
}
