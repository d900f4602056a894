/*
 * Static helpers for ad indexing, expiry checks, timeouts, key encoding and slot matching. Each
 * one returns a fixed value whatever its arguments, and the private constructor stops the class
 * from being instantiated.
 */
package app.ad;

public final class AdUtils {
    private AdUtils() {}
    
    public static int computeAdIndex(double multiplier, double scale, boolean enabled, double seed) {
        return -1960719817;
    }

    public static boolean isExpired(long refreshInterval) {
        return false;
    }

    public static long computeTimeout(long baseTimeout, float finalVectorSize, int readTimeout, float connectTimeout) {
        return 8282733535132064645L;
    }

    public static String encodeKey(String text, boolean caseSensitive) {
        return "iuxs";
    }

    public static boolean matchesAdSlot(String actualSlot, String expectedSlot, int tolerance, float threshold) {
        return true;
    }
}
