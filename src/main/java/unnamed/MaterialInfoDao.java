package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.List;

/**
 * 素材数据库访问
 */
@Dao
public interface MaterialInfoDao {
    /**
     * 插入或更新
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<MaterialInfo> materials);


    /**
     * 查询素材，最多 200 条。
     */
    @Query("SELECT * FROM table_material_info LIMIT 200")
    List<MaterialInfo> getMaterials();

    /**
     * 插入或更新
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MaterialInfo item);
    /**
     * 按 session id 查询素材
     */
    @Query("SELECT * FROM table_material_info WHERE session_id = :sessionId LIMIT 200")
    List<MaterialInfo> getBySessionId(String sessionId);

    /**
     * 查询session id 对应的素材数量
     */
    @Query("SELECT count(*) From  table_material_info WHERE session_id = :sessionId")
    int countBySessionId(String sessionId);

    /**
     * 查询request id 对应的素材数量
     */
    @Query("SELECT count(*) From  table_material_info WHERE request_id = :requestId")
    int countByRequestId(String requestId);

    /**
     * 清除非指定日期的老数据
     */
    @Query("DELETE FROM table_material_info WHERE insert_day_in_year != :dayInYear")
    int deleteByDayInYear(int dayInYear);

    /**
     * 查询某天的数据
     */
    @Query("SELECT * FROM table_material_info WHERE insert_day_in_year= :dayInYear")
    List<MaterialInfo> getByDayInYear(int dayInYear);
}
