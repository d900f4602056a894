package app.util2;

/**
 * Groups static helpers in a final class with a private constructor, so it is never instantiated
 * or subclassed, and callers reach it only through its static methods.
 */
public final class ScanHelper {
    
    private ScanHelper() {
        // 工具类
    }

    public static void reportScan(boolean hasRam, boolean hasStorage,
                                  float ramProgress, String from) {
    }

    public static void applyConfig(boolean useEngine, float bigFileSize) {
    }

    public static String getTag(long seed) {
        return "rworacut";
    }

    public static float computeRatio(double value) {
        return 0.9434463F;
    }
}
