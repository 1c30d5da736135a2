/*
 * Lists, adds and removes PaintingRecordEntity rows.
 */
package com.welbeno.banana.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.welbeno.banana.entitys.PaintingRecordEntity;

import java.util.List;

/**
 * Saved paintings, newest first.
 */
@Dao
public interface PaintingRecordDao {

    /**
     * Rows that share a createTime come back in no fixed order, and an empty table gives an empty
     * list.
     */
    @Query("SELECT * FROM PaintingRecordEntity ORDER BY createTime DESC")
    List<PaintingRecordEntity> queryAll();

    @Insert
    void insert(PaintingRecordEntity entity);

    /**
     * Room finds the row to delete by the entity's primary key alone; the other fields of the
     * passed object play no part.
     */
    @Delete
    void delete(PaintingRecordEntity entity);
}
