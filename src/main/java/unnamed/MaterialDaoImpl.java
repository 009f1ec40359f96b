/*
 * Stores and reads MaterialInfo rows through a Room database. Each read builds a RoomSQLiteQuery
 * from SQL text returned by StringDecoder.decode, binds its argument if it has one, and runs it
 * with DBUtil.query. It then returns either the first column of the first row as an int, or a new
 * MaterialInfo for every row. Writes go through two helpers built once in the constructor: an
 * insertion adapter that binds seven MaterialInfo fields, and a shared statement with one integer
 * argument. Each write runs in its own transaction, which a finally block ends. Every overridden
 * method first asserts that it is not inside a suspending transaction.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MaterialDaoImpl implements MaterialInfoDao {
    /**
     * Database handle used by every query, transaction and assertion; both statement helpers are
     * built against this same handle.
     */
    private final RoomDatabase __db;
    /**
     * Binds one MaterialInfo into the insert statement, in placeholder order 1 to 7: id,
     * sessionId, sourceId, requestId, placementId, insertTime, insertDayInYear. The SQL from
     * createQuery must list its placeholders in that order.
     */
    private final EntityInsertionAdapter<MaterialInfo> __insertionAdapterOfMaterialInfo;
    /**
     * Reusable statement with one integer placeholder; deleteByDayInYear acquires it and hands it
     * back after each call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByDayInYear;

    public MaterialDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfMaterialInfo = new EntityInsertionAdapter<MaterialInfo>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement statement, MaterialInfo materialAbsModel) {
                // id is bound with bindLong and has no null branch. Each string field below binds
                // SQL NULL when its Java value is null, so null is never passed to bindString.
                statement.bindLong(1, materialAbsModel.id);
                String sessionId = materialAbsModel.sessionId;
                if (sessionId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, sessionId);
                }
                String sourceId = materialAbsModel.sourceId;
                if (sourceId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, sourceId);
                }
                // requestId is read through its getter here, while the read methods assign the
                // requestId field directly.
                if (materialAbsModel.getRequestId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, materialAbsModel.getRequestId());
                }
                String placementId = materialAbsModel.placementId;
                if (placementId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, placementId);
                }
                // Both time fields are bound with bindLong and no null check; the read methods
                // load them back with getLong.
                statement.bindLong(6, materialAbsModel.insertTime);
                statement.bindLong(7, materialAbsModel.insertDayInYear);
            }

            @Override
            public String createQuery() {
                // Insert SQL text comes from StringDecoder.decode; Room calls createQuery when it
                // builds the statement.
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        this.__preparedStmtOfDeleteByDayInYear = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // This SQL must hold exactly one placeholder, since deleteByDayInYear binds only
                // position 1.
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Returns an empty list, so this DAO declares no type converter classes.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public int countByRequestId(String requestId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // acquire takes the argument count, 1 here, and returns a pooled query object, which the
        // finally block must release.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        if (requestId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, requestId);
        }
        // Throws if called inside a suspending transaction, before any cursor is opened.
        this.__db.assertNotSuspendingTransaction();
        // The false flag skips copying the cursor, and null passes no cancellation signal.
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // The count is column 0 of the first row. A row holding 3 returns 3; a query that
            // yields no row returns 0 rather than throwing.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            // Cursor close and statement release both run even when getInt throws.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public int deleteByDayInYear(int dayInYear) {
        this.__db.assertNotSuspendingTransaction();
        // acquire may return the same compiled statement on every call, so it is bound afresh here
        // and released in the finally block.
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteByDayInYear.acquire();
        // The int is widened to long; day 45 binds 45 at position 1.
        statement.bindLong(1, (long) dayInYear);
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped, so endTransaction
        // rolls the change back.
        this.__db.beginTransaction();
        try {
            // Number of rows the statement changed; 0 when none matched.
            int deletedCount = statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return deletedCount;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteByDayInYear.release(statement);
        }
    }

    @Override
    public List<MaterialInfo> getBySessionId(String sessionId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // One argument: the sessionId, or SQL NULL when it is null.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        if (sessionId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, sessionId);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // Column indices are looked up by name once, before the loop. A missing column throws
            // IllegalArgumentException before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int requestIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int placementIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int insertTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int insertDayInYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getCount sizes the list up front. An empty result returns an empty list, never null.
            ArrayList<MaterialInfo> materials = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row once.
            while (cursor.moveToNext()) {
                MaterialInfo materialAbsModel = new MaterialInfo();
                // Each row becomes a fresh MaterialInfo. String columns stay null where the cell
                // is SQL NULL, and the two long fields are read with getLong.
                materialAbsModel.id = cursor.getInt(idIndex);
                materialAbsModel.sessionId = cursor.isNull(sessionIdIndex) ? null : cursor.getString(sessionIdIndex);
                materialAbsModel.sourceId = cursor.isNull(sourceIdIndex) ? null : cursor.getString(sourceIdIndex);
                materialAbsModel.requestId = cursor.isNull(requestIdIndex) ? null : cursor.getString(requestIdIndex);
                materialAbsModel.placementId = cursor.isNull(placementIdIndex) ? null : cursor.getString(placementIdIndex);
                materialAbsModel.insertTime = cursor.getLong(insertTimeIndex);
                materialAbsModel.insertDayInYear = cursor.getLong(insertDayInYearIndex);
                materials.add(materialAbsModel);
            }
            return materials;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public List<MaterialInfo> getMaterials() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Zero arguments are bound, so the decoded SQL must contain no placeholders. Rows map to
        // MaterialInfo in the same way as in getBySessionId.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // The seven index lookups mirror those in getBySessionId and must be kept in step with
            // them if a column changes.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int requestIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int placementIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int insertTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int insertDayInYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ArrayList<MaterialInfo> materials = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                MaterialInfo materialAbsModel = new MaterialInfo();
                materialAbsModel.id = cursor.getInt(idIndex);
                materialAbsModel.sessionId = cursor.isNull(sessionIdIndex) ? null : cursor.getString(sessionIdIndex);
                materialAbsModel.sourceId = cursor.isNull(sourceIdIndex) ? null : cursor.getString(sourceIdIndex);
                materialAbsModel.requestId = cursor.isNull(requestIdIndex) ? null : cursor.getString(requestIdIndex);
                materialAbsModel.placementId = cursor.isNull(placementIdIndex) ? null : cursor.getString(placementIdIndex);
                materialAbsModel.insertTime = cursor.getLong(insertTimeIndex);
                materialAbsModel.insertDayInYear = cursor.getLong(insertDayInYearIndex);
                materials.add(materialAbsModel);
            }
            return materials;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public void insert(MaterialInfo materialAbsModel) {
        this.__db.assertNotSuspendingTransaction();
        // A single-row insert gets its own transaction. A failing insert skips
        // setTransactionSuccessful, so nothing is stored.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfMaterialInfo.insert(materialAbsModel);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<MaterialInfo> materials) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The whole list shares one transaction. If any row fails, none of the list is kept;
            // an empty list commits no rows.
            this.__insertionAdapterOfMaterialInfo.insert(materials);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int countBySessionId(String sessionId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // One argument: the sessionId, or SQL NULL when it is null.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        if (sessionId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, sessionId);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // Same first-row, first-column count as countByRequestId: 0 when the query yields no
            // row.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            // Released in finally so the pooled query returns to the pool even if reading the
            // count throws.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public List<MaterialInfo> getByDayInYear(int dayInYear) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        // No null branch is needed, since dayInYear is a primitive int; day 200 binds 200 at
        // position 1.
        statement.bindLong(1, (long) dayInYear);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // Same column lookup as the other list reads; a renamed column throws here before the
            // loop.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int requestIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int placementIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int insertTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int insertDayInYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Returns an empty list when no row matches the given day.
            ArrayList<MaterialInfo> materials = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                MaterialInfo materialAbsModel = new MaterialInfo();
                materialAbsModel.id = cursor.getInt(idIndex);
                materialAbsModel.sessionId = cursor.isNull(sessionIdIndex) ? null : cursor.getString(sessionIdIndex);
                materialAbsModel.sourceId = cursor.isNull(sourceIdIndex) ? null : cursor.getString(sourceIdIndex);
                materialAbsModel.requestId = cursor.isNull(requestIdIndex) ? null : cursor.getString(requestIdIndex);
                materialAbsModel.placementId = cursor.isNull(placementIdIndex) ? null : cursor.getString(placementIdIndex);
                materialAbsModel.insertTime = cursor.getLong(insertTimeIndex);
                materialAbsModel.insertDayInYear = cursor.getLong(insertDayInYearIndex);
                materials.add(materialAbsModel);
            }
            return materials;
        } finally {
            // The cursor is closed before the query object is released, matching the other read
            // methods.
            cursor.close();
            statement.release();
        }
    }
}
