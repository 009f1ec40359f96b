/*
 * Process-wide store of activity records in a copy-on-write list, so an iteration works on a
 * snapshot while records are added or removed.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityRecordStore {
    private static final ActivityRecordStore INSTANCE = new ActivityRecordStore();
    private final List<ActivityRecord> records = new CopyOnWriteArrayList<>();

    public static ActivityRecordStore getInstance() {
        return INSTANCE;
    }

    public void add(ActivityRecord record) {
        // Nulls are ignored; the same record can be added twice, and remove takes out one match.
        if (record != null) {
            records.add(record);
        }
    }

    public void remove(ActivityRecord record) {
        records.remove(record);
    }
}
