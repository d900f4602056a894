/*
 * Loads a TopOn reward video for the source's ad id and plays it from inside the load callback,
 * passing the SDK's events on to an InterstitialAdCallback. It follows the same steps as the
 * interstitial adapter: start the timer, build a new instance, attach the listener, then load.
 * Play start and clicks are reported to AdEventTracker with 0 where the interstitial passes 1. The
 * reward arrives through onReward, apart from the close.
 */
package ad;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import ads.callback.InterstitialAd;
import app.ad.config.AdInfo;
import app.ad.config.EventReport;
import app.ad.config.VideoAdConfig;
import app.util.AppUtils2;
import db.migration.AdEventTracker;

/**
 * TopOn reward video: loads the channel's reward video and shows it as soon as it is ready.
 */
public class ItemSpacingDecoration extends AdSession implements InterstitialAd {
    private ATRewardVideoAd rewardVideoAd;

    public ItemSpacingDecoration(VideoAdConfig config, AdInfo adInfo, String placementId, Activity activity) {
        super(config, adInfo, placementId, activity, true);
        // Type 4 here, where the interstitial adapter passes 5.
        eventBuilder = EventReport.create(config, 4, getSourceInfo());
    }

    @Override
    public void show(@NonNull InterstitialAdCallback callback) {
        show(callback, false);
    }

    @Override
    public void show(@NonNull InterstitialAdCallback callback, boolean autoCache) {
        startTimer();
        // A new instance on every call, so each show call loads again.
        rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                rewardVideoAd.show(getActivity());
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                if (helper != null) helper.dismiss();
                // The failure carries code 12500 together with the channel and the placement id,
                // so the caller can tell which source failed.
                callback.onError(12500, adError.getFullErrorInfo(), getSourceInfo().getChannel(), getPlacementId());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                if (helper != null) helper.dismiss();
                String platform = AppUtils2.getPlatformName(adInfo.getNetworkFirmId());
                // A show counts when playback starts, not when the ad loads; the helper is
                // dismissed at the same point.
                AdEventTracker.getInstance().reportShow(resolveShowId(platform, adInfo.getShowId()), 0,
                        String.valueOf(adInfo.getEcpm()), platform);
                callback.onAdShow(String.valueOf(adInfo.getEcpm()));
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                String platform = AppUtils2.getPlatformName(adInfo.getNetworkFirmId());
                AdEventTracker.getInstance().reportClick(resolveShowId(platform, adInfo.getShowId()), 0, platform);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // Only this callback signals the reward; a video closed without it reaches the
                // caller through onAdClose alone.
                callback.onRewardVerify();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                callback.onAdClose(getSourceInfo().getAdId());
            }
        });
        // Called after the listener is set, so the loaded callback can start playback.
        rewardVideoAd.load();
    }
}
