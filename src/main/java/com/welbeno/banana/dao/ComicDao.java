/*
 * Reads and bulk-writes ComicEntity rows.
 */
package com.welbeno.banana.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.welbeno.banana.entitys.ComicEntity;

import java.util.List;

/**
 * Comics table, filled from the bundled comic_data.json asset.
 */
@Dao
public interface ComicDao {

    /**
     * Without ORDER BY, SQL does not fix the order of the rows; DatabaseManager calls this with
     * limit 1 only to learn whether the table is empty.
     */
    @Query("SELECT * FROM ComicEntity LIMIT :limit")
    List<ComicEntity> getComics(int limit);

    /**
     * Room's default ABORT strategy applies, so a row whose primary key already exists makes the
     * insert fail.
     */
    @Insert
    void insert(List<ComicEntity> list);
}
