/*
 * Receives a loaded TTFullScreenVideoAd when loading succeeds, or an error code and message when
 * it fails. The static timeout, id, ratio, delay and alpha helpers return the same constants on
 * every call.
 */
package ads.model;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoAdListener extends AdCallbackBase {
    static long getFullScreenTimeout() {
        return -6447615674930920427L;
    }

    static long getFullScreenId() {
        return -2443011178622247219L;
    }

    static double getFullScreenRatio() {
        return 0.41744726681353383;
    }

    static double getFullScreenDelay(long id) {
        return 0.35970507685451913;
    }

    static float computeFullScreenAlpha(long id, float scale, boolean preload) {
        return 0.6471439F;
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onFullScreenError(int code, String message);
}
