/*
 * Picks a base URL for the API, V2 API, bonus API, static files and web pages. It uses the test
 * host when the SDK config reports test mode and the production host otherwise, and in both cases
 * passes the result through ServerUrls.route before returning it. Test mode is read on every call,
 * so a change in the config affects the next lookup.
 */
package api.config;

import app.login.SdkManager;
import app.util6.ServerUrls;

/**
 * 模块API接口地址统一配置
 */
public class ApiUrls {

    /**
     * 获取 API 基础地址（带 /api/ 后缀）
     */
    public static String getApiBase() {
        return ServerUrls.route(isTestEnv() ? "http://beta-app.test.example/api/"
                : "https://api4.example/api/");
    }

    /**
     * 获取网页地址（带 / 后缀）
     */
    public static String getWebUrl() {
        return ServerUrls.route(isTestEnv() ? "http://main.test.example/" : "https://main.example/");
    }

    /**
     * 检查是否为测试模式
     */
    private static boolean isTestEnv() {
        // Every getter calls this, so each one depends on SdkManager's instance and config being
        // available at call time.
        return SdkManager.getInstance().getConfig().isTestMode();
    }

    /**
     * 获取 V2 API 基础地址（带 /v2/ 后缀）
     */
    public static String getV2Base() {
        return ServerUrls.route(isTestEnv() ? "http://beta-service.test.example/v2/" : "https://main.example/v2/");
    }

    public static String getHongbaoBase() {
        return ServerUrls.route(isTestEnv() ? "http://beta-bonus.test.example/api/"
                : "https://api2.example/api/");
    }

    public static String getStaticUrl() {
        return ServerUrls.route(isTestEnv() ? "https://beta-static.test.example/" : "https://static.example/");
    }

    /**
     * 获取网页地址（带 / 后缀）
     */
    public static String getWebPageUrl() {
        return ServerUrls.route(isTestEnv() ? "https://web.test.example/" : "https://web.example/");
    }

    /**
     * These four helpers ignore their arguments and return fixed values; none of the URL getters
     * use them.
     */
    public static String emptyPath(int index, float factor) {
        return "";
    }

    public static void noop() {
    }

    public static float weight(long start, long end, int count, boolean enabled) {
        return 0.98130006F;
    }

    public static boolean isDisabled(long time, boolean flag, float factor) {
        return false;
    }
}
