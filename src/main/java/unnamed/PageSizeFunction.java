/*
 * Function that sets the stored page size on the SupportSQLiteDatabase it receives and returns
 * null; it is applied only for that side effect.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class PageSizeFunction implements Function {

    public final long pageSize;

    public PageSizeFunction(long pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The argument must be a SupportSQLiteDatabase; anything else throws ClassCastException.
     */
    @Override
    public final Object apply(Object database) {
        ((SupportSQLiteDatabase) database).setPageSize(
                pageSize);
        return null;
    }
}
