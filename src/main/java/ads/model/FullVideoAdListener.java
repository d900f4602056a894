/*
 * Load callback for a TTFullVideoAd: it hands over the loaded ad, or an error code and message on
 * failure.
 */
package ads.model;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdCallbackBase {
    static float computeFullVideoScale(long base, int steps, long offset) {
        return 0.49010074F;
    }

    void onFullVideoAdLoad(TTFullVideoAd ttFullVideoAd);
    void onFullVideoError(int code, String message);
}
