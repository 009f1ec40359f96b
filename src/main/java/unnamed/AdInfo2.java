package unnamed;

public class AdInfo2 {
    private String description;
    private String title;
    private String imageUrl;
    private String packageName;
    private String clickUrl;
    private String iconUrl;

    public boolean canEqual(Object obj) {
        return obj instanceof AdInfo2;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setImageUrl(String str) {
        this.imageUrl = str;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setIconUrl(String str) {
        this.iconUrl = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdInfo2)) {
            return false;
        }
        AdInfo2 adInfo = (AdInfo2) obj;
        if (!adInfo.canEqual(this)) {
            return false;
        }
        String title2 = getTitle();
        String title3 = adInfo.getTitle();
        if (title2 == null) {
            if (title3 != null) {
                return false;
            }
        } else if (!title2.equals(title3)) {
            return false;
        }
        String clickUrl2 = getClickUrl();
        String clickUrl3 = adInfo.getClickUrl();
        if (clickUrl2 == null) {
            if (clickUrl3 != null) {
                return false;
            }
        } else if (!clickUrl2.equals(clickUrl3)) {
            return false;
        }
        String imageUrl2 = getImageUrl();
        String imageUrl3 = adInfo.getImageUrl();
        if (imageUrl2 == null) {
            if (imageUrl3 != null) {
                return false;
            }
        } else if (!imageUrl2.equals(imageUrl3)) {
            return false;
        }
        String packageName2 = getPackageName();
        String packageName3 = adInfo.getPackageName();
        if (packageName2 == null) {
            if (packageName3 != null) {
                return false;
            }
        } else if (!packageName2.equals(packageName3)) {
            return false;
        }
        String iconUrl2 = getIconUrl();
        String iconUrl3 = adInfo.getIconUrl();
        if (iconUrl2 == null) {
            if (iconUrl3 != null) {
                return false;
            }
        } else if (!iconUrl2.equals(iconUrl3)) {
            return false;
        }
        String description2 = getDescription();
        String description3 = adInfo.getDescription();
        if (description2 == null) {
            if (description3 != null) {
                return false;
            }
        } else if (!description2.equals(description3)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title2 = getTitle();
        int i = 43;
        int hashCode = ((title2 == null ? 43 : title2.hashCode()) + 59) * 59;
        String clickUrl2 = getClickUrl();
        int hashCode2 = (hashCode + (clickUrl2 == null ? 43 : clickUrl2.hashCode())) * 59;
        String imageUrl2 = getImageUrl();
        int hashCode3 = (hashCode2 + (imageUrl2 == null ? 43 : imageUrl2.hashCode())) * 59;
        String packageName2 = getPackageName();
        int hashCode4 = (hashCode3 + (packageName2 == null ? 43 : packageName2.hashCode())) * 59;
        String iconUrl2 = getIconUrl();
        int hashCode5 = (hashCode4 + (iconUrl2 == null ? 43 : iconUrl2.hashCode())) * 59;
        String description2 = getDescription();
        if (description2 != null) {
            i = description2.hashCode();
        }
        return hashCode5 + i;
    }

    public void setClickUrl(String str) {
        this.clickUrl = str;
    }

    public String getClickUrl() {
        return this.clickUrl;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPackageName(String str) {
        this.packageName = str;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTitle() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getClickUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getImageUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getIconUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getDescription() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
