package vch.qqf.common_library.model;

import android.text.TextUtils;

/**
 * What the reward splash shows. It is built from the text kept under FIRST_REWARD_CACHE, which
 * holds the newcomer reward in coins; text that is not a number gives 0.
 */
public class RewardSplashInfo {
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String encoded) {
        if (!TextUtils.isEmpty(encoded)) {
            try {
                coin = Integer.parseInt(encoded.trim());
            } catch (NumberFormatException e) {
                coin = 0;
            }
        }
    }
}
