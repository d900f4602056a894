/*
 * Adapts the AdLoader interface to an Activity. Each load method builds a VideoAdConfig from the
 * ad code and hands it, with the activity, to an AdFactory method. When the returned object is an
 * AdLoadListener, a listener is registered that forwards success or error to the caller's
 * LoadCallback; otherwise the callback gets error 500. The boolean query methods all go through
 * isReadyFor, which resolves the code to a source with AdSourceSelector and asks AdPreloader
 * whether a valid ad is held for that source's channel, type and id. Each load method returns
 * this, so calls can be chained.
 */
package ad;

import app.codec.CipherFacade;
import android.app.Activity;

import ad.loader.AdFactory;
import app.util.AdSourceSelector;
import ads.callback.AdApi;
import ads.callback.AdEventListeners;
import ads.callback.AdLoadListener;
import ads.callback.AdLoader;
import ads.callback.AdShowListener;
import ads.callback.FeedAdLoader;
import ads.callback.InterstitialAd;
import ads.callback.InterstitialCallback;
import ads.model.AdResultListener;
import app.ad.config.AdInfo;
import app.ad.config.EcpmResult;
import app.ad.config.VideoAdConfig;

public class ActivityAdLoader implements AdLoader {
    /**
     * Supplies the display metrics for the feed widths and is passed to each AdFactory call.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    // Resolves the ad source for the code and asks the preloader whether an ad is held for it.
    private boolean isReadyFor(String adCode, int adType) {
        AdInfo adInfo = AdSourceSelector.loadAd(adCode, adType);
        if (adInfo == null) {
            return false; // the config has no source for the code, so nothing is held
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is replaced by an empty string, so AdPreloader.hasValidAd always receives a
        // non-null id.
        String nonNullAdId = "";
        if (adId != null) {
            nonNullAdId = adId;
        }
        return AdPreloader.hasValidAd(channel, adType, nonNullAdId);
    }

    @Override
    public boolean isRequested(String adCode) {

        // Passes type 0, the same type hasNativeFeed checks, so the two queries always return the
        // same answer.
        return isReadyFor(adCode, 0);
    }

    @Override
    public AdLoader loadNativeFeed(String adCode, LoadCallback callback) {
        // Everything below runs inside a catch-all, so if measuring or loading throws, the failure
        // is swallowed, the callback may never be invoked, and the method still returns this.
        try {
            // Width is the screen width less 76 dp, converted to pixels with round-half-up:
            // widthPixels 1080 at density 3.0 gives 3.0 * 76 + 0.5 = 228.5, cast to 228, so the
            // requested width is 852 px.
            int expectAdWidth = this.activity.getResources().getDisplayMetrics().widthPixels - ((int) (this.activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f));

            FeedAdLoader ad = AdFactory.loadNativeFeedAd(new VideoAdConfig.Builder().adCode(adCode).adViewAcceptedSize(expectAdWidth, 0).build(), this.activity);
            // Only an AdLoadListener can report load results; the anonymous listener forwards
            // onSuccess and onError and checks the callback for null on each call, since the
            // caller may pass none.
            if (ad instanceof AdLoadListener) {
                ((AdLoadListener) ad).onAdLoaded(new AdResultListener() {
                    @Override
                    public void onSuccess() {
                        LoadCallback loadCallback = callback;
                        if (loadCallback != null) {
                            loadCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        LoadCallback loadCallback = callback;
                        if (loadCallback != null) {
                            loadCallback.onError(code, message);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {

        }
        return this;
    }


    @Override
    public boolean hasNativeFeed(String adCode) {

        return isReadyFor(adCode, 0);
    }

    @Override
    public boolean isPending(String adCode) {

        // Differs from the other queries only in passing type 1; like all of them it returns false
        // whenever AdSourceSelector has no source for the code.
        return isReadyFor(adCode, 1);
    }

    @Override
    public AdLoader loadVideo(String adCode, LoadCallback callback) {

        // Requests a fixed 1080 by 1920 accepted size rather than one derived from the screen,
        // unlike the two feed loaders.
        InterstitialAd ad = AdFactory.loadRewardVideoAd(new VideoAdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), this.activity);

        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).onAdLoaded(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            // Reached when the factory result is not an AdLoadListener, which includes a null
            // result, since instanceof is false for null.
            callback.onError(500, CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    // This ad type is not supported here, so the callback always receives an error.
    @Override
    public AdLoader loadSplash(String adCode, LoadCallback callback) {
        callback.onError(500, CipherFacade.decode(new byte[]{}, new byte[]{}));
        return this;
    }


    @Override
    public boolean isLoaded(String adCode) {

        return isReadyFor(adCode, 3);
    }

    @Override
    public AdLoader loadFullScreen(String adCode, LoadCallback callback) {

        // Repeats the loadVideo pattern through AdFactory.loadFullVideoAd with the same fixed 1080
        // by 1920 size.
        AdShowListener ad = AdFactory.loadFullVideoAd(new VideoAdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), this.activity);

        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).onAdLoaded(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }


    @Override
    public boolean isExpired(String adCode) {

        // isExpired, isBlocked and isFailed differ only in the type passed to isReadyFor (5, 7 and
        // 4); each returns true only when AdPreloader reports a valid ad for that type.
        return isReadyFor(adCode, 5);
    }

    @Override
    public boolean isBlocked(String adCode) {

        return isReadyFor(adCode, 7);
    }

    @Override
    public AdLoader loadInteraction(String adCode, LoadCallback callback) {

        // Unlike the other loaders, this config sets interactionType(1) and no accepted size.
        AdApi ad = AdFactory.loadInteractionAd(new VideoAdConfig.Builder().adCode(adCode).interactionType(1).build(), this.activity);
        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).onAdLoaded(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }


    @Override
    public AdLoader loadFeed(String adCode, LoadCallback callback) {

        try {
            // Same width formula as loadNativeFeed (852 px on a 1080 px screen at density 3.0),
            // here handed to AdFactory.loadDrawAd inside the same kind of catch-all.
            int expectAdWidth = this.activity.getResources().getDisplayMetrics().widthPixels - ((int) (this.activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f));
            AdEventListeners ad = AdFactory.loadDrawAd(new VideoAdConfig.Builder().adCode(adCode).adViewAcceptedSize(expectAdWidth, 0).build(), this.activity);
            if (ad instanceof AdLoadListener) {
                ((AdLoadListener) ad).onAdLoaded(new AdResultListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {

        }
        return this;
    }


    @Override
    public AdLoader loadInteractionFull(String adCode, LoadCallback callback) {

        // Same fixed 1080 by 1920 size as loadVideo and loadFullScreen, requested through
        // AdFactory.loadInteractionFullAd.
        InterstitialCallback ad = AdFactory.loadInteractionFullAd(new VideoAdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), this.activity);

        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).onAdLoaded(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }


    @Override
    public boolean isFailed(String adCode) {

        return isReadyFor(adCode, 4);
    }

    @Override
    public EcpmResult getCachedResult(int adType, String adCode) {
        // Uses the caller's adType directly, unlike the query methods, which fix it; with no
        // source for the code it returns EcpmResult(false, null) without consulting AdPreloader.
        AdInfo adInfo = AdSourceSelector.loadAd(adCode, adType);
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) {
            // The empty-id substitution mirrors isReadyFor, so both lookups key AdPreloader the
            // same way.
            adId = "";
        }
        return AdPreloader.getEcpmInfo(channel, adType, adId);
    }
}
