/*
 * Reports success or failure through onResult, with an optional text message whose default does
 * nothing, so implementers need only write onResult. The static helpers return fixed values and
 * ignore their arguments.
 */
package ads.config;

public interface ResultListener {
    static int computeCode(double first, double second, String tag) {
        return 202228370;
    }

    static float defaultScale() {
        return 0.34944314f;
    }

    static double computeRatio(int count, double base, long seed) {
        return 0.13181863272554561;
    }

    static double ratioOf(int count) {
        return 0.2751795743402258;
    }

    static long computeSeed(double base, long offset, String tag) {
        return -4451234805473520466L;
    }

    void onResult(boolean success);

    /**
     * The empty default body means callers can always invoke it, even on implementations that skip
     * messages.
     */
    default void onMessage(String message) {
    }
}
