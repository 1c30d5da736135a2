/*
 * Looks up and adds SignInEntity rows by calendar year and month.
 */
package com.welbeno.banana.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.welbeno.banana.entitys.SignInEntity;

import java.util.List;

/**
 * Sign-in records, one row per signed day.
 */
@Dao
public interface SignInDao {

    /**
     * Both values must match exactly, so month must follow the numbering the stored rows were
     * written with; a month with no sign-ins gives an empty list.
     */
    @Query("SELECT * FROM SignInEntity WHERE year = :year AND month = :month")
    List<SignInEntity> queryByYearAndMonth(int year, int month);

    @Insert
    void insert(SignInEntity entity);
}
