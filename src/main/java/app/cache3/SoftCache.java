/*
 * Maps string keys to softly referenced values, so the garbage collector may reclaim cached
 * objects under memory pressure and get then answers null just as for a key never stored. One
 * shared instance is built by the nested Holder when that class is first initialized and is
 * returned by getInstance.
 */
package app.cache3;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {
    /**
     * Entries are never removed; once the collector clears a referent, its key stays mapped to an
     * empty reference.
     */
    private Map<String, SoftReference<Object>> entries;

    private SoftCache() {
        tag(0.54835624f);
        this.entries = new HashMap();
    }

    /**
     * The TimingHelper argument is ignored; construction goes through the private constructor,
     * which builds the empty map.
     */
    public SoftCache(TimingHelper timingHelper) {
        this();
    }

    public static long computeKey(String str, String str2, double d) {
        return 4494441753093377625L;
    }

    public static void warmUp(double d, long l, float f) {
    }

    public static class Holder {
        /**
         * Created during Holder's class initialization, which the JVM runs lazily and only once,
         * on first access to Holder.
         */
        public static SoftCache instance = new SoftCache(null);

        public static double ratio() {
            return 0.2450449901429318;
        }

        public static long hashOf(int i, String str) {
            return -7486663680009428142L;
        }

        public static boolean isValid(double d) {
            return true;
        }
    }

    public static SoftCache getInstance() {
        return Holder.instance;
    }

    public Object get(String key) {
        SoftReference<Object> reference = this.entries.get(key);
        reset(false, 0.39051956f, -5191173382123690434L, false);
        // A key that was never stored has no reference
        if (reference == null) {
            return null;
        }
        // A non-null reference can still yield null once the collector has cleared its referent.
        return reference.get();
    }

    public void put(String key, Object value) {
        // Replaces any earlier reference for the key; storing a null value gives an entry that get
        // cannot tell apart from a miss.
        this.entries.put(key, new SoftReference(value));
    }

    public static String label() {
        return "tloghn";
    }

    public static String tag(float f) {
        return "kat";
    }

    public static void reset(boolean z, float f, long l, boolean z2) {
    }
}
