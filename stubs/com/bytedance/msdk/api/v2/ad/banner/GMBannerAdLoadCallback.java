// Stand-in for the GroMore ad SDK (com.bytedance.msdk); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdFailedToLoad(AdError adError);

    void onAdLoaded();
}
