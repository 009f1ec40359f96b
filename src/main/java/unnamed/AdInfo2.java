/*
 * Holds six nullable text fields describing an ad: title, description, image, icon and click URLs,
 * and a package name. With only the default constructor, every field starts null until its setter
 * runs, and no setter checks its input. equals, hashCode and toString read the fields through
 * their getters in the same order, and equals asks the other object's canEqual so that a subclass
 * can refuse equality with the base type.
 */
package unnamed;

public class AdInfo2 {
    private String description;
    private String title;
    private String imageUrl;
    private String packageName;
    private String clickUrl;
    private String iconUrl;

    /**
     * equals calls this on the other object with the receiver as argument; a subclass that
     * overrides it to demand its own type makes equality fail in both directions between base and
     * subclass instances, which keeps equals symmetric.
     */
    public boolean canEqual(Object obj) {
        return obj instanceof AdInfo2;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Compares title, click URL, image URL, package name, icon URL and description in that order
     * and returns false at the first mismatch.
     */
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
        String thisTitle = getTitle();
        String otherTitle = adInfo.getTitle();
        // Null-safe check repeated for each field: two nulls match, and a null never matches a
        // non-null value.
        if (thisTitle == null) {
            if (otherTitle != null) {
                return false;
            }
        } else if (!thisTitle.equals(otherTitle)) {
            return false;
        }
        String thisClickUrl = getClickUrl();
        String otherClickUrl = adInfo.getClickUrl();
        if (thisClickUrl == null) {
            if (otherClickUrl != null) {
                return false;
            }
        } else if (!thisClickUrl.equals(otherClickUrl)) {
            return false;
        }
        String thisImageUrl = getImageUrl();
        String otherImageUrl = adInfo.getImageUrl();
        if (thisImageUrl == null) {
            if (otherImageUrl != null) {
                return false;
            }
        } else if (!thisImageUrl.equals(otherImageUrl)) {
            return false;
        }
        String thisPackageName = getPackageName();
        String otherPackageName = adInfo.getPackageName();
        if (thisPackageName == null) {
            if (otherPackageName != null) {
                return false;
            }
        } else if (!thisPackageName.equals(otherPackageName)) {
            return false;
        }
        String thisIconUrl = getIconUrl();
        String otherIconUrl = adInfo.getIconUrl();
        if (thisIconUrl == null) {
            if (otherIconUrl != null) {
                return false;
            }
        } else if (!thisIconUrl.equals(otherIconUrl)) {
            return false;
        }
        String thisDescription = getDescription();
        String otherDescription = adInfo.getDescription();
        if (thisDescription == null) {
            if (otherDescription != null) {
                return false;
            }
        } else if (!thisDescription.equals(otherDescription)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six fields in the equals order with multiplier 59, using 43 for a null field, so
     * equal objects also hash equally. Int arithmetic wraps silently: with every field null the
     * steps give 6018, 357599, 21100878 and 1244954339, then 1244954382 times 59 overflows to
     * 437864506, and adding 43 for the null description returns 437864549.
     */
    @Override
    public int hashCode() {
        String title2 = getTitle();
        // Starts at the null substitute and is replaced only when a description exists; the
        // description is added last, without a further multiply.
        int descriptionHash = 43;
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
            descriptionHash = description2.hashCode();
        }
        return hashCode5 + descriptionHash;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getClickUrl() {
        return this.clickUrl;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Joins StringDecoder pieces with the getter values in the same order as equals; string
     * concatenation writes a null field as the text null.
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTitle() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getClickUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getImageUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getIconUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getDescription() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
