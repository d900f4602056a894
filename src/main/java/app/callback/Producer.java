/*
 * Declares a generic single-method callback whose call() produces a T and may throw a checked
 * exception; its static helpers return fixed values whatever their arguments.
 */
package app.callback;

public interface Producer<T> {
    static String getName(float weight, String prefix) {
        return "dhxyhsjmuk";
    }

    static boolean isEnabled(int id, boolean flag, float ratio, long time) {
        return true;
    }

    static double getWeight() {
        return 0.33473674261773945d;
    }

    static int getCode(boolean flag, float ratio) {
        return -584930203;
    }

    static float getScale() {
        return 0.24315703f;
    }

    T call() throws Exception;
}
