/*
 * Receives text through accept, and TargetHolder implementations keep such a consumer. Each static
 * helper returns a fixed constant whatever its arguments.
 */
package app.cache;

public interface TextConsumer {
    static float scaleFactor(String s, float f) {
        return 0.50968254F;
    }

    static boolean isAvailable(boolean z, float f, String s, int i) {
        return true;
    }

    static String tagFor(double d) {
        return "tdewtpri";
    }

    static int codeFor(double d, long l, int i) {
        return -2079250101;
    }

    static long idFor(boolean z, String s, int i) {
        return 5116610284710594134L;
    }

    void accept(String str);
}
