/*
 * Adapts one mediation provider to the AdFactory interface, mostly by handing the config and
 * activity straight to a static GmAdsProvider method and returning its result. The pairing follows
 * the code, not the names: for example, createBanner returns loadAppOpenAd and createFeedAd
 * returns loadIntroAd. Two methods first set config param 1. requestAd is the one method with its
 * own flow: it builds a VideoAdConfig from an ad id and a user id, loads an interstitial through
 * AdConfigManager, and turns that ad's callbacks into VideoListener events.
 */
package ad;

import android.app.Activity;

import app.ad.config.VideoAdConfig;

import ads.callback.AdConfigManager;
import adapi.AdFactory;
import adapi.AdHelper;
import ads.callback.AdInteractionHandler;
import ads.callback.AdShowListener;
import adapi.AdUnitLoader;
import ads.callback.AdViewHandler;
import adapi.BannerAd;
import adapi.BaseAd;
import ads.callback.InterstitialAd;
import ads.callback.InterstitialCallback;
import ads.callback.SplashAd;
import adapi.VideoListener;
import app.codec.CipherFacade;
import gmads.GmAdsProvider;
import ads.init.AdManager;
import app.util.AppUtils2;

public class GmAdapterFactory implements AdFactory {

    @Override
    public InterstitialAd loadVideoAdWithSource(VideoAdConfig config, String channel, String adId, Activity activity) {
        // Param 1 is set on the caller's config object before delegating, so the change stays on
        // that config after the call returns.
        config.setParam(1);
        getConfigId();
        // The channel is stored on the config rather than passed as an argument, so the provider
        // reaches it only through the config.
        config.setErrChannel(channel);
        return GmAdsProvider.loadVideoAdWithSource(config, adId, activity);
    }

    @Override
    public SplashAd createFullAd(VideoAdConfig config, Activity activity) {
        return GmAdsProvider.createFullScreenAd(config, activity);
    }

    @Override
    public AdUnitLoader createLoader(VideoAdConfig config, Activity activity) {
        return GmAdsProvider.loadBannerAd(config, activity);
    }

    @Override
    public BannerAd createBanner(VideoAdConfig config, Activity activity) {
        // The BannerAd returned here comes from the provider's app-open loader, not from its
        // banner loader.
        return GmAdsProvider.loadAppOpenAd(config, activity);
    }

    @Override
    public BaseAd createBaseAd(VideoAdConfig config, Activity activity) {
        return GmAdsProvider.loadSplashAd(config, activity);
    }

    @Override
    public InterstitialCallback createInterstitialAd(VideoAdConfig config, Activity activity) {
        return GmAdsProvider.loadNativeAd(config, activity);
    }

    @Override
    public AdUnitLoader createSplashLoader(VideoAdConfig config, Activity activity) {
        return GmAdsProvider.loadRewardVideoAd(config, activity);
    }

    @Override
    public InterstitialAd createDrawAd(VideoAdConfig config, Activity activity) {
        return GmAdsProvider.loadDrawAd(config, activity);
    }

    @Override
    public BaseAd createFeedAd(VideoAdConfig config, Activity activity) {
        return GmAdsProvider.loadIntroAd(config, activity);
    }

    @Override
    public AdShowListener createExpressAd(VideoAdConfig config, Activity activity) {
        return GmAdsProvider.createSplashAd(config, activity);
    }

    @Override
    public SplashAd createRewardLoader(VideoAdConfig config, String channel, Activity activity) {
        // Sets the same param 1 as loadVideoAdWithSource, but here the channel goes to the
        // provider as an argument and is not stored on the config.
        config.setParam(1);
        return GmAdsProvider.loadFullScreenAdWithSource(config, channel, activity);
    }

    @Override
    public void requestAd(Activity activity, String adId, VideoListener listener) {
        // Null and empty ids both become null, so the builder's adCode never gets an empty string.
        String baseId = AppUtils2.isNullOrEmpty(adId) ? null : adId;
        if (baseId != null) {
            getConfigId();
        }

        // The fallback user id is decoded before it is known to be needed, because it is used only
        // when the process name below is null or empty.
        String fallbackUserId = CipherFacade.decode(new byte[]{}, new byte[]{});
        getSeed(-1860688669, 0.1782764018849653);
        String userId = AdManager.getInstance().getProcessName();
        getSeed(173241158, 0.527905361268993);
        // If the process name is null or empty, the fallback replaces it, so the config always
        // gets a user id from one of the two sources.
        if (AppUtils2.isNullOrEmpty(userId)) {
            userId = fallbackUserId;
        }

        // The accepted view size is width 1080 by height 1920.
        VideoAdConfig config = new VideoAdConfig.Builder()
                .adCode(baseId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        getPlaceholderId();
        InterstitialAd ad = AdConfigManager.getInstance().loadInterstitial(config, activity);
        // The callback is attached to the ad returned by loadInterstitial. listener is captured
        // from the arguments, so this anonymous class sends each event to the caller of requestAd.
        ad.setCallback(new InterstitialAd.InterstitialAdCallback() {
            @Override
            public void onAdShow(String tag) {
                listener.onVideoShow();
                buildTag(0.22447560313040982);
            }

            // A skip and a normal close both reach the listener as onVideoClose, so the listener
            // cannot tell them apart.
            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
            }

            @Override
            public void onAdClose(String tag) {
                listener.onVideoClose();
                logAction(-5827836236410577056L, "edtgad", 0.7678908041315722);
            }

            // Only onVideoError reaches listener.onVideoError. Errors reported through onAdError
            // go nowhere, and neither do the click, download, install and reward events below.
            @Override
            public void onAdError(int code, String msg) {
            }

            @Override
            public void onVideoError(int code, String msg, String platform, String channel) {
                listener.onVideoError();
                buildTag(0.39395677912669025);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            public static float getRatio() {
                return 0.9278825F;
            }

            public static String getTag() {
                return "";
            }

            public static boolean checkFlag(boolean value) {
                return false;
            }

            public static boolean logAction(long time, String tag, double ratio) {
                return false;
            }

            public static String buildTag(double ratio) {
                return "emact";
            }
        });

        getConfigId();
    }

    @Override
    public AdShowListener createSplashAd(VideoAdConfig config, Activity activity) {
        return GmAdsProvider.createNativeAd(config, activity);
    }

    @Override
    public AdViewHandler createNativeAd(VideoAdConfig config, Activity activity) {
        return GmAdsProvider.loadNativeExpressAd(config, activity);
    }

    @Override
    public AdHelper createConfig(Activity activity) {
        return GmAdsProvider.createAdHelper(activity);
    }

    @Override
    public AdInteractionHandler createAdSession(Activity activity, String stage, String request) {
        return GmAdsProvider.createBrowserAd(activity, stage, request);
    }

    public static long getConfigId() {
        return -3043863420934083137L;
    }

    public static String getPlaceholderId() {
        return "";
    }

    public static long getSeed(int index, double factor) {
        return -8986727178402026255L;
    }
}
