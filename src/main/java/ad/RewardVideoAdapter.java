/*
 * Loads and shows a mediated reward video ad, and turns the SDK's callbacks into tracking events
 * and caller callbacks. The adapter hands itself to an AdPreloader as its AdSource: load requests
 * and caches a GMRewardAd, and complete receives an ad to play. onAdLoaded and show both queue
 * work on the preloader, and both first wait for the mediation SDK's config to load if it has not
 * yet. During playback, the listener from createRewardListener fills the inherited eventBuilder
 * with platform, code id and eCPM, so the show reports use the values of the ad actually shown.
 * Failures go through fail, which tracks the error, dismisses the inherited helper and notifies
 * the caller.
 */
package ad;

import app.codec.CipherFacade;
import app.pagedata.PageReporter;
import db.migration.AdEventTracker;
import ad.loader.BaiduSlotConfig;
import ads.init.AdManager;
import ads.model.AdResultListener;
import ads.callback.AdLoadListener;
import ads.callback.InterstitialAd;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.ad.config.AdConfig2;
import app.ad.config.AdConfigResponse;
import app.ad.config.AdInfo;
import app.ad.config.EventReport;
import app.ad.config.VideoAdConfig;
import app.util.ActivityOverlay;
import app.util.AdSourceSelector;
import app.util.AppUtils2;

/**
 * Reward video ad backed by the GroMore mediation SDK's {@link GMRewardAd}.
 */
public class RewardVideoAdapter extends AdSession
        implements InterstitialAd, AdLoadListener,
        AdPreloader.AdSource<GMRewardAd, InterstitialAd.InterstitialAdCallback> {

    /**
     * Created in complete only when the config template's reward-tips value matches a decoded
     * string, and null until then, so every listener callback null-checks it. It is shown on ad
     * show, destroyed on a show or video failure, released on skip and detached on close.
     */
    private ActivityOverlay tipsDialog;
    /**
     * Preloader keyed by this source's channel, type 4 and ad id. It is shared by onAdLoaded and
     * both show paths.
     */
    private AdPreloader loader;

    public RewardVideoAdapter(VideoAdConfig posConfig, AdInfo adInfo, String idsKey, Activity pActivity) {
        super(posConfig, adInfo, idsKey, pActivity, true);

        // The builder is read by load for the Baidu slot option's type, and the show listener
        // fills it in later.
        eventBuilder = EventReport.create(posConfig, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the preloader never gets a null key.
        loader = new AdPreloader<>(channel, 4, adId == null ? "" : adId);
    }

    @NonNull
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, final InterstitialAdCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                String sdkNetworkId = null, requestId = null, ecpm = null;
                // The show eCPM may be null. Then the network id, request id and eCPM stay null
                // and are still passed to the reports below.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    sdkNetworkId = AppUtils2.resolveNetworkName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only when a network name resolved, so a blank
                    // name leaves the builder's earlier platform in place.
                    if (!AppUtils2.isNullOrEmpty(sdkNetworkId)) {
                        eventBuilder.platform(sdkNetworkId).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(CipherFacade.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();

                    eventBuilder.ecpm(ecpm);

                }

                // The id is derived the same way as in onRewardClick, so the show and click
                // reports for one ad share an id.
                String adId = resolveShowId(sdkNetworkId, requestId);
                AdEventTracker.getInstance().reportShow(adId, 0, ecpm, sdkNetworkId);
                trackEventWithRequest(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "", adId);
                // Stores the shown network and eCPM under the event type; buildBaiduOption in load
                // is keyed by the same type.
                BaiduSlotConfig.saveSlotConfig(eventBuilder.getType(), sdkNetworkId, ecpm);

                AdSourceSelector.incrementShowCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (tipsDialog != null) {
                    tipsDialog.show();
                }

                // This runs after the builder was filled above, so the page report carries the
                // shown ad's code id, platform and eCPM.
                PageReporter.reportPage(eventBuilder.getCodeId(), eventBuilder.getType(), eventBuilder.getPlatform(), eventBuilder.getEcpm());
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                String msg = String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                // The failure goes through fail so it is tracked and the helper is dismissed; the
                // overlay is destroyed afterwards.
                fail(11400, msg, callback);
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete() {
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String msg = CipherFacade.decode(new byte[]{}, new byte[]{});
                fail(11400, msg, callback);
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                // Stays empty when rewardAd is null. Otherwise the rit id is read before destroy
                // is called, so the close callback still receives it.
                String sdkNetworkId = "";
                if (rewardAd != null) {
                    sdkNetworkId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (callback != null) {
                    callback.onAdClose(sdkNetworkId);
                }
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }

            @Override
            public void onSkippedVideo() {
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardClick() {
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                String sdkNetworkId = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                if (ecpmInfo != null) {
                    sdkNetworkId = AppUtils2.resolveNetworkName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    requestId = ecpmInfo.getRequestId();
                }

                String adId = resolveShowId(sdkNetworkId, requestId);
                AdEventTracker.getInstance().reportClick(adId, 0, sdkNetworkId);
                // Notifies the manager with the resolved network and type 4. The network is null
                // when no show eCPM was available.
                AdManager.getInstance().onAdEvent(sdkNetworkId, 4);
                if (callback != null) {

                    callback.onAdVideoBarClick();
                }
            }
        };
    }

    /**
     * Only dismisses the inherited helper. It leaves tipsDialog and the ad untouched.
     */
    private void release() {
        if (helper != null) {
            helper.dismiss();
        }
    }

    @Override
    public void onAdLoaded(@NonNull final AdResultListener listener) {
        // SDK config not loaded yet: wait for it before preloading.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on its first config load, so each registration
            // enqueues the load at most once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(RewardVideoAdapter.this, listener);
                }
            });
            return;
        }
        loader.enqueueLoad(this, listener);
    }

    @Override
    public void show(@NonNull InterstitialAdCallback callback) {
        // Defaults isAutoCache to true, so this path never calls setKeepLoading.
        show(callback, true);
    }

    @Override
    public void load(final AdPreloader.LoadCallback callback) {
        // A new GMRewardAd is made for each load, bound to the current activity and this source's
        // ad id.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        // The process name is sent as the reward user id.
        String param = AdManager.getInstance().getProcessName();
        Map<String, String> extra = new HashMap<>();
        // The custom data values are fixed numbers, sent as strings under decoded keys.
        extra.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        extra.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        extra.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Integer.toString(28));

        extra.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        // The slot is muted at volume 0 with a reward amount of 3. Orientation maps from the
        // request: 0 gives 1 and any other value gives 2. Download type is 1 whenever the app
        // config's pop-confirm value is non-zero, and 0 otherwise.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(eventBuilder.getType()))
                .setCustomData(extra)
                .setRewardName(CipherFacade.decode(new byte[]{}, new byte[]{})).setRewardAmount(3).setUserID(param).setUseSurfaceView(false)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdManager.getInstance().getConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true).build();


        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError loadAdError) {
                // On a load failure the helper is dismissed, and the SDK's code and message are
                // formatted into the error passed on.
                release();
                if (callback != null) {
                    String msg = String.format(CipherFacade.decode(new byte[]{}, new byte[]{}),
                            loadAdError.code, loadAdError.message);
                    callback.onError(loadAdError.code, msg);
                }
            }

            @Override
            public void onRewardVideoCached() {
                // Success is reported on onRewardVideoCached rather than onRewardVideoAdLoad, so
                // the preloader receives an ad whose video is already cached.
                if (callback != null) {
                    callback.onSuccess(getSourceInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {

            }
        });
    }

    @Override
    public void show(@NonNull final InterstitialAdCallback callback, boolean isAutoCache) {
        // The timer starts before the config check, so any wait for the SDK config falls inside
        // the timed span.
        startTimer();


        // SDK config not loaded yet: wait for it before queueing the callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // When the config is still loading, the callback is queued after the load and
            // setKeepLoading is skipped, even if isAutoCache is false.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueListener(RewardVideoAdapter.this, callback);
                }
            });
            return;
        }

        if (!isAutoCache) {
            loader.setKeepLoading();
        }

        // Queue the callback with the loader.
        loader.enqueueListener(this, callback);
    }

    @Override
    public void complete(GMRewardAd rewardAd, final InterstitialAdCallback callback) {
        // The helper is dismissed before deciding whether to show the ad or fail.
        release();


        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        if (configModel != null) {
            AdConfig2 template = configModel.getTemplate();
            if (template != null) {
                String showRewardVideoTips = template.getShowRewardVideoTips();
                String s = CipherFacade.decode(new byte[]{}, new byte[]{});
                // Calling equals on the decoded constant keeps a null template value from
                // throwing. The overlay attaches only on a match.
                if (s.equals(showRewardVideoTips)) {
                    tipsDialog = new ActivityOverlay();
                    tipsDialog.attach(getActivity());
                }
            }
        }


        // A null or not-ready ad is failed with code 11400 instead of being shown.
        if (rewardAd != null && rewardAd.isReady()) {
            GMRewardedAdListener mAdRewardListener = createRewardListener(rewardAd, callback);
            // The listener is set before showRewardAd, so the show callbacks reach it.
            rewardAd.setRewardAdListener(mAdRewardListener);


            rewardAd.showRewardAd(getActivity());
        } else {
            String msg = CipherFacade.decode(new byte[]{}, new byte[]{});
            fail(11400, msg, callback);
        }


    }

    @Override
    public void fail(int errType, String errMsg, final InterstitialAdCallback callback) {
        // Each failure is tracked with errMsg as the third value. Then the helper is dismissed and
        // the caller is told, with the source's channel and placement id.
        trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}), errMsg);
        release();


       if (callback != null) {
            callback.onError(11400, errMsg, getSourceInfo().getChannel(), getPlacementId());
        }
    }
}
