/*
 * Immutable HTTP-style header name and value pair. Equality compares both strings with
 * TextUtils.equals and requires the exact same class.
 */
package unnamed;

import android.text.TextUtils;

public final class Header2 {

    private final String name;

    private final String value;

    public Header2(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Header2.class != obj.getClass()) {
            return false;
        }
        Header2 header = (Header2) obj;
        return TextUtils.equals(this.name, header.name) && TextUtils.equals(this.value, header.value);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as name times 31 plus value, so equal headers hash alike.
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "Header[name=" + name + ",value=" + value + "]";
    }

}
