package ads.callback;

import android.view.ViewGroup;

/**
 * A full-screen interstitial ad (type 7) of one channel.
 */
public interface InterstitialCallback {
    void show(ViewGroup container, Listener listener);

    void destroy();

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message, String channel, String stage);
    }
}
