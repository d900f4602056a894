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
        String nonNullAdId = "";
        if (adId != null) {
            nonNullAdId = adId;
        }
        return AdPreloader.hasValidAd(channel, adType, nonNullAdId);
    }

    @Override
    public boolean isRequested(String str) {

        return isReadyFor(str, 0);
    }

    @Override
    public AdLoader loadNativeFeed(String str, LoadCallback callback) {
        try {
            int expectAdWidth = this.activity.getResources().getDisplayMetrics().widthPixels - ((int) (this.activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f));

            FeedAdLoader loadAd = AdFactory.loadNativeFeedAd(new VideoAdConfig.Builder().adCode(str).adViewAcceptedSize(expectAdWidth, 0).build(), this.activity);
            if (loadAd instanceof AdLoadListener) {
                ((AdLoadListener) loadAd).onAdLoaded(new AdResultListener() {
                    @Override
                    public void onSuccess() {
                        LoadCallback loadCallback = callback;
                        if (loadCallback != null) {
                            loadCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int i, String str) {
                        LoadCallback loadCallback = callback;
                        if (loadCallback != null) {
                            loadCallback.onError(i, str);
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
    public boolean hasNativeFeed(String str) {

        return isReadyFor(str, 0);
    }

    @Override
    public boolean isPending(String str) {

        return isReadyFor(str, 1);
    }

    @Override
    public AdLoader loadVideo(String str, LoadCallback callback) {

        InterstitialAd loadAd = AdFactory.loadRewardVideoAd(new VideoAdConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build(), this.activity);

        if (loadAd instanceof AdLoadListener) {
            ((AdLoadListener) loadAd).onAdLoaded(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (callback != null) {
                        callback.onError(i, str);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    // This ad type is not supported here, so the callback always receives an error.
    @Override
    public AdLoader loadSplash(String str, LoadCallback callback) {
        callback.onError(500, CipherFacade.decode(new byte[]{}, new byte[]{}));
        return this;
    }


    @Override
    public boolean isLoaded(String str) {

        return isReadyFor(str, 3);
    }

    @Override
    public AdLoader loadFullScreen(String str, LoadCallback callback) {

        AdShowListener loadAd = AdFactory.loadFullVideoAd(new VideoAdConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build(), this.activity);

        if (loadAd instanceof AdLoadListener) {
            ((AdLoadListener) loadAd).onAdLoaded(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (callback != null) {
                        callback.onError(i, str);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }


    @Override
    public boolean isExpired(String str) {

        return isReadyFor(str, 5);
    }

    @Override
    public boolean isBlocked(String str) {

        return isReadyFor(str, 7);
    }

    @Override
    public AdLoader loadInteraction(String str, LoadCallback callback) {

        AdApi loadAd = AdFactory.loadInteractionAd(new VideoAdConfig.Builder().adCode(str).interactionType(1).build(), this.activity);
        if (loadAd instanceof AdLoadListener) {
            ((AdLoadListener) loadAd).onAdLoaded(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (callback != null) {
                        callback.onError(i, str);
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
    public AdLoader loadFeed(String str, LoadCallback callback) {

        try {
            int expectAdWidth = this.activity.getResources().getDisplayMetrics().widthPixels - ((int) (this.activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f));
            AdEventListeners loadAd = AdFactory.loadDrawAd(new VideoAdConfig.Builder().adCode(str).adViewAcceptedSize(expectAdWidth, 0).build(), this.activity);
            if (loadAd instanceof AdLoadListener) {
                ((AdLoadListener) loadAd).onAdLoaded(new AdResultListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int i, String str) {
                        if (callback != null) {
                            callback.onError(i, str);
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
    public AdLoader loadInteractionFull(String str, LoadCallback callback) {

        InterstitialCallback loadAd = AdFactory.loadInteractionFullAd(new VideoAdConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build(), this.activity);

        if (loadAd instanceof AdLoadListener) {
            ((AdLoadListener) loadAd).onAdLoaded(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (callback != null) {
                        callback.onError(i, str);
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
    public boolean isFailed(String str) {

        return isReadyFor(str, 4);
    }

    @Override
    public EcpmResult getCachedResult(int adType, String adCode) {
        AdInfo adInfo = AdSourceSelector.loadAd(adCode, adType);
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) {
            adId = "";
        }
        return AdPreloader.getEcpmInfo(channel, adType, adId);
    }
}
