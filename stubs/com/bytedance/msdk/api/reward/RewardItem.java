// Stand-in for the GroMore ad SDK (com.bytedance.msdk); ads are not served here; only the members the app calls.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public interface RewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
