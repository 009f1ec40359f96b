/*
 * Reports write-ahead logging as off for any database and rejects every execSql call with
 * UnsupportedOperationException.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqliteCompat {
    public static boolean isWriteAheadLogging(SupportSQLiteDatabase database) {
        return false;
    }

    public static void execSql(SupportSQLiteDatabase database, String sql, Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }
}
