/*
 * Builds ad objects for several ad kinds (full-screen video, native feed, banner, interstitial,
 * draw, splash, reward video) by picking an AdInfo from AdSourceSelector and mapping its channel
 * string to a concrete adapter class. The public load* methods choose the AdInfo, either by the
 * config's ad code or from a switched source, and hand it to a create* method. Most create*
 * methods run a gate chain first: a non-null activity, then isAdEnabled, then AdConfigManager
 * checks. They return null at the first gate that fails. A channel with no matching case also
 * yields null, so every caller must treat null as "no ad".
 */
package ad.loader;

import android.app.Activity;

import app.ad.config.AdConfigResponse;
import app.ad.config.AdInfo;
import app.ad.config.VideoAdConfig;

import app.codec.CipherFacade;

import app.util.AdSourceSelector;
import app.util.AppUtils2;
import app.util.LinkRouter;

import ads.init.AdManager;

import ads.callback.AdApi;
import ads.callback.AdConfigManager;
import ads.callback.AdEventListeners;
import ads.callback.AdInteractionHandler;
import ads.callback.AdLoader;
import ads.callback.AdShowListener;
import ads.callback.AdViewHandler;
import ads.callback.InterstitialAd;
import ads.callback.InterstitialCallback;
import ad.InterstitialFullAdapter;
import ads.callback.FeedAdLoader;
import ads.callback.SplashAd;

import ad.ActivityAdLoader;
import ad.BannerAdAdapter;
import ad.ExpressBannerAd;
import ad.FullScreenVideoLoader;
import ad.FullVideoAdapter;
import ad.GmInterstitialAdapter;
import ad.GromoreNativeAdapter;
import ad.InterstitialAdAdapter;
import ad.InterstitialVideoAdapter;
import ad.ItemSpacingDecoration;
import ad.NativeAdLoader;
import ad.NativeAdView;
import ad.NativeExpressAdAdapter;
import ad.PangleSplashAdapter;
import ad.RewardAdController;
import ad.RewardVideoAdapter;
import ad.RewardVideoAdapter2;
import ad.RewardVideoLoader;
import ad.SplashAdapter;
import ad.TopOnNativeAd;
import ad.TtSplashAd;
import ad.VivoSplashAd;

/**
 * Every member is static and the class declares no fields, so its methods can be called in any
 * order. Gating state is read from AdManager and AdConfigManager, and source selection state from
 * AdSourceSelector.
 */
public class AdFactory {
    /**
     * Returns null without asking AdSourceSelector for anything when the pop-confirm mode is on.
     * Otherwise it takes the switched AdInfo for kind 5, the same number that loadFullVideoAd
     * passes together with the ad code.
     */
    public static AdShowListener loadSwitchedFullVideoAd(VideoAdConfig configModel, Activity activity) {
        if (LinkRouter.isPopConfirmEnabled()) {
            logDebug("", "");
            return null;
        }
        AdInfo adInfo = AdSourceSelector.loadSwitchedAd(5);
        return createAdByChannel(adInfo, configModel, activity);
    }

    /**
     * The gates run in this order: activity, isAdEnabled, isCheckEnabled(true), isBlockedNow.
     * adInfo may be null here because loadSwitchedAd's result is passed straight in. It is read
     * only after AppUtils2.hasAdId accepts it.
     */
    private static AdShowListener createAdByChannel(AdInfo adInfo, VideoAdConfig configModel, Activity activity) {

        if (activity == null) {
            logDebug("", "");
            return null;
        }

        if (!isAdEnabled())
            return null;

        recordMetric(0.7337293454901384, 0.9782841f);
        // A true result from isCheckEnabled(true) suppresses the ad entirely. It is checked before
        // the blocked state.
        if (AdConfigManager.getInstance().isCheckEnabled(true)) {
            return null;
        }

        if (AdConfigManager.getInstance().isBlockedNow()) {
            return null;
        }

        logDebug("", "");
        if (AppUtils2.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            // channels are told apart by hash first, then by name
            switch (channel.hashCode()) {
                // When the hash matches but equals fails, control reaches break and falls out of
                // the switch to the final null, so an unknown channel never builds an adapter.
                case 98810:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        return new FullScreenVideoLoader(configModel, adInfo, activity);
                    }
                    break;
                case -1351223554:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        recordMetric(0.5296973197003585, 0.2887134f);
                        // Passes null for the third constructor argument, as the
                        // InterstitialVideoAdapter case below also does.
                        return new FullVideoAdapter(configModel, adInfo, null, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        return new InterstitialVideoAdapter(configModel, adInfo, null, activity);
                    }
                    break;
            }
        }

        logDebug("", "");
        return null;
    }

    /**
     * getAdCode is called before any null check, so configModel must be non-null. A null activity
     * is rejected only later, inside createAdByChannel, after the source has already been
     * selected.
     */
    public static AdShowListener loadFullVideoAd(VideoAdConfig configModel, Activity activity) {
        AdInfo adInfo = AdSourceSelector.loadAd(configModel.getAdCode(), 5);
        logDebug("", "");
        return createAdByChannel(adInfo, configModel, activity);
    }

    /**
     * Adds an isTimeLimited gate that the full-video path lacks. The source is chosen only after
     * every gate passes, and only one adapter type is possible: any AdInfo that hasAdId accepts
     * becomes a NativeAdLoader, whatever its channel.
     */
    public static FeedAdLoader loadNativeFeedAd(VideoAdConfig configModel, Activity activity) {

        if (activity == null) {
            trackEvent(6214754222335462873L, true, 0.5691938129234902D);
            return null;
        }

        if (!isAdEnabled())
            return null;

        trackEvent(5533546689618038969L, true, 0.6953528073973559D);
        if (AdConfigManager.getInstance().isCheckEnabled(true)) {
            return null;
        }

        if (AdConfigManager.getInstance().isBlockedNow()) {
            return null;
        }

        if (AdConfigManager.getInstance().isTimeLimited()) {
            return null;
        }

        trackEvent(-5348041622689118140L, true, 0.8893011345705761D);
        AdInfo siteAdInfo = AdSourceSelector.loadFeedAd(configModel.getAdCode(), 0);
        if (AppUtils2.hasAdId(siteAdInfo)) {
            trackEvent(3490286861838230365L, false, 0.37471031411479416D);
            return new NativeAdLoader(configModel, siteAdInfo, activity);
        }
        return null;
    }

    /**
     * Runs no gates: a new controller is returned even when ads are turned off or the activity is
     * null.
     */
    public static AdInteractionHandler createBrowserAd(Activity activity, String type, String scene) {
        return new RewardAdController(activity, type, scene);
    }

    /**
     * Matches the channel with two direct equals calls instead of a hash switch. The first
     * matching branch wins, and any other channel falls through to null.
     */
    public static AdViewHandler loadBannerAd(VideoAdConfig configModel, Activity activity) {

        if (activity == null) {
            return null;
        }

        recordMetric(0.9675055180052331, 0.29922557f);

        if (!isAdEnabled())
            return null;

        if (AdConfigManager.getInstance().isCheckEnabled(true)) {
            return null;
        }

        logDebug("", "");
        if (AdConfigManager.getInstance().isBlockedNow()) {
            return null;
        }

        // Selection happens after the gates, so a blocked or disabled state never triggers a
        // selector call.
        AdInfo siteAdInfo = AdSourceSelector.loadAd(configModel.getAdCode(), 2);

        recordMetric(0.2419084380154053, 0.25888622f);
        if (AppUtils2.hasAdId(siteAdInfo)) {
            if (siteAdInfo.getChannel().equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressBannerAd(configModel, siteAdInfo, activity);
            } else if (siteAdInfo.getChannel().equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                logDebug("", "");
                return new BannerAdAdapter(configModel, siteAdInfo, activity);
            }
        }
        return null;
    }

    /**
     * Only the activity and isAdEnabled are checked here; the isCheckEnabled and isBlockedNow
     * gates used elsewhere are not applied on this path or in createInteractionFullAd. When
     * pop-confirm mode is on, adLocation stays null and null is passed on as the location.
     */
    public static InterstitialCallback loadInteractionFullAd(VideoAdConfig configModel, Activity activity) {

        if (activity == null) {
            logDebug("", "");
            return null;
        }

        if (!isAdEnabled())
            return null;

        String adLocation = null;
        InterstitialCallback interstitialCallback = null;
        trackEvent(-588801295213503265L, true, 0.788593135419009D);
        AdInfo siteAdInfo = AdSourceSelector.loadAd(configModel.getAdCode(), 7);
        if (AppUtils2.hasAdId(siteAdInfo)) {

            trackEvent(-4431467233770271233L, false, 0.22620468450892917D);
            if (!LinkRouter.isPopConfirmEnabled()) {
                // The location handed to the adapter comes from the selected channel, so two calls
                // with the same AdInfo can produce different locations.
                adLocation = AdSourceSelector.pickRandomChannel(siteAdInfo.getChannel());
            }
            recordMetric(0.3380303461771027, 0.44755512f);
            interstitialCallback = createInteractionFullAd(siteAdInfo, configModel, adLocation, activity);
        }
        trackEvent(3057076467311073009L, false, 0.3336141540793621D);
        return interstitialCallback;
    }

    /**
     * An empty or null adLocation returns null before any selection. The ad is then looked up by
     * position with kind 7. null is passed to createInteractionFullAd as the location instead of
     * adLocation.
     */
    public static InterstitialCallback loadInteractionFullAdWithSource(VideoAdConfig configModel, String adLocation, Activity activity) {

        if (activity == null) {
            logDebug("", "");
            return null;
        }

        if (!isAdEnabled())
            return null;

        recordMetric(0.11239355668835094, 0.5116075f);

        if (AppUtils2.isNullOrEmpty(adLocation)) {
            return null;
        }

        recordMetric(0.6229218491169387, 0.8728687f);
        AdInfo siteAdInfo = AdSourceSelector.loadPositionAd(configModel.getAdCode(), adLocation, 7);

        InterstitialCallback interstitialCallback = null;
        if (AppUtils2.hasAdId(siteAdInfo)) {
            recordMetric(0.5866719498852713, 0.7604916f);
            interstitialCallback = createInteractionFullAd(siteAdInfo, configModel, null, activity);
        }
        recordMetric(0.023217407067781415, 0.010516703f);
        return interstitialCallback;
    }

    /**
     * Repeats the activity and isAdEnabled checks so that direct callers are gated as well. Only
     * one channel maps to an adapter; every other channel, or an AdInfo without an id, gives null.
     */
    public static InterstitialCallback createInteractionFullAd(AdInfo siteAdInfo, VideoAdConfig configModel, String adLocation, Activity activity) {

        if (activity == null) {
            logDebug("", "");
            return null;
        }

        if (!isAdEnabled())
            return null;

        recordMetric(0.7987928364715516, 0.5416316f);
        if (AppUtils2.hasAdId(siteAdInfo)) {
            if (siteAdInfo.getChannel().equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                trackEvent(-4148856251983322141L, false, 0.5542236140776137D);
                return new GmInterstitialAdapter(configModel, siteAdInfo, adLocation, activity);
            }
        }
        return null;
    }

    /**
     * Uses the same pop-confirm guard as the other switched loaders. Kind 0 is also what
     * loadDrawAd passes to loadAd.
     */
    public static AdEventListeners loadSwitchedDrawAd(VideoAdConfig configModel, Activity activity) {
        if (LinkRouter.isPopConfirmEnabled()) {
            recordMetric(0.5563589468589891, 0.10826707f);
            return null;
        }
        return createDrawAd(configModel, AdSourceSelector.loadSwitchedAd(0), activity);
    }

    public static AdEventListeners loadDrawAd(VideoAdConfig configModel, Activity activity) {

        AdInfo siteAdInfo = AdSourceSelector.loadAd(configModel.getAdCode(), 0);

        recordMetric(0.26908591597357323, 0.29895777f);
        return createDrawAd(configModel, siteAdInfo, activity);
    }


    /**
     * Gates run in this order: activity, isAdEnabled, isCheckEnabled(true), isBlockedNow, then
     * isTimeLimited, matching the feed path. Each of the three channel cases builds a different
     * native view adapter.
     */
    public static AdEventListeners createDrawAd(VideoAdConfig configModel, AdInfo adInfo, Activity activity) {

        if (activity == null) {
            logDebug("", "");
            return null;
        }

        if (!isAdEnabled())
            return null;

        if (AdConfigManager.getInstance().isCheckEnabled(true)) {
            return null;
        } else if (AdConfigManager.getInstance().isBlockedNow()) {
            return null;
        }

        recordMetric(0.957189317066895, 0.3174914f);
        if (AdConfigManager.getInstance().isTimeLimited()) {
            return null;
        }

        if (AppUtils2.hasAdId(adInfo)) {
            logDebug("", "");
            String channel = adInfo.getChannel();
            switch (channel.hashCode()) {
                case 98810:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        return new NativeAdView(configModel, adInfo, activity);
                    }
                    break;
                case -1351223554:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        recordMetric(0.7666259147581209, 0.71281785f);
                        return new GromoreNativeAdapter(configModel, adInfo, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        return new TopOnNativeAd(configModel, adInfo, activity);
                    }
                    break;
            }
        }
        trackEvent(-7546128731172737209L, false, 0.05816864731102955D);
        return null;
    }

    /**
     * Performs no checks; it always wraps the given activity, including a null one.
     */
    public static AdLoader createAdHelper(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * Unlike the other switched loaders, it does not consult isPopConfirmEnabled before choosing
     * the switched source for kind 3.
     */
    public static AdApi loadSwitchedInteractionAd(VideoAdConfig configModel, Activity activity) {
        AdInfo adInfo = AdSourceSelector.loadSwitchedAd(3);
        trackEvent(-4879387402131477426L, true, 0.9210411442300355D);
        return createInteractionAd(adInfo, configModel, activity);
    }

    /**
     * Passes a decoded string as the explicit source argument. loadSplashAdWithSource instead
     * passes null and stores its source on the AdInfo itself.
     */
    public static SplashAd loadSplashAd(VideoAdConfig configModel, Activity activity) {
        AdInfo siteAdInfo = AdSourceSelector.loadAd(configModel.getAdCode(), 1);
        trackEvent(185856942656035776L, false, 0.5367072990855973D);
        return createSplashAd(siteAdInfo, configModel, CipherFacade.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static AdApi loadInteractionAd(VideoAdConfig configModel, Activity activity) {
        AdInfo adInfo = AdSourceSelector.loadAd(configModel.getAdCode(), 3);
        logDebug("", "");
        return createInteractionAd(adInfo, configModel, activity);
    }

    /**
     * Gates are activity, isAdEnabled, isCheckEnabled(true) and isBlockedNow. There is no
     * isTimeLimited check here, unlike createDrawAd.
     */
    public static AdApi createInteractionAd(AdInfo adInfo, VideoAdConfig configModel, Activity activity) {

        if (activity == null) {
            return null;
        }
        trackEvent(5293557716996286080L, false, 0.18057741090976986D);

        if (!isAdEnabled()) return null;

        if (AdConfigManager.getInstance().isCheckEnabled(true)) {
            return null;
        }

        recordMetric(0.7818794570198273, 0.7064444f);
        if (AdConfigManager.getInstance().isBlockedNow()) {
            return null;
        }

        if (AppUtils2.hasAdId(adInfo)) {
            recordMetric(0.915244175573414, 0.9214662f);
            String channel = adInfo.getChannel();
            switch (channel.hashCode()) {
                case 98810:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        return new NativeExpressAdAdapter(configModel, adInfo, activity);
                    }
                    break;
                case -1351223554:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        logDebug("", "");
                        return new InterstitialFullAdapter(configModel, adInfo, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        return new InterstitialAdAdapter(configModel, adInfo, activity);
                    }
                    break;
            }
        }
        return null;
    }

    /**
     * Selects by ad code with kind 4 and passes a decoded source string, whereas
     * loadVideoAdWithSource passes null.
     */
    public static InterstitialAd loadRewardVideoAd(VideoAdConfig configModel, Activity activity) {
        AdInfo adInfo = AdSourceSelector.loadAd(configModel.getAdCode(), 4);
        logDebug("", "");
        return createVideoAd(adInfo, configModel, CipherFacade.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Tries the switched source for kind 4 first. Only when that returns null does it fall back to
     * the position lookup with value, returning null early if value is empty. For example: with no
     * switched ad and value "x", it calls loadPositionAd(code, "x", 4), and the result, if any,
     * has its source overwritten.
     */
    public static InterstitialAd loadVideoAdWithSource(VideoAdConfig configModel, String value, Activity activity) {

        if (LinkRouter.isPopConfirmEnabled()) {
            return null;
        }

        AdInfo adInfo = AdSourceSelector.loadSwitchedAd(4);
        recordMetric(0.11583441254011817, 0.53282654f);
        AdInfo siteAdInfo = null;
        if (adInfo == null) {
            if (AppUtils2.isNullOrEmpty(value)) {
                return null;
            }

            logDebug("", "");
            siteAdInfo = AdSourceSelector.loadPositionAd(configModel.getAdCode(), value, 4);
            if (siteAdInfo != null) {
                siteAdInfo.setSource(CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordMetric(0.9191423612110263, 0.4185753f);
        // Uses the switched AdInfo when one exists, otherwise the fallback. The fallback may
        // itself be null, which createVideoAd turns into null after its gates.
        return createVideoAd(adInfo == null ? siteAdInfo : adInfo, configModel, null, activity);
    }

    /**
     * Handles four channels, one more case (3620012) than the full-video and draw switches. The
     * source argument is forwarded unchanged to every adapter and may be null.
     */
    private static InterstitialAd createVideoAd(AdInfo adInfo, VideoAdConfig configModel, String source, Activity activity) {

        if (activity == null) {
            logDebug("", "");
            return null;
        }

        if (!isAdEnabled())
            return null;

        recordMetric(0.3837191848924605, 0.98326457f);
        if (AdConfigManager.getInstance().isCheckEnabled(true)) {
            return null;
        }

        if (AdConfigManager.getInstance().isBlockedNow()) {
            return null;
        }

        recordMetric(0.8738289629152565, 0.157929f);
        if (AppUtils2.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            switch (channel.hashCode()) {
                case 98810:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        return new RewardVideoLoader(configModel, adInfo, source, activity);
                    }
                    break;
                case -1351223554:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        return new RewardVideoAdapter(configModel, adInfo, source, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        recordMetric(0.1730700151849438, 0.06297916f);
                        return new ItemSpacingDecoration(configModel, adInfo, source, activity);
                    }
                    break;
                case 3620012:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        return new RewardVideoAdapter2(configModel, adInfo, source, activity);
                    }
                    break;
            }
        }
        logDebug("", "");
        return null;
    }

    /**
     * Unlike the video variant, it does not reject an empty value before the position lookup, so
     * value is passed to loadPositionAd as given.
     */
    public static SplashAd loadSplashAdWithSource(VideoAdConfig configModel, String value, Activity activity) {

        if (LinkRouter.isPopConfirmEnabled()) {
            recordMetric(0.12942834565116346, 0.0566352f);
            return null;
        }

        AdInfo adInfo = AdSourceSelector.loadSwitchedAd(1);
        AdInfo siteAdInfo = null;
        if (adInfo == null) {
            logDebug("", "");
            siteAdInfo = AdSourceSelector.loadPositionAd(configModel.getAdCode(), value, 1);
            if (siteAdInfo != null) siteAdInfo.setSource(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }
        logDebug("", "");
        return createSplashAd(adInfo == null ? siteAdInfo : adInfo, configModel, null, activity);
    }

    /**
     * Adds an isFrequencyCapped gate after isBlockedNow, which is unique to splash ads. The case
     * order differs from the other switches, but only the hash and equals decide the match, so the
     * order has no effect on which class is returned.
     */
    private static SplashAd createSplashAd(AdInfo adInfo, VideoAdConfig configModel, String source, Activity activity) {

        if (activity == null) {
            trackEvent(3390905057195991754L, false, 0.8161527374614828D);
            return null;
        }

        if (!isAdEnabled())
            return null;

        logDebug("", "");
        if (AdConfigManager.getInstance().isCheckEnabled(true)) {
            return null;
        }

        if (AdConfigManager.getInstance().isBlockedNow()) {
            return null;
        }

        if (AdConfigManager.getInstance().isFrequencyCapped()) {
            return null;
        }

        recordMetric(0.8856873022805412, 0.2007339f);
        if (AppUtils2.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            switch (channel.hashCode()) {
                case 98810:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        return new TtSplashAd(configModel, adInfo, source, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        return new SplashAdapter(configModel, adInfo, source, activity);
                    }
                    break;
                case 3620012:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        logDebug("", "");
                        return new VivoSplashAd(configModel, adInfo, source, activity);
                    }
                    break;
                case -1351223554:
                    if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        logDebug("", "");
                        return new PangleSplashAdapter(configModel, adInfo, source, activity);
                    }
                    break;

            }
        }
        logDebug("", "");
        return null;
    }

    /**
     * Returns false when AdManager has no config model or when its adTurn is exactly 0. Any other
     * adTurn value, including a negative one, enables ads.
     */
    private static boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        if (configModel != null) {
            trackEvent(5591275795954855142L, true, 0.9208851180976824D);
            if (AdManager.getInstance().getConfigModel().getAdTurn() == 0) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }
    public static int logDebug(String tag, String message) {
        return -527359140;
    }

    public static int trackEvent(long eventId, boolean flag, double value) {
        return 1935244817;
    }

    public static void recordMetric(double value, float weight) {
    }
}
