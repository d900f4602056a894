/*
 * Holds constants for a release, non-debug build, plus helpers that return fixed values whatever
 * their arguments; logBuild does nothing.
 */
package app.build2;

public final class BuildInfo {

    /**
     * These are compile-time constants, so callers inline them and must be recompiled when the
     * values change.
     */
    public static final boolean IS_DEBUG = false;
    public static final String EMPTY_SUFFIX = "";
    public static final String VERSION_NAME = "5.5.4";
    public static final String BUILD_TYPE = "release";

    public static float scaleFactor(String tag, long seed, int length, int index) {
        return 0.96695536F;
    }

    public static void logBuild(long jitter, String reason) {
    }

    public static String buildTag(boolean dry, boolean reload, long jitter, String reason) {
        return "xcoc";
    }

}
