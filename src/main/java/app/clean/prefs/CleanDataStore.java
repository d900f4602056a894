/*
 * Names the string keys under which cleaning data is stored: scan result lists, permission request
 * counters, the per-feature external setting records and the home-page click label. A static block
 * runs a few helper calls once, when the class loads.
 */
package app.clean.prefs;

/**
 * 说明：数据存储用到的 key
 */
public class CleanDataStore {

    public static boolean isFlagSet(String tag, double ratio) {
        return true;
    }

    public static double readRatio(String tag, int weight) {
        return 0.7698226655999653;
    }

    public static long readTimestamp(double ratio, String tag) {
        return -4156426544815042275L;
    }

    public static boolean enabled = true;
    /**
     * Keys declared without final are plain static fields, so any class can reassign one, and
     * every later read or write then uses the new key.
     */
    public static String advTime = "ADV_TIME";
    public static String diskPermissionCount = "DISK_PERMISSION_COUNT";
    public static String openType = "open_type";
    /**
     * These final String keys are compile-time constants, so other classes get the literal copied
     * in when they compile.
     */
    public static final String DISK_DATA_LIST = "DISK_DATA_LIST";
    public static final String APK_DATA_LIST = "APK_DATA_LIST";
    public static final String CACHE_DATA_LIST = "CACHE_DATA_LIST";
    public static String advOn = "ADV_ON";
    public static String appScanSelectList = "APP_SCAN_SELECT_LIST";

    // 列表权限次数
    public static String apkPermissionCount = "APK_PERMISSION_COUNT";

    // 存储设置信息类
    public static final String EXTERNAL_SPEED_SETTING_INFO = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String EXTERNAL_CLEAN_SETTING_INFO = "EXTERNAL_CLEAN_SETTING_INFO";
    public static final String EXTERNAL_BATTERY_SETTING_INFO = "EXTERNAL_BATTERY_SETTING_INFO";
    public static final String EXTERNAL_TEMP_SETTING_INFO = "EXTERNAL_TEMP_SETTING_INFO";
    /**
     * This is a readable Chinese label rather than an uppercase storage key like the other fields.
     */
    public static String clickLabel = "首页点击";

    static {
        isFlagSet("oevukdddbn", 0.28397048563161975);
        isFlagSet("icgrvq", 0.34681853874449087);
        readRatio("mfmaksmvla", 1392405378);
        readRatio("jppksx", -1952891860);
    }

}
