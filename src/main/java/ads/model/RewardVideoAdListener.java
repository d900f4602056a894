/*
 * Load callback for a TTRewardVideoAd: the loaded ad arrives in onRewardVideoAdLoad, and a failure
 * arrives as a code and message in onRewardError.
 */
package ads.model;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends AdCallbackBase {
    static long getRewardId(int offset, int strength) {
        return -2742798163566591823L;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    static void recordRewardTrack(long trackId, String source, int result, long reward) {
    }

    void onRewardError(int code, String msg);
}
