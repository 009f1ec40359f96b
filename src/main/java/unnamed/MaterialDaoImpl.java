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
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<MaterialInfo> __insertionAdapterOfMaterialInfo;
    private final SharedSQLiteStatement __preparedStmtOfDeleteByDayInYear;

    public MaterialDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfMaterialInfo = new EntityInsertionAdapter<MaterialInfo>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, MaterialInfo materialAbsModel) {
                supportSQLiteStatement.bindLong(1, materialAbsModel.id);
                String sessionId = materialAbsModel.sessionId;
                if (sessionId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, sessionId);
                }
                String sourceId = materialAbsModel.sourceId;
                if (sourceId == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, sourceId);
                }
                if (materialAbsModel.getRequestId() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, materialAbsModel.getRequestId());
                }
                String placementId = materialAbsModel.placementId;
                if (placementId == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, placementId);
                }
                supportSQLiteStatement.bindLong(6, materialAbsModel.insertTime);
                supportSQLiteStatement.bindLong(7, materialAbsModel.insertDayInYear);
            }

            @Override
            public String createQuery() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        this.__preparedStmtOfDeleteByDayInYear = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public int countByRequestId(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public int deleteByDayInYear(int i) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteByDayInYear.acquire();
        acquire.bindLong(1, (long) i);
        this.__db.beginTransaction();
        try {
            int executeUpdateDelete = acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return executeUpdateDelete;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteByDayInYear.release(acquire);
        }
    }

    @Override
    public List<MaterialInfo> getBySessionId(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ArrayList<MaterialInfo> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                MaterialInfo materialAbsModel = new MaterialInfo();
                materialAbsModel.id = query.getInt(columnIndexOrThrow);
                materialAbsModel.sessionId = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                materialAbsModel.sourceId = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                materialAbsModel.requestId = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                materialAbsModel.placementId = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                materialAbsModel.insertTime = query.getLong(columnIndexOrThrow6);
                materialAbsModel.insertDayInYear = query.getLong(columnIndexOrThrow7);
                arrayList.add(materialAbsModel);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public List<MaterialInfo> getMaterials() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ArrayList<MaterialInfo> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                MaterialInfo materialAbsModel = new MaterialInfo();
                materialAbsModel.id = query.getInt(columnIndexOrThrow);
                materialAbsModel.sessionId = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                materialAbsModel.sourceId = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                materialAbsModel.requestId = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                materialAbsModel.placementId = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                materialAbsModel.insertTime = query.getLong(columnIndexOrThrow6);
                materialAbsModel.insertDayInYear = query.getLong(columnIndexOrThrow7);
                arrayList.add(materialAbsModel);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public void insert(MaterialInfo materialAbsModel) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfMaterialInfo.insert(materialAbsModel);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<MaterialInfo> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfMaterialInfo.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int countBySessionId(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public List<MaterialInfo> getByDayInYear(int i) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 1);
        acquire.bindLong(1, (long) i);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ArrayList<MaterialInfo> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                MaterialInfo materialAbsModel = new MaterialInfo();
                materialAbsModel.id = query.getInt(columnIndexOrThrow);
                materialAbsModel.sessionId = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                materialAbsModel.sourceId = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                materialAbsModel.requestId = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                materialAbsModel.placementId = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                materialAbsModel.insertTime = query.getLong(columnIndexOrThrow6);
                materialAbsModel.insertDayInYear = query.getLong(columnIndexOrThrow7);
                arrayList.add(materialAbsModel);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
