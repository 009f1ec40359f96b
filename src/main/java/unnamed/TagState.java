/*
 * Holds a tag and a three-state enabled flag in which null means never set. hasEnabled tells the
 * unset case apart, and isEnabled treats unset as false.
 */
package unnamed;

import android.text.TextUtils;

public class TagState {
    public String tag;
    public Boolean enabled;

    public TagState() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A null or empty query never matches, even when the stored tag is also empty.
     */
    public boolean matchesTag(String tag) {
        if (TextUtils.isEmpty(tag))
            return false;

        return TextUtils.equals(this.tag, tag);
    }

    public boolean isEnabled() {
        return enabled != null ? enabled : false;
    }

    public boolean hasEnabled() {
        return enabled != null;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
