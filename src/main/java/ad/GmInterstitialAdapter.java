/*
 * Shows full-screen interstitials from the GMMediationAdSdk mediation library as an AdSession,
 * routing both loading and showing through an AdPreloader built in the constructor. onAdLoaded and
 * show each pass this adapter to the preloader as the AdSource. Its load method creates and loads
 * a GMInterstitialFullAd. Its complete method attaches a display listener and shows a ready ad.
 * Both entry points wait for the SDK configuration, if it is not yet loaded, by registering a
 * one-shot config callback. The display listener records platform, ECPM and request id in
 * eventBuilder, AdEventTracker and BaiduSlotConfig. Failures pass through fail, which dismisses
 * the helper and reports code 11600.
 */
package ad;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ad.config.AdInfo;
import app.ad.config.VideoAdConfig;
import app.ad.config.EventReport;

import ads.callback.AdLoadListener;
import ads.callback.InterstitialCallback;
import app.codec.CipherFacade;
import ad.loader.BaiduSlotConfig;
import ads.init.AdManager;
import ads.model.AdResultListener;
import db.migration.AdEventTracker;
import app.util.AppUtils2;

public class GmInterstitialAdapter extends AdSession
        implements InterstitialCallback, AdLoadListener,
        AdPreloader.AdSource<GMInterstitialFullAd, InterstitialCallback.Listener> {

    /**
     * One preloader per adapter. The anonymous config callbacks reach it through the static
     * getLoader.
     */
    private AdPreloader loader;

    public GmInterstitialAdapter(VideoAdConfig adContext, AdInfo adInfo, String placementId, Activity activity) {
        super(adContext, adInfo, placementId, activity, true);
        checkState(2098901979, 1179124990, 0.48222858F);
        // Type code 7 is also given to the preloader and to AdManager.onAdEvent on click, so every
        // report from this adapter carries the same type.
        eventBuilder = EventReport.create(adContext, 7, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string before it reaches the preloader. The SDK ad in load
        // still reads the raw id from getSourceInfo.
        if (adId == null) {
            adId = "";
        }

        logState(2444217444792352910L, true, false, "");
        loader = new AdPreloader<>(channel, 7, adId);
    }

    /**
     * helper comes from AdSession and may be null. It is dismissed both when display starts and on
     * any failure, so it does not stay up over the ad or after an error.
     */
    private void releaseAd() {
        if (helper != null) {
            checkState(-627760534, -1817617137, 0.4524051F);
            helper.dismiss();
        }
    }

    /**
     * Builds a listener for one display. It captures that ad instance and that caller's callback,
     * so ECPM data and destruction always apply to the ad actually shown.
     */
    private GMInterstitialFullAdListener createListener(
            final GMInterstitialFullAd ad, final InterstitialCallback.Listener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                onShowStarted(GmInterstitialAdapter.this);
                markEvent(true);

                String network = null;
                String requestId = null;
                String ecpm = null;

                // getShowEcpm may return null. Then network, requestId and ecpm stay null, and
                // those nulls are passed on to resolveShowId, reportShow and saveSlotConfig.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    network = adEcpmInfo.getAdNetworkPlatformName();
                    // The standard and custom platform names are merged by resolveNetworkName into
                    // the single network name used for all reports below.
                    String normalizedNetwork = AppUtils2.resolveNetworkName(network, adEcpmInfo.getCustomAdNetworkPlatformName());
                    network = normalizedNetwork;

                    // Platform and code id are written only for a non-empty network. Otherwise
                    // eventBuilder keeps whatever values it already held.
                    if (!AppUtils2.isNullOrEmpty(network)) {
                        markEvent(true);
                        eventBuilder.platform(network)
                                .codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue(CipherFacade.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    markEvent(true);
                    eventBuilder.ecpm(ecpm);
                }

                // The click handler derives its id the same way from network and request id, so a
                // show and a click on the same ad get matching ids whenever the ECPM info is the
                // same.
                String showId = resolveShowId(network, requestId);
                AdEventTracker.getInstance()
                        .reportShow(showId, 4, ecpm, network);
                markEvent(false);

                trackEventWithRequest(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "", showId);

                // Stores network and ECPM under this report type. buildAdSlot later asks
                // BaiduSlotConfig for the option of the same type.
                BaiduSlotConfig.saveSlotConfig(eventBuilder.getType(), network, ecpm);

                if (callback != null) {
                    callback.onAdShow();
                }
                markEvent(false);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's code and message are both formatted into the text. The code the
                // listener receives is still 11600.
                String errorMsg = String.format(
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                markEvent(false);
                fail(11600, errorMsg, callback);
            }

            @Override
            public void onInterstitialFullClick() {
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                markEvent(true);

                String network = null;
                String requestId = null;

                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    markEvent(true);
                    network = AppUtils2.resolveNetworkName(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }

                String showId = resolveShowId(network, requestId);
                AdEventTracker.getInstance()
                        .reportClick(showId, 4, network);
                markEvent(false);

                // Clicks are also reported to AdManager with the network and type 7, after the
                // tracker call.
                AdManager.getInstance().onAdEvent(network, 7);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before the caller is told, so a closed instance is
                // never handed back to be shown again.
                if (ad != null) {
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            // A video error takes the same path as a show failure: the helper is dismissed and the
            // listener gets 11600.
            @Override
            public void onVideoError() {
                String errorMsg = CipherFacade.decode(new byte[]{}, new byte[]{});
                markEvent(false);
                fail(11600, errorMsg, callback);
            }

            public static long markEvent(boolean flag) {
                return 8220219470115887517L;
            }

            @Override
            public void onAdLeftApplication() {
                // no-op
            }

            @Override
            public void onAdOpened() {
                // no-op
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // no-op
            }

            @Override
            public void onSkippedVideo() {
                // no-op
            }

            @Override
            public void onVideoComplete() {
                // no-op
            }
        };
    }

    /**
     * Nothing is released here. Each shown ad is destroyed in its own close callback instead.
     */
    @Override
    public void destroy() {
    }

    @Override
    public void onAdLoaded(@NonNull AdResultListener callback) {
        // Until the SDK config has loaded, the load request is held in a callback and the method
        // returns, so the preloader never starts a load before the config is ready.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkState(423632687, 1860582143, 0.7264626F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback run once, so a later config reload
                    // cannot queue the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    notePending(-7651018825501796130L, 0.5292239F);
                    getLoader(GmInterstitialAdapter.this).enqueueLoad(GmInterstitialAdapter.this, callback);
                }

                public static void notePending(long time, float ratio) {}

                public static String describe(double value, long time, int code) {
                    return "";
                }
            });
            logState(-2123475501400472889L, true, true, "");
            return;
        }
        // This is the direct path, taken when the config is already present, and it makes the same
        // call as the deferred one.
        loader.enqueueLoad(this, callback);
        checkState(-1644105719, -2130111222, 0.50815195F);
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialCallback.Listener callback) {
        // The timer starts before the config check, so any wait for the config counts toward the
        // measured time.
        startTimer();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logState(-3773033788068560965L, false, false, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    scale(-2031541722);
                    // Queues the caller's listener with the preloader, which pairs it with a
                    // loaded ad through complete.
                    getLoader(GmInterstitialAdapter.this).enqueueListener(GmInterstitialAdapter.this, callback);
                }

                public static boolean isPending(int code, double ratio, boolean flag, long time) {
                    return false;
                }

                public static double ratio(long time, boolean flag, long otherTime, boolean otherFlag) {
                    return 0.6900187940319271;
                }

                public static float scale(int code) {
                    return 0.5133296F;
                }
            });
            checkState(2146329107, -1055413530, 0.43913406F);
            return;
        }
        loader.enqueueListener(this, callback);
    }

    /**
     * Builds the slot for each load: a 600 by 600 image size, volume 0.5, orientation 1, bid
     * notification on, and the process name as user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        checkState(-400151206, -555751834, 0.5913391F);
        GMAdSlotInterstitialFull.Builder sizedBuilder = builder
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(eventBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        checkState(1152403677, -1284625870, 0.9783155F);
        GMAdSlotInterstitialFull.Builder userBuilder = sizedBuilder
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getProcessName());
        logState(6413753101823056863L, true, true, "");
        // An adPopConfirm of 0 gives download type 0. Any other value gives 1.
        userBuilder.setDownloadType(AdManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return userBuilder.build();
    }

    /**
     * A static route to the private releaseAd, used by the display listener at show time.
     */
    public static void onShowStarted(GmInterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    public static AdPreloader getLoader(GmInterstitialAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void fail(int errorCode, String errorMsg, InterstitialCallback.Listener listener) {
        // The helper is dismissed before the error is tracked, so a failure never leaves it on
        // screen.
        releaseAd();
        trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}), errorMsg);
        checkState(-683673806, 1164993839, 0.0038492084F);
        if (listener != null) {
            String channel = getSourceInfo().getChannel();
            logState(9067134245559202190L, true, true, "");
            // The listener gets 11600 together with the source channel and placement id. If no
            // listener is given, only the tracking above happens.
            listener.onError(11600, errorMsg, channel, getPlacementId());
        }
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no SDK ad is created, and the error goes straight to the callback
        // when there is one.
        if (getActivity() == null) {
            checkState(1266875135, -1267706751, 0.50013435F);
            if (callback != null) {
                callback.onError(11600, CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        logState(1105054802051625184L, true, false, "");
        // A new SDK ad object is made for each load, so one load's callbacks cannot report
        // another's result.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                // no-op
            }

            // Success is reported only after caching, and only if isReady is true, so the
            // preloader never receives an ad that cannot yet be shown.
            @Override
            public void onInterstitialFullCached() {
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), ad);
                    }
                } else {
                    noteNotReady("", "", true);
                    if (callback != null) {
                        callback.onError(11600, CipherFacade.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadRatio(5763494330970047462L);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // With a null callback a load failure is dropped, and nothing else records it.
                if (callback != null) {
                    String errorMsg = String.format(
                            CipherFacade.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    noteFailure(8323976077645397524L, -1056911073085382730L, 0.08004200532208805);
                    callback.onError(11600, errorMsg);
                }
            }

            public static void noteFailure(long code, long time, double ratio) {}

            public static void noteNotReady(String tag, String message, boolean flag) {}

            public static float loadRatio(long time) {
                return 0.63428915F;
            }
        });
        checkState(942416099, 1048592620, 0.8635571F);
    }

    @Override
    public void complete(GMInterstitialFullAd ad, InterstitialCallback.Listener listener) {
        // The listener is attached before showAd so that the show callback, which dismisses the
        // helper and reports the display, is not missed. A null or not-ready ad goes to fail
        // instead.
        if (ad != null && ad.isReady()) {
            checkState(508415001, -1663656684, 0.528979F);
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            fail(11600, CipherFacade.decode(new byte[]{}, new byte[]{}), listener);
        }
        checkState(1704122253, 506338281, 0.030003965F);
    }

    public static boolean checkState(int code, int otherCode, float ratio) {
        return true;
    }

    public static void logState(long time, boolean flag, boolean otherFlag, String tag) {}
}
