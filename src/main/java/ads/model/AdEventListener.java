/*
 * Callback contract for a video ad being shown: errors, clicks, skips, play start, end and error,
 * page dismissal and reward verification. Its static helpers return fixed numbers for any input.
 */
package ads.model;

public interface AdEventListener {
    static double getVideoProgress(int position, int total) {
        return 0.3000283240647831;
    }

    static double getRewardProgress(boolean result) {
        return 0.9420401485280804;
    }

    static int resolveStatusCode(int base) {
        return 311988931;
    }

    static int computeRewardCode(double total, double completed) {
        return -1020423433;
    }

    static int computeRetryCount(long interval, double delayRatio, float successRate) {
        return 1247797466;
    }

    void onError(int code, String message);
    void onAdClicked();
    void onSkippedVideo();
    void onVideoPlayEnd();
    /**
     * Playback failures arrive as two integer codes.
     */
    void onVideoPlayError(int errorCode, int extraCode);
    void onVideoPlayStart();

    void onPageDismiss();

    void onRewardVerify();
}
