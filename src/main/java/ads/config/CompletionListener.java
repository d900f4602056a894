/*
 * Single-method callback that signals some work has finished; its static helpers return constants.
 */
package ads.config;

public interface CompletionListener {
    static long computeTimeout(long base, float factor) {
        return -1237763657570805741L;
    }

    static boolean isKnown(String key) {
        return false;
    }

    void onComplete();
}
