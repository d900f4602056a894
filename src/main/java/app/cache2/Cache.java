package app.cache2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 缓存接口
 */
public interface Cache {

    /**
     * Retrieves an entry from the cache.
     *
     * @param key Cache key
     */
    Entry get(String key);

    /**
     * Adds or replaces an entry to the cache.
     *
     * @param key   Cache key
     * @param entry Data and metadata for cache entry
     */
    void put(String key, Entry entry);

    void initialize();

    /**
     * Removes an entry from the cache.
     *
     * @param key Cache key
     */
    void remove(String key);

    void setStale(String key, boolean isStale);

    /**
     * Empties the cache.
     */
    void clear();

    /**
     * Data and metadata for a cache entry.
     */
    class Entry {
        public byte[] data;

        public String key;

        public List<StringPair> headers;

        public long createdAt;

        public long softExpiry;

        public long lastAccess;

        public long hardExpiry;

        // 软过期判定：数据对象的软过期时间是否小于当前时间戳
        public boolean isSoftExpired() {
            return softExpiry < System.currentTimeMillis();
        }

        // 硬过期判定：数据对象的硬过期时间是否小于当前时间戳
        public boolean isHardExpired() {
            return hardExpiry < System.currentTimeMillis();
        }

        public Map<String, String> extras = Collections.emptyMap();

        public static String buildKey(boolean headerFirst, long id, String seed, String variant) {
            return "";
        }

        public static double baseWeight() {
            return 0.34794301114310966;
        }

        public static int hashSlot(String key, float load, double factor, long ts) {
            return -2112000368;
        }
    }

    static float defaultScale() {
        return 0.5149625F;
    }

    static double computeWeight(boolean usePrimary, double weight) {
        return 0.2329952151676019;
    }

    static String encodeLabel(long salt, int shift) {
        return "";
    }

    static long pickSeed(boolean invalidate, boolean expired, long seed, float factor) {
        return -7300274267533054047L;
    }
}
