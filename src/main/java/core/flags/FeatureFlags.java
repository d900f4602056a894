/*
 * Static helpers that ignore all arguments: isFlagOn always returns true and the rest return fixed
 * numbers, while the private constructor prevents instances.
 */
package core.flags;

public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static boolean isFlagOn(float d, float p, float k) {
        return true;
    }

    public static long computeMask(long p, long j, boolean f, float m) {
        return 2983710013540540732L;
    }

    public static int getCode() {
        return 133475300;
    }

    public static long computeSeed(boolean enabled, int count, long base) {
        return -6592084721748348361L;
    }
}
