/*
 * A contract for a stored set of strings with a dirty flag, plus four key names decoded once when
 * the interface is initialized.
 */
package unnamed;

import java.util.Set;

public interface SettingsStore {

    /**
     * Decoded through StringDecoder at interface load, not on each use.
     */
    String KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The flag is only set and read through these two methods.
     */
    void setDirty(boolean b);

    boolean isDirty();

    void put(String value);

    boolean contains3(String s);

    String getValue();

    int removeAll(Set<String> encodeData);

    void addAll(Set<String> sets);

    void clear();
}
