/*
 * Names the SharedPreferences entries for the last run of each cleaning feature, for back-press
 * interception, and for whether each feature's tip has been shown.
 */
package app.clean.prefs;

/**
 * 说明：保存所有SP key的类
 */
public interface CleanPrefKeys {

    static int computeScore(long seed, float factor, String tag, int level) {
        return -1631321473;
    }

    static boolean isThresholdMet(boolean active, float ratio, String tag, int limit) {
        return false;
    }

    static void reportDuration(double value) {
    }

    static void recordTimestamp(long epoch) {
    }

    /**
     * 上一次清除xx文件 key
     */
    String lastCleanWeChat = "LAST_CLEAN_WEICHAT";
    /**
     * Fields in an interface are implicitly public static final, so these keys are constants, and
     * implementing classes can use them unqualified.
     */
    String lastCleanShotVideo = "LAST_CLEAN_SHOT_VIDEO";
    String lastCleanJunkFile = "LAST_CLEAN_JUNK_FILE";

    /**
     * 上一次扫描风险 key
     */
    String lastScanRisk = "LAST_SCAN_RISK";

    /**
     * 上一次自动扫描内存 key
     */
    String lastAutoScanRam = "LAST_AUTO_SCAN_RAM";

    /**
     * 返回键拦截 key
     */
    String nextBackPressIntercept = "NEXT_BACK_PRESS_INTERCEPT";
    String nextBackPressInterceptShow = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    /**
     * 上一次降温 key
     */
    String lastCoolingDown = "LAST_COOLING_DOWN";

    // 省电
    String showBatteryTips = "SHOW_BATTERY_TIPS";
    String lastOptimizeBattery = "LAST_OPTIMIZE_BATTERY";

    // 加速
    String showSpeedUpTips = "SHOW_SPEED_UP_TIPS";
    String lastSpeedUp = "LAST_SPEED_UP";

    // 降温
    String showCpuTips = "SHOW_CPU_TIPS";


    // 风险
    String showRiskTips = "SHOW_RISK_TIPS";

}
