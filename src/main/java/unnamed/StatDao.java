/*
 * Room access to the stat table. Inserts replace rows with a clashing key, reads come oldest first
 * by createTime, and deletes go by session id.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

@Dao
public interface StatDao {

    int MAX_ROWS = 500;

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Stat stat);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Stat> stats);

    @Query("SELECT COUNT(*) FROM stat")
    int count();

    @Query("SELECT * FROM stat ORDER BY createTime")
    List<Stat> queryAll();

    @Query("DELETE FROM stat WHERE sessionId IN (:sessionIds)")
    void deleteBySessionIds(List<String> sessionIds);

    @Query("DELETE FROM stat")
    void clear();

    /**
     * Keeps the rows whose sessionId appears among the 500 newest rows. Older rows of those same
     * sessions stay too, so the table can still hold more than MAX_ROWS.
     */
    @Query("DELETE FROM stat WHERE sessionId NOT IN (SELECT sessionId FROM stat ORDER BY createTime DESC LIMIT " + MAX_ROWS + ")")
    void trim();
}
