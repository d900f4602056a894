package ads.callback;

/**
 * A reward video of one channel: loaded and shown in one call, it reports through
 * InterstitialAdCallback.
 */
public interface InterstitialAd {
    void show(InterstitialAdCallback callback);

    void show(InterstitialAdCallback callback, boolean autoCache);

    interface InterstitialAdCallback {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String message);

        void onSkippedVideo();

        void onError(int code, String message, String channel, String stage);

        void onRewardVerify();

        void onDownloadFinished();

        void onDownloadFailed(int code, String message);

        void onInstalled();

        default void onAdClicked(String ecpm) {
        }
    }
}
