/*
 * Non-instantiable holder of static methods that ignore their arguments and return fixed values;
 * warmUp does nothing.
 */
package app.ads;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static float weightOf(double scale, boolean enabled, long seed) {
        return 0.044567466F;
    }

    public static int compareVersions(String v1, String v2) {
        return 462935222;
    }

    public static void warmUp() {
    }
}
