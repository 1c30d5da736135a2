package com.welbeno.banana.dao;

import android.content.Context;

import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.welbeno.banana.entitys.ComicEntity;

import java.util.List;

/**
 * One database for the app. Activities query on the main thread, so that is allowed.
 */
public class DatabaseManager {

    /**
     * Created once per process by getInstance and never released.
     */
    private static DatabaseManager instance;

    private final AppDatabase db;

    private DatabaseManager(Context context) {
        // Queries may run on the main thread here, so the seeding below also runs on the caller's
        // thread.
        db = Room.databaseBuilder(context, AppDatabase.class, "app_database.db")
                .allowMainThreadQueries()
                .build();
        // Nothing else fills the comics table: seed it from the asset the first time it is empty.
        if (db.getComicDao().getComics(1).isEmpty()) {
            String json = VTBStringBaseUtils.getJson("comic_data.json", context);
            // If the asset holds an empty list, nothing is inserted, and seeding runs again the
            // next time an instance is built.
            List<ComicEntity> comics = new Gson().fromJson(json, new TypeToken<List<ComicEntity>>() {
            }.getType());
            db.getComicDao().insert(comics);
        }
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The manager holds the application context, so a passed Activity is not kept alive by
            // the singleton.
            instance = new DatabaseManager(context.getApplicationContext());
        }
        return instance;
    }

    public ComicDao getComicDao() {
        return db.getComicDao();
    }

    public SignInDao getSignInDao() {
        return db.getSignInDao();
    }

    public PaintingRecordDao getPaintingRecordDao() {
        return db.getPaintingRecordDao();
    }

    public PaintingWallpaperDao getPaintingWallpaperDao() {
        return db.getPaintingWallpaperDao();
    }
}
