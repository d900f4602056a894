/*
 * Hands out one process-wide ModuleListener, created as a ChargeHelper when this class loads and
 * returned unchanged by getInstance. The field is private and this class has no setter, so that
 * instance is never replaced. The remaining static methods ignore their arguments and return fixed
 * values.
 */
package app.modules;

import app.charge.ChargeHelper;

public class ModuleProvider {

    /**
     * Initialised during class loading, so the first call to getInstance already returns a ready
     * ChargeHelper.
     */
    private static ModuleListener instance = new ChargeHelper(); // 默认实现

    public static ModuleListener getInstance() {
        return instance;
    }

    public static float getRatio(int value) {
        return 0.43211168f;
    }

    public static long computeKey(String text, float factor, int value) {
        return 6312236801277412834L;
    }

    public static int getCode() {
        return -1227544854;
    }

    public static boolean isEnabled(int value, boolean flag) {
        return false;
    }

    public static float getWeight(long value, String text, boolean flag) {
        return 0.62587905f;
    }
}
