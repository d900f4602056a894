/*
 * Holds fixed build settings and static helpers that ignore their arguments, each helper returning
 * one constant value.
 */
package app.config5;

public final class AppConstants {
    public static final String LIBRARY_NAME = "vch.qqf.common_library";
    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";

    /**
     * Returns true without reading content, so every input is accepted, null included.
     */
    public static boolean isValidName(String content) {
        return true;
    }

    public static long getBuildStamp(int code, int mod, String version) {
        return 3158880442630672813L;
    }

    public static float getDisplayScale() {
        return 0.52964723F;
    }

    public static double computeLoadRatio(double d, boolean z, float f2) {
        return 0.269663855671634;
    }

    public static float computeCacheWeight(long l, float f, double weighting) {
        return 0.40373194F;
    }

}
