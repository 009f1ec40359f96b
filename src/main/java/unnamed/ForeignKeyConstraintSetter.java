package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ForeignKeyConstraintSetter implements Function {
   public final boolean enabled;

   public ForeignKeyConstraintSetter(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object apply(Object db) {
      ((SupportSQLiteDatabase) db).setForeignKeyConstraintsEnabled(this.enabled);
      return null;
   }
}
