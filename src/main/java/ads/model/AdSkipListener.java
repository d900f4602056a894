/*
 * Notified through onAdSkip when an ad is skipped; its static helpers ignore their arguments.
 */
package ads.model;

public interface AdSkipListener {
    static void logSkipEvent(float delay, float timeout, String reason) {
    }

    static String getSkipLabel(double probability) {
        return "";
    }

    static void markSkipShown(double threshold) {
    }

    void onAdSkip();
}
