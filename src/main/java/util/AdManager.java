/*
 * Builds an AdSlot from the ad id and the video config, then loads through an AdNative created
 * from ads.init.AdManager. Type 4 loads a reward video and type 5 a full-screen video; any other
 * type does nothing and never reports back. When the listener is of the matching listener type,
 * results go to it. Otherwise a loaded ad is stored by ad id, and each pop method removes it, so a
 * stored ad is handed out once.
 */
package util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

import ads.model.FullScreenVideoAdListener;
import ads.model.RewardVideoAdListener;
import app.ad.config.AdInfo;
import app.ad.config.VideoAdConfig;

/**
 * Loads Pangle reward (type 4) and full-screen (type 5) videos. A load with a listener hands the
 * video to it; a load without one keeps the video for the next show of the same ad id.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    /**
     * Every access locks on the map itself, so the store in a load callback and the remove in a
     * pop call never interleave.
     */
    private final Map<String, TTRewardVideoAd> rewardAds = new HashMap<>();
    private final Map<String, TTFullScreenVideoAd> fullScreenAds = new HashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadAd(VideoAdConfig config, AdInfo adInfo, int type, Object listener) {
        TTAdNative adNative = ads.init.AdManager.getInstance().getAdManager()
                .createAdNative(ads.init.AdManager.getInstance().getContext());
        String adId = adInfo.getAdId();
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .setUserID(config.getUserId())
                .build();
        if (type == 4) {
            adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    // An error with no matching listener is dropped and nothing is stored, so a
                    // later pop for this id returns null unless an older ad is still held.
                    if (listener instanceof RewardVideoAdListener) {
                        ((RewardVideoAdListener) listener).onRewardError(code, message);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (listener instanceof RewardVideoAdListener) {
                        ((RewardVideoAdListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        synchronized (rewardAds) {
                            // A second listener-less load for the same id replaces the earlier ad
                            // that was not yet popped.
                            rewardAds.put(adId, ad);
                        }
                    }
                }

                @Override
                public void onRewardVideoCached() {
                }
            });
        } else if (type == 5) {
            adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener instanceof FullScreenVideoAdListener) {
                        ((FullScreenVideoAdListener) listener).onFullScreenError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (listener instanceof FullScreenVideoAdListener) {
                        ((FullScreenVideoAdListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        synchronized (fullScreenAds) {
                            fullScreenAds.put(adId, ad);
                        }
                    }
                }

                @Override
                public void onFullScreenVideoCached() {
                }
            });
        }
    }

    /**
     * Returns null when nothing is stored for the id; because the ad is removed, the next call
     * also returns null until another listener-less load finishes.
     */
    public TTRewardVideoAd popRewardAd(AdInfo adInfo) {
        synchronized (rewardAds) {
            return rewardAds.remove(adInfo.getAdId());
        }
    }

    public TTFullScreenVideoAd popFullScreenAd(AdInfo adInfo) {
        synchronized (fullScreenAds) {
            return fullScreenAds.remove(adInfo.getAdId());
        }
    }
}
