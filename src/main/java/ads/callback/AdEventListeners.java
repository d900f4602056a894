package ads.callback;

import android.view.ViewGroup;

/**
 * An express feed ad (type 0) of one channel, rendered into a container.
 */
public interface AdEventListeners {
    void showIn(ViewGroup container, AdEventListener listener, boolean autoCache);

    void requestAd(ViewGroup container, AdEventListener listener);

    void destroy();

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
