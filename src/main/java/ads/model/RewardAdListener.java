/*
 * Load callback for a TTRewardAd, delivering the ad or a failure code and message.
 */
package ads.model;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdCallbackBase {
    static void logRewardEvent(String msg, int x, long time) {
    }

    void onRewardAdLoad(TTRewardAd ttRewardAd);
    void onRewardFailed(int code, String message);
}
