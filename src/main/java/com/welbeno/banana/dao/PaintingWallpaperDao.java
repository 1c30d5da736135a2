/*
 * Counts, filters and bulk-inserts PaintingWallpaperEntity rows.
 */
package com.welbeno.banana.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.welbeno.banana.entitys.PaintingWallpaperEntity;

import java.util.List;

/**
 * Colouring pictures fetched once from the resource server.
 */
@Dao
public interface PaintingWallpaperDao {

    /**
     * Returns 0 on an empty table, so a caller can tell whether any pictures are stored yet.
     */
    @Query("SELECT COUNT(*) FROM PaintingWallpaperEntity")
    int queryCount();

    /**
     * This is an exact, case-sensitive text match, and a null type matches no row because "= NULL"
     * is never true in SQL.
     */
    @Query("SELECT * FROM PaintingWallpaperEntity WHERE type = :type")
    List<PaintingWallpaperEntity> queryByType(String type);

    /**
     * Room runs a list insert as one transaction, so under the default ABORT strategy a duplicate
     * key fails the whole list.
     */
    @Insert
    void insert(List<PaintingWallpaperEntity> list);
}
