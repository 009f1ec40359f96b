/*
 * Process-wide sets of seen string keys and integer ids, each guarded by its own lock; entries are
 * never removed. Check and add are separate locked calls, so a check-then-add sequence is not
 * atomic.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SeenRecords {

    private static final Set<String> seenKeys = new HashSet<>();
    private static final Set<Integer> seenIds = new HashSet<>();

    public static boolean containsKey(String key) {
        synchronized (seenKeys) {
            return seenKeys.contains(key);
        }
    }

    public static void addKey(String key) {
        synchronized (seenKeys) {
            seenKeys.add(key);
        }
    }

    public static boolean containsId(int id) {
        synchronized (seenIds) {
            return seenIds.contains(id);
        }
    }

    public static void addId(int id) {
        synchronized (seenIds) {
            seenIds.add(id);
        }
    }
}
