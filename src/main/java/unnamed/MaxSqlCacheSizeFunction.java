package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Applies the stored cache size to the given database through its setMaxSqlCacheSize.
 */
public final class MaxSqlCacheSizeFunction implements Function {
    public final int cacheSize;

    public MaxSqlCacheSizeFunction(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    @Override
    public final Object apply(Object database) {
        ((SupportSQLiteDatabase) database).setMaxSqlCacheSize(this.cacheSize);
        return null;
    }
}
