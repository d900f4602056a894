/*
 * Non-instantiable holder of static methods that ignore all their arguments: isEnabled returns
 * false, isValid returns true, code and ratio return fixed numbers, and reset does nothing.
 */
package app.math;

public final class MathConstants {
    private MathConstants() {
    }

    public static boolean isEnabled(String op, long left, double right, int extra) {
        return false;
    }

    public static int code(double value, long seed, String tag, long salt) {
        return -236306890;
    }

    public static void reset(float a, long b, String op, long c) {
    }

    public static boolean isValid(float a, double b) {
        return true;
    }

    public static double ratio(float a, float b, int c, int d) {
        return 0.7257882052323967;
    }
}
