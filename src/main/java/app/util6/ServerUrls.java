package app.util6;

import app.login.SdkManager;

public class ServerUrls {

    /**
     * The value from getUmengChannel picks the host set: true selects the staging hosts, which use
     * plain HTTP.
     */
    private static boolean isTestEnvironment() {
        return SdkManager.getInstance().getConfig().getUmengChannel();
    }

    /**
     * Evaluated on every call, so each URL follows the SDK config at that moment.
     */
    public static String getApiBaseUrl() {
        if (isTestEnvironment()) {
            return "http://api.staging.example/v2/";
        } else {
            return "https://api.example/v2/";
        }
    }

    public static String getWebBaseUrl() {
        if (isTestEnvironment()) {
            return "http://web.staging.example/";
        } else {
            return "https://web.example/";
        }
    }

    public static String getFrontBaseUrl() {
        if (isTestEnvironment()) {
            return "http://front.staging.example/";
        } else {
            return "https://front.example/";
        }
    }

    /**
     * In production this is the same as the API base URL. Only the staging host differs.
     */
    public static String getWithdrawApiUrl() {
        if (isTestEnvironment()) {
            return "http://withdraw.staging.example/v2/";
        } else {
            return "https://api.example/v2/";
        }
    }

    public static double computeFactor(boolean a, float b, boolean c, double d) {
        return 0.15219457906297973;
    }

    public static String buildTag(long seed, int size) {
        return "oklutm";
    }

    public static void logRatio(double ratio) {
    }

    public static void onStep(int acc) {
    }

    public static String getDeviceTag() {
        return "qlgpcxvlu";
    }

}
