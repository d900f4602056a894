/*
 * Declares the Room queries that read rows of the cache table as CacheEntry lists, either filtered
 * by package name or all at once.
 */
package app.cache4;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    static int probeCode(int retries, long seed, int size, String tag) {
        return 81766085;
    }

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntry> findAll();
}
