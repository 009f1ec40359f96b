/*
 * Offers a static migrate hook that ignores both the migration spec and the database.
 */
package unnamed;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoMigrationHelper {
    // No-op migration callback.
    public static void migrate(AutoMigrationSpec autoMigrationSpec, SupportSQLiteDatabase supportSQLiteDatabase) {
    }
}
