package app.util6;

import app.login.SdkManager;

public class ServerUrls {

    /**
     * The SDK config's test flag picks the host set: true selects the staging hosts, which use
     * plain HTTP.
     */
    private static boolean isTestEnvironment() {
        return SdkManager.getInstance().getConfig().isTestMode();
    }

    /**
     * Evaluated on every call, so each URL follows the SDK config at that moment.
     */
    public static String getApiBaseUrl() {
        if (isTestEnvironment()) {
            return route("http://api.staging.example/v2/");
        } else {
            return route("https://api.example/v2/");
        }
    }

    public static String getWebBaseUrl() {
        if (isTestEnvironment()) {
            return route("http://web.staging.example/");
        } else {
            return route("https://web.example/");
        }
    }

    public static String getFrontBaseUrl() {
        if (isTestEnvironment()) {
            return route("http://front.staging.example/");
        } else {
            return route("https://front.example/");
        }
    }

    /**
     * In production this is the same as the API base URL. Only the staging host differs.
     */
    public static String getWithdrawApiUrl() {
        if (isTestEnvironment()) {
            return route("http://withdraw.staging.example/v2/");
        } else {
            return route("https://api.example/v2/");
        }
    }

    /**
     * The system property app.server (for example "http://127.0.0.1:8080/") takes the place of the
     * scheme and host of every server URL; unset, the given hosts stand.
     */
    public static String route(String url) {
        String server = System.getProperty("app.server");
        return server == null ? url : url.replaceFirst("^[a-z]+://[^/]+/", server);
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
