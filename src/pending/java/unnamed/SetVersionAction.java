package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SetVersionAction implements Function {

    public SetVersionAction(int version) {
        this.version = version;
    }


    @Override
    public final Object apply(Object database) {
        AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase._lambda$setVersion$1(
            this.version,
            (SupportSQLiteDatabase) database
        );

        return null;
    }

    public final int version;
}
