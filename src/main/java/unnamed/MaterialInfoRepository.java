/*
 * Keeps MaterialInfo records in an in-memory map keyed by unique id, backed by a Room database
 * whose name is built from the current process name. Adds go into the map at once and are written
 * to the database by a posted task. loadTodayInfos fills the map from rows for the current server
 * day. cleanupAndCountDay drops entries for other days from the map and passes that day to the DAO
 * delete, while containsSession consults only the map. Access goes through a lazily created
 * singleton.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.WorkerThread;
import androidx.room.Room;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;
import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfoDatabase;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MaterialInfoRepository {

    private final MaterialInfoDatabase database;

    /**
     * A concurrent map, because adds may come from any thread while loading and cleanup run on
     * worker threads.
     */
    private final Map<String, MaterialInfo> infoCache = new ConcurrentHashMap<>();

    private MaterialInfoRepository() {

        Context context = ModuleManager.get(ActivityTracker.class).getContext();
        String processName = PackageUtils.getProcessName(context);

        // Falls back to the package name when the process name cannot be found, so the database
        // name always has a base.
        if (processName == null) {
            processName = context.getPackageName();
        }

        // Two replaceAll passes rewrite the process name before it is placed between the prefix
        // and suffix to form the database name.
        String packageName = processName.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String DB_NAME_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

        String DB_NAME_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

        String DB_NAME = DB_NAME_PREFIX + packageName + DB_NAME_SUFFIX;

        database = Room.databaseBuilder(context, MaterialInfoDatabase.class, DB_NAME).build();
    }

    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile MaterialInfoRepository instance;

    private static MaterialInfoDatabase getDatabase() {
        return MaterialInfoRepository.getInstance().database;
    }

    /**
     * @return 获取单例
     */
    public static MaterialInfoRepository getInstance() {
        if (instance == null) {
            synchronized (MaterialInfoRepository.class) {
                if (instance == null) {
                    instance = new MaterialInfoRepository();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化，将数据库中的当日MaterialInfo加载到内存中，工作线程调用
     */
    @WorkerThread
    public void loadTodayInfos() {
        Calendar cal = Calendar.getInstance();
        // The day comes from server time rather than the device clock, read in the default
        // calendar and time zone.
        cal.setTimeInMillis(ServerClock.getServerTime());
        int currentDay = cal.get(Calendar.DAY_OF_YEAR);
        for (MaterialInfo info : MaterialInfoRepository.getInstance().queryByDay(currentDay)) {
            // Entries are keyed by unique id, so reloading replaces matching entries rather than
            // duplicating them.
            infoCache.put(info.getUniqueId(), info);
        }
    }

    /**
     * 添加一个Session信息。先插入到内存中的缓存中，然后异步写入持久化库。
     */
    public void addInfo(String requestId, String sessionId, String materialId) {
        MaterialInfo info = MaterialInfo.createInstance(requestId, materialId, sessionId);
        // The cache is updated before the asynchronous insert, so containsSession sees the entry
        // at once, even if the write lags or fails.
        infoCache.put(info.getUniqueId(), info);
        TaskExecutor.postTask(() -> persistDeferred(info));
    }

    public void addInfoWithTime(String requestId, String sessionId, String materialId, long time) {
        // Same as addInfo, except the record is created with the given time.
        MaterialInfo info = MaterialInfo.createInstance(requestId, materialId, sessionId, time);
        infoCache.put(info.getUniqueId(), info);
        TaskExecutor.postTask(() -> persistDeferredAlt(info));
    }

    private void persistDeferred(final MaterialInfo info) {
        insertInfo(info);
    }

    private void persistDeferredAlt(final MaterialInfo info) {
        insertInfo(info);
    }

    @WorkerThread
    private void insertInfo(MaterialInfo info) {
        // Insert errors are printed and swallowed, and the cached entry stays in place.
        try {
            getDao().insert(info);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通过年中日期，从数据库中获取当日MaterialInfo。工作线程调用。
     *
     * @param day 年中第几天
     */
    @WorkerThread
    public List<MaterialInfo> queryByDay(int day) {
        // Returns null, not an empty list, when the DAO call throws.
        List<MaterialInfo> result = null;
        try {
            result = getDao().getByDayInYear(day);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 添加一个Session信息，并指定其插入日期。
     *
     * @param insertDay  年中第几天
     */
    public void addInfoForDay(String requestId, String sessionId, String materialId, int insertDay) {
        MaterialInfo info = MaterialInfo.createInstance(requestId, materialId, sessionId);
        // Overrides the day set at creation, so the record is filed under insertDay, which is the
        // field cleanupAndCountDay compares.
        info.insertDayInYear = insertDay;
        infoCache.put(info.getUniqueId(), info);
        TaskExecutor.postTask(() -> persistDeferredThird(info));
    }

    private void persistDeferredThird(final MaterialInfo info) {
        insertInfo(info);
    }

    /**
     * 检查并删除非当日的MaterialInfo，同时更新持久化库。工作线程调用。
     */
    @WorkerThread
    public int cleanupAndCountDay() {
        long serverTime = ServerClock.getServerTime();
        int currentDay;
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(serverTime);
        currentDay = cal.get(Calendar.DAY_OF_YEAR);

        // 移除缓存中非当日的数据
        Iterator<Map.Entry<String, MaterialInfo>> iterator = infoCache.entrySet().iterator();
        while (iterator.hasNext()) {
            MaterialInfo info = iterator.next().getValue();
            // For example, on day 45 entries with insertDayInYear 44 or 46 are removed and day-45
            // entries stay; removal goes through the map's own iterator, which tolerates
            // concurrent writes.
            if (info.insertDayInYear != currentDay) {
                iterator.remove();
            }
        }
        // 删除数据库中的过期数据
        int count = 0;
        try {
            // Passes the current day to the DAO delete and returns its count, or 0 when the call
            // throws.
            count = getDao().deleteByDayInYear(currentDay);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    /**
     * 查询缓存中是否包含有对应的MaterialInfo。
     */
    public boolean containsSession(String sessionId, String requestId) {
        // The key is built from requestId and sessionId in that order and has to equal the
        // getUniqueId of a stored entry for a match.
        String key = MaterialInfo.getSessionId(requestId, sessionId);
        return infoCache.containsKey(key);
    }

    @Deprecated
    public static MaterialInfoDao getDao() {
        return getDatabase().materialInfoDao();
    }

}
