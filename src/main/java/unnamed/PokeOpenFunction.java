/*
 * A single shared Function instance whose apply ignores its database argument and always returns
 * null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final /* synthetic */ class PokeOpenFunction implements Function {
    public static final /* synthetic */ PokeOpenFunction INSTANCE = new PokeOpenFunction();

    @Override
    public final Object apply(Object supportSQLiteDatabase) {
        return null;
    }
}
