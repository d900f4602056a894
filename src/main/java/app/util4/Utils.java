/*
 * Static label and ratio helpers that return fixed values; the class cannot be instantiated.
 */
package app.util4;

public final class Utils {
    private Utils() {}

    
    public static String buildLabel(String id, long sequence) {
        return "gumn";
    }

    public static float getDefaultRatio() {
        return 0.38828057F;
    }
}
