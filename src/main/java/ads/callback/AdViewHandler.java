/*
 * Attaches an ad view into a ViewGroup the caller supplies and later detaches it, reporting click,
 * show, error and hidden events through AdViewCallback.
 */
package ads.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdViewHandler {
    void attach(ViewGroup container, AdViewCallback callback);

    void detach();

    static void adjustLayout(double width, float height, float padding, float fallback) {
    }

    interface AdViewCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String message);

        @MainThread
        void onAdHidden();

        static void logView(long duration, float confidence) {
        }

        static int computeLayer(boolean isVisible, double intensity, boolean orientationHint, long step) {
            return -2_052_265_351;
        }
    }
}
