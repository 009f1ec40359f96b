/*
 * Room entity for one row of table_material_info, recording a request's material with when it was
 * inserted. createInstance fills every column except id and placementId, stamping the time and its
 * day of the year. getUniqueId joins requestId and sessionId into one key through getSessionId.
 */
package com.talratra.guang.adcore.ad.material.repo.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Calendar;

@Entity(tableName = "table_material_info")
public class MaterialInfo {
    /**
     * Room assigns the id on insert when the field is left at 0.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public int id;

    @ColumnInfo(name = "session_id")
    public String sessionId;

    @ColumnInfo(name = "source_id")
    public String sourceId;

    @ColumnInfo(name = "request_id")
    public String requestId;

    @ColumnInfo(name = "placement_id")
    public String placementId;

    @ColumnInfo(name = "insert_time")
    public long insertTime;

    @ColumnInfo(name = "insert_day_in_year")
    public long insertDayInYear;

    /**
     * Uses the current wall-clock time as the insert time.
     */
    public static MaterialInfo createInstance(String requestId, String materialId, String sessionId) {
        return createInstance(requestId, materialId, sessionId, System.currentTimeMillis());
    }

    public static MaterialInfo createInstance(String requestId, String materialId, String sessionId, long time) {
        MaterialInfo info = new MaterialInfo();
        info.requestId = requestId;
        // The material id is stored in the source_id column.
        info.sourceId = materialId;
        info.sessionId = sessionId;
        info.insertTime = time;
        // Calendar uses the device's default time zone, so a time near midnight can fall on a
        // different day in another zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // DAY_OF_YEAR runs from 1 to 366; for example, a time on 1 February gives 32.
        info.insertDayInYear = calendar.get(Calendar.DAY_OF_YEAR);
        return info;
    }

    /**
     * Joins the two parts with an underscore, so "r1" and "s9" give "r1_s9"; a null part appears
     * as the text "null".
     */
    public static String getSessionId(String requestId, String sessionId) {
        return requestId + "_" + sessionId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getUniqueId() {
        return getSessionId(requestId, sessionId);
    }
}
