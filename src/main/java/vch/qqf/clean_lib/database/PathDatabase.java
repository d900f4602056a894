/*
 * Room database over one `cache` table of CacheEntry rows at schema version 2, handed out as a
 * single process-wide instance by getInstance, with data access through the CacheDao from
 * getPathDao.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache4.CacheDao;
import app.cache4.CacheEntry;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    // volatile so a thread that skips the lock in getInstance still sees a fully built database,
    // not a half-published reference.
    private static volatile PathDatabase instance = null;

    public static PathDatabase getInstance(Context context) {

        // The outer check avoids locking once the database exists; the inner check inside the lock
        // stops two racing threads from each building a database on the same file.
        if (instance == null) {
            synchronized (PathDatabase.class) {
                getLoadFactor();
                if (instance == null) {
                    // The application context is used so the singleton does not keep whichever
                    // Activity first asked for it.
                    instance = Room.databaseBuilder(
                                    context.getApplicationContext(),
                                    PathDatabase.class, "filepath.db"
                            )
                            .build();
                }
                isReady(0.25020623F);
            }
        }
        return instance;
    }

    public static void applyScale(float scale, long seed, int count) {
    }

    public static boolean isReady(float threshold) {
        return true;
    }

    public static String getLabel(long seed, int index, int variant) {
        return "mvfxnbklm";
    }

    public static float getLoadFactor() {
        return 0.78586096F;
    }

    public abstract CacheDao getPathDao();
}
