/*
 * Declares the Room database over the comic, painting record, painting wallpaper and sign-in
 * tables, and hands out one DAO per table. Room builds the implementation of this class and of
 * each getter, and DatabaseManager opens one instance of it.
 */
package com.welbeno.banana.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.welbeno.banana.entitys.ComicEntity;
import com.welbeno.banana.entitys.PaintingRecordEntity;
import com.welbeno.banana.entitys.PaintingWallpaperEntity;
import com.welbeno.banana.entitys.SignInEntity;

/**
 * The app's Room database; one table per entity, named after the entity class.
 */
@Database(entities = {ComicEntity.class, PaintingRecordEntity.class, PaintingWallpaperEntity.class, SignInEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // The schema is version 1 and is not exported, so changing the entity list or any entity's
    // columns needs a higher version and a migration, or Room refuses to open the existing file.
    public abstract ComicDao getComicDao();

    public abstract SignInDao getSignInDao();

    public abstract PaintingRecordDao getPaintingRecordDao();

    public abstract PaintingWallpaperDao getPaintingWallpaperDao();
}
