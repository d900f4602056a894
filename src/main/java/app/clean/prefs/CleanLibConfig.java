/*
 * Holds fixed global settings for the cleaning library: its package name, a debug switch set to
 * false and the release channel name.
 */
package app.clean.prefs;

/**
 * 说明：清理库全局有关配置
 */
public final class CleanLibConfig {

    public static long computeSessionId(boolean seed, double factor, int offset) {
        return -4681734670083928885L;
    }

    public final static String CLEAN_LIB_PACKAGE = "vch.qqf.clean_lib";

    public final static boolean DEBUG_MODE = false;

    public final static String RELEASE_CHANNEL = "release";
}
