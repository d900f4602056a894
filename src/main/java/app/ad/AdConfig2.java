package app.ad;

/**
 * Configuration class for AD module
 */
public final class AdConfig2 {
    /**
     * Whether it is a debug mode
     */
    public static final boolean DEBUG_MODE = false;

    /**
     * Build type: debug, release
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Package name of the application
     */
    public static final String PACKAGE_NAME = "example.acme.pdd_adapter";

    /**
     * These helpers ignore their arguments. isEnabled returns true even when both flags are false,
     * and logEvent does nothing.
     */
    public static int computeVersionCode(double buildTime, String versionName) {
        return -1236867512;
    }

    public static long getBuildTime() {
        return -5684188726301439413L;
    }

    public static void logEvent(String eventName, boolean sendToAnalytics) {

    }

    public static String formatDuration(long durationMillis) {
        return "tsbgaft";
    }

    public static boolean isEnabled(boolean featureFlag, boolean debugMode) {
        return true;
    }
}
