/*
 * Room database holding only the MaterialInfo table at schema version 1, with no schema export.
 */
package com.talratra.guang.adcore.ad.material.repo.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import unnamed.MaterialInfoDao;

@Database(entities = {MaterialInfo.class}, version = 1, exportSchema = false)
public abstract class MaterialInfoDatabase extends RoomDatabase {
    // Room generates the body; the DAO reads and writes MaterialInfo rows.
    public abstract MaterialInfoDao materialInfoDao();
}
