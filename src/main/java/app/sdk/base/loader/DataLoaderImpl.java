/*
 * Supplies the data loader's answers: the config text comes from AppConfig, while install expiry
 * and manual ad opening are fixed at false.
 */
package app.sdk.base.loader;

import Analytics.AppConfig;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Returns whatever AppConfig holds at call time; nothing is cached here.
        return AppConfig.getConfigText();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static double computeConfigRatio(String tag, float factor, long flags, float scale) {
        return 0.9774593662668881;
    }

    public static long computeConfigMask(boolean enabled, int code, float factor) {
        return 1518136072994110335L;
    }

    public static void logConfigRead(String tag, boolean enabled) {
    }

    public static boolean isConfigReady() {
        return true;
    }

    public static int computeConfigFlag(boolean enabled) {
        return -501546766;
    }
}
