package ad;

import app.codec.CipherUtil;
import android.app.Activity;

import ad.AdProviders.AdFactory;
import ad.AdSources.AdSourceSelector;
import app.ad.config.AdInfo;
import app.ad.config.EcpmResult;
import app.ad.config.VideoAdConfig;

public class ActivityAdLoader implements AdApi.AdLoader {
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    // Resolves the ad source for the code and asks the preloader whether an ad is held for it.
    private boolean isReadyFor(String str, int i) {
        AdInfo loadAd = AdSourceSelector.loadAd(str, i);
        String channel = loadAd.getChannel();
        String adId = loadAd.getAdId();
        String str2 = "";
        if (adId != null) {
            str2 = adId;
        }
        return AdPreloader.hasValidAd(channel, i, str2);
    }

    @Override
    public boolean isRequested(String str) {

        return isReadyFor(str, 0);
    }

    @Override
    public AdApi.AdLoader loadBanner(String str, LoadCallback callback) {
        try {
            int expectAdWidth = this.activity.getResources().getDisplayMetrics().widthPixels - ((int) (this.activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f));

            AdApi.AdObject loadAd = AdFactory.loadAppOpenAd(new VideoAdConfig.Builder().adCode(str).adViewAcceptedSize(expectAdWidth, 0).build(), this.activity);
            if (loadAd instanceof AdApi.SplashLifecycle) {
                ((AdApi.SplashLifecycle) loadAd).onAdLoaded(new AdRequest.AdResultListener() {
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
                callback.onError(500, CipherUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {

        }
        return this;
    }


    @Override
    public boolean isCached(String str) {

        return isReadyFor(str, 0);
    }

    @Override
    public boolean isAvailable(String str) {

        return isReadyFor(str, 1);
    }

    @Override
    public AdApi.AdLoader loadFullScreen(String str, LoadCallback callback) {

        AdApi.InterstitialAd loadAd = AdFactory.loadDrawAd(new VideoAdConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build(), this.activity);

        if (loadAd instanceof AdApi.SplashLifecycle) {
            ((AdApi.SplashLifecycle) loadAd).onAdLoaded(new AdRequest.AdResultListener() {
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
            callback.onError(500, CipherUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    // This ad type is not supported here, so the callback always receives an error.
    @Override
    public AdApi.AdLoader loadNotSupported(String str, LoadCallback callback) {
        callback.onError(500, CipherUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }


    @Override
    public boolean isLoaded(String str) {

        return isReadyFor(str, 3);
    }

    @Override
    public AdApi.AdLoader loadNativeExpress(String str, LoadCallback callback) {

        AdApi.AdShowListener loadAd = AdFactory.createAdFromCode(new VideoAdConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build(), this.activity);

        if (loadAd instanceof AdApi.SplashLifecycle) {
            ((AdApi.SplashLifecycle) loadAd).onAdLoaded(new AdRequest.AdResultListener() {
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
            callback.onError(500, CipherUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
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
    public AdApi.AdLoader loadInteractionAd(String str, LoadCallback callback) {

        AdApi.InteractionAd loadAd = AdFactory.loadSplashAd(new VideoAdConfig.Builder().adCode(str).interactionType(1).build(), this.activity);
        if (loadAd instanceof AdApi.SplashLifecycle) {
            ((AdApi.SplashLifecycle) loadAd).onAdLoaded(new AdRequest.AdResultListener() {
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
                callback.onError(500, CipherUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }


    @Override
    public AdApi.AdLoader loadExpressBanner(String str, LoadCallback callback) {

        try {
            int expectAdWidth = this.activity.getResources().getDisplayMetrics().widthPixels - ((int) (this.activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f));
            AdApi.AdEventListeners loadAd = AdFactory.loadIntroAd(new VideoAdConfig.Builder().adCode(str).adViewAcceptedSize(expectAdWidth, 0).build(), this.activity);
            if (loadAd instanceof AdApi.SplashLifecycle) {
                ((AdApi.SplashLifecycle) loadAd).onAdLoaded(new AdRequest.AdResultListener() {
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
                    callback.onError(500, CipherUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {

        }
        return this;
    }


    @Override
    public AdApi.AdLoader loadRewardAd(String str, LoadCallback callback) {

        AdApi.InterstitialCallback loadAd = AdFactory.loadNativeAd(new VideoAdConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build(), this.activity);

        if (loadAd instanceof AdApi.SplashLifecycle) {
            ((AdApi.SplashLifecycle) loadAd).onAdLoaded(new AdRequest.AdResultListener() {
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
                callback.onError(500, CipherUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }


    @Override
    public boolean isFailed(String str) {

        return isReadyFor(str, 4);
    }

    @Override
    public EcpmResult getStatus(int i, String str) {
        AdInfo loadAd = AdSourceSelector.loadAd(str, i);
        String channel = loadAd.getChannel();
        String adId = loadAd.getAdId();
        if (adId == null) {
            adId = "";
        }
        return AdPreloader.getEcpmInfo(channel, i, adId);
    }
}
