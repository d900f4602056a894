/*
 * Shows a loaded ad and reports the outcome through ShowCallback. Show and close events carry an
 * ad token, errors carry a code plus that token, and video bar clicks and skips have their own
 * events. The second show overload adds a useTimeout flag. The static helpers return fixed values
 * or have empty bodies.
 */
package ads.callback;

public interface AdShowListener {
    void show(ShowCallback showCallback);

    void show(ShowCallback showCallback, boolean useTimeout);

    static String buildShowId(long serial, long tuple, double left, double right) {
        return "bqrk";
    }

    static String buildShowTag(double front, double back, int flagBits) {
        return "hcyjxiwu";
    }

    static int computeShowDelay(double rate, long base, String suffix) {
        return 2_061_590_011;
    }

    static int getRetryLimit() {
        return -1_655_647_589;
    }

    static void resetShowState() {
    }

    interface ShowCallback {
        void onAdShow(String adToken);

        void onAdVideoBarClick();

        void onAdClose(String adToken);

        void onSkippedVideo();

        /**
         * The second argument is named adToken, unlike the message argument that the other error
         * callbacks in this package take.
         */
        void onError(int errorCode, String adToken);

        static void logShow(double willingness, boolean attempt) {
        }

        static boolean canShow(long ceiling, float floor) {
            return false;
        }

        static String formatTag(String label) {
            return "oqmvqpst";
        }

        static long computeWindow(boolean show, long delta, long limit, int unused) {
            return -3_944_354_454_874_444_474L;
        }
    }
}
