/*
 * Room row of the stat table: one cached statistics record with its URL, content and creation
 * time, keyed by session id.
 */
package com.talratra.guang.statistics.cache.repository;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "stat")
public class Stat {
    @PrimaryKey
    @NonNull
    public String sessionId = "";
    public String url;
    public String content;
    public long createTime;

    @NonNull
    @Override
    public String toString() {
        return sessionId + " " + url + " " + content;
    }
}
