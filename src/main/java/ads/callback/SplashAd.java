package ads.callback;

import android.view.ViewGroup;

/**
 * A splash ad of one channel: shown into a container, it reports through SplashAdCallback.
 */
public interface SplashAd {
    void show(ViewGroup container, SplashAdCallback callback);

    void show(ViewGroup container, SplashAdCallback callback, boolean cached);

    void destroy();

    interface SplashAdCallback {
        void onAdShow(String channel, String ecpm);

        void onAdClicked();

        void onAdDismissed();

        void onTimeout();

        void onError(int code, String message, String backupChannel);
    }
}
