/*
 * Androidx Function that runs execute on the SupportSQLiteStatement it receives and returns null;
 * use the shared INSTANCE.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class StatementCloser implements Function {
    public static final StatementCloser INSTANCE = new StatementCloser();

    @Override
    public final Object apply(Object statement) {
        ((SupportSQLiteStatement) statement).execute();
        return null;
    }
}
