/*
 * Holds fixed build constants; isLogging ignores its arguments and returns debugEnabled, which is
 * false, so it always reports logging off.
 */
package app.build;

public final class BuildInfo {// 构建信息

    public static final String appPackage = "vch.qqf.common_wifi";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;


    public static boolean isLogging(String tag, boolean log, int bit) {
        return debugEnabled;
    }
}
