/*
 * Lazily builds a single Room StatDatabase and hands it, or its StatDao, to callers through static
 * methods. The first getDatabase call creates the holder under a class lock with double-checked
 * locking, and the volatile field lets later calls skip the lock. The database name is a decoded
 * prefix plus the current process name, or the package name when the process name is null, after
 * two replaceAll passes.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.talratra.guang.statistics.cache.repository.StatDatabase;

/**
 * 数据库持有者
 */
public class StatDatabaseHolder {

    // 数据库持有者
    private static volatile StatDatabaseHolder instance;

    private final StatDatabase database;

    // 构造器
    private StatDatabaseHolder() {
        Context context = ModuleManager.get(ActivityTracker.class).getContext();
        String processName = PackageUtils.getProcessName(context);
        // Using the process name gives each process of the app its own database file.
        String packageName = processName == null ? context.getPackageName() : processName;
        packageName = packageName.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        packageName = packageName.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String DATABASE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName;
        this.database = (StatDatabase) Room.databaseBuilder(context, StatDatabase.class, DATABASE_NAME).build();
    }

    // 获取统计数据库Dao
    public static StatDao statDao2() {
        return getDatabase().statDao();
    }

    // 获取数据库
    public static StatDatabase getDatabase() {
        if(instance == null) {
            synchronized(StatDatabaseHolder.class) {
                if(instance == null) {
                    instance = new StatDatabaseHolder();
                }
            }
        }
        return instance.database;
    }
}
