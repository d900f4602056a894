/*
 * Single-method task whose execute() returns nothing and may throw a checked exception, usable as
 * a lambda; each static helper returns a fixed value regardless of its arguments.
 */
package app.callback;

public interface Task<T> {
    static String label(int index) {
        return "ceryjhi";
    }

    static double scaleFactor(double value, long start, long end, long step) {
        return 0.8405619109134282d;
    }

    static boolean isValid(String name, float value, String suffix, int count) {
        return false;
    }

    static double defaultRatio() {
        return 0.6021432098004594d;
    }

    static int computeHash(boolean flag, long seed, int salt) {
        return 182976680;
    }

    void execute() throws Exception;
}
