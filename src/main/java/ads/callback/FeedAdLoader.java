package ads.callback;

/**
 * A self-rendered native ad (type 0): the loader hands the loaded ad to its callback, and the app
 * binds it into its own views.
 */
public interface FeedAdLoader {
    void post(Runnable task);

    void setCallback(FeedAdLoaderCallback callback);

    interface FeedAdLoaderCallback {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
