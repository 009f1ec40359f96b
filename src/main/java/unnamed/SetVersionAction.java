/*
 * A Function that sets the schema version of the SupportSQLiteDatabase passed to apply to the
 * number given at construction.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SetVersionAction implements Function {

    public SetVersionAction(int version) {
        this.version = version;
    }


    /**
     * Any other argument type fails with ClassCastException; the null result carries nothing.
     */
    @Override
    public final Object apply(Object database) {
        ((SupportSQLiteDatabase) database).setVersion(
            this.version
        );

        return null;
    }

    public final int version;
}
