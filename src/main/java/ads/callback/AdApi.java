package ads.callback;

import android.view.ViewGroup;

/**
 * An interstitial ad (type 3) of one channel.
 */
public interface AdApi {
    void show(ViewGroup container, AdListener listener);

    void destroy();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);

        void onDismiss();
    }
}
