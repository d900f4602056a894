/*
 * Defines two preference key strings and a default flag value of 0, plus static helpers that each
 * return one fixed result whatever arguments they receive.
 */
package app.config5;

public interface ConfigKeys {
    public static final String TURNTABLE_TIP_NUM = "turntableTipNum";
    public static final String NEED_PLATFORM_FLAG = "needPlatformFlag";

    public static final int DEFAULT_FLAG_VALUE = 0;

    static boolean isTurntableEnabled(long mTime) {
        return false;
    }

    static float scoreForPlatform(boolean opened, int strLen, String key, String platform) {
        return 0.7004451F;
    }

    static double computeTipWeight(float f, double aspectRatio, long templateHash, String templateVersion) {
        return 0.8892283620916162;
    }

}
