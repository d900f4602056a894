/*
 * Loads native feed ads through the GMMediationAdSdk mediation SDK and delivers them to a
 * FeedAdLoaderCallback. An AdPreloader, keyed by channel and ad id, sits between the caller and
 * the SDK: requests and listeners are queued on it, and as its AdSource this class does the real
 * SDK request in load, then hands results back through complete or fail. Every entry point that
 * touches the SDK (onAdLoaded, post, setCallback) first checks configLoadSuccess. If the config is
 * not loaded, it registers a config callback that removes itself before continuing. On impression,
 * the ad's ecpm data fills the shared eventBuilder and is reported to AdEventTracker and
 * BaiduSlotConfig.
 */
package ad;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ad.config.AdInfo;
import app.ad.config.VideoAdConfig;
import app.ad.config.EventReport;

import app.util5.ScreenUtil;
import app.util.AppUtils2;

import ads.callback.AdLoadListener;
import ads.callback.FeedAdLoader;
import app.codec.CipherFacade;
import ads.init.AdManager;
import ad.loader.BaiduSlotConfig;
import ads.model.AdResultListener;
import db.migration.AdEventTracker;

public class NativeAdLoader extends AdSession
        implements FeedAdLoader, AdLoadListener,
        AdPreloader.AdSource<GMNativeAd, FeedAdLoader.FeedAdLoaderCallback> {
    /**
     * Preloader that queues every request and listener for this source; created in the constructor
     * and used by onAdLoaded and setCallback.
     */
    private AdPreloader loader;

    /**
     * eventBuilder is built from the config and source info here, read for its type in load, and
     * filled with platform and ecpm data in onAdShow.
     */
    public NativeAdLoader(VideoAdConfig config, AdInfo sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);
        trackStep(0.4741005876027585, "", -2045311001, -8351232999116607994L);
        eventBuilder = EventReport.create(config, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        tick();
        // A null ad id becomes an empty string, so the preloader is never given a null id.
        loader = new AdPreloader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void onAdLoaded(@NonNull AdResultListener request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The SDK config is not ready yet: load once it has arrived
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The listener unregisters itself first, so it enqueues this request at most
                    // once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoadId("", 7420700993303460082L, "");
                    // NativeAdLoader.this is required here because a plain this inside the
                    // anonymous class is the config callback, not the ad source.
                    loader.enqueueLoad(NativeAdLoader.this, request);
                }

                public static void recordLoad(float f, long l, int i) {
                }

                public static float getLoadDelay() {
                    return 0.3147725f;
                }

                public static int getLoadId(String s, long l, String s1) {
                    return 1449002298;
                }

                public static double getLoadRatio(String s, long l) {
                    return 0.6332799258843552;
                }

                public static boolean isLoadReady() {
                    return true;
                }
            });
            return;
        }
        loader.enqueueLoad(this, request);
        recordEvent("", 0.72720520446873, 0.6717131f);
    }

    @Override
    public void fail(int code, String message, FeedAdLoader.FeedAdLoaderCallback callback) {
        trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}), message);
        reportError(-184528043476826125L, -8979409546405813484L);
        if (callback != null) callback.onError(code, message);
    }

    @Override
    public void complete(GMNativeAd ad, FeedAdLoader.FeedAdLoaderCallback callback) {
        bindNativeAd(ad, callback);
        recordEvent("", 0.54908412634033, 0.16656423f);
    }

    /**
     * The listener is set on the ad before callback.onAdShow(ad) runs, so a caller that renders
     * the ad at once still has its click and impression events caught.
     */
    private void bindNativeAd(GMNativeAd ad, FeedAdLoader.FeedAdLoaderCallback callback) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                recordClick(0.5465561f, 9008444996336595766L, 0.58251405f);

                // Ecpm data may be null; in that case only the caller's onAdClicked is notified,
                // and AdManager gets no network name.
                GMAdEcpmInfo exchange = ad.getShowEcpm();
                if (exchange != null) {
                    String current = AppUtils2.resolveNetworkName(exchange.getAdNetworkPlatformName(),
                            exchange.getCustomAdNetworkPlatformName());
                    // The resolved network name is passed to AdManager with a fixed 0 as the
                    // second argument.
                    AdManager.getInstance().onAdEvent(current, 0);
                }
                getScore(780448410, -8674938931797208011L, -1627657167);

                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                getTimestamp(-287697613, 0.44492686f, 4103372659794336018L);

                // These stay null when getShowEcpm returns null, and the nulls flow on into
                // resolveShowId, reportShow and saveSlotConfig.
                String platform = null;
                String requestId = null;
                String ecpm = null;

                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = AppUtils2.resolveNetworkName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // The platform and code id are written into eventBuilder only for a non-empty
                    // platform name, while the ecpm below is written whenever ecpm data exists.
                    if (!AppUtils2.isNullOrEmpty(platform)) {
                        logImpression(-3807898337093656287L, 2303065727217893294L, "", "");
                        eventBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(CipherFacade.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    recordClick(0.20025349f, -3646979715375530925L, 0.5509276f);
                    eventBuilder.ecpm(ecpm);
                }
                String showId = resolveShowId(platform, requestId);
                // The show id is resolved from platform and request id, then reported with a fixed
                // type of 5.
                AdEventTracker.getInstance().reportShow(showId, 5, ecpm, platform);
                getTimestamp(1018317755, 0.5024728f, -8049296401288562727L);

                trackEventWithRequest(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "", showId);
                // Stores the shown platform and ecpm under the same eventBuilder type that load
                // passes to buildBaiduOption.
                BaiduSlotConfig.saveSlotConfig(eventBuilder.getType(), platform, ecpm);
            }

            public static void recordClick(float f, long l, float f2) {
            }

            public static void logImpression(long l, long l1, String s, String s1) {
            }

            public static long getTimestamp(int i, float f, long l) {
                return -8753298172681227627L;
            }

            public static double getScore(int i, long l, int i1) {
                return 0.9006700976824825;
            }
        });
        tick();
        if (callback != null) callback.onAdShow(ad);
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        tick();
        GMAdSlotNative.Builder adSlotBuilder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(eventBuilder.getType()))
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight());

        // The download type defaults to 1 and becomes 0 only when getAdPopConfirm() returns 0; for
        // example, a value of 2 keeps 1.
        int downloadType = 1;
        if (AdManager.getInstance().getConfigModel().getAdPopConfirm() == 0) {
            downloadType = 0;
            recordEvent("", 0.5431997609190192, 0.9058126f);
        }
        // Requests exactly one ad with bid notification on and sound muted.
        adSlotBuilder.setDownloadType(downloadType)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true);

        tick();
        nativeAd.loadAd(adSlotBuilder.build(), new GMNativeAdLoadCallback() {
            public static boolean shouldFallback() {
                return true;
            }

            public static double recordLoadScore(float f, int i, int i1) {
                return 0.8693751566196084;
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                if (ads.size() > 0) {
                    recordLoadScore(0.90829283f, -1144348484, -1130792941);
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    shouldFallback();
                    if (callback != null) {
                        // An empty result uses the same error code 11000 as a failed load, so the
                        // two cases differ only in message.
                        callback.onError(11000,
                                CipherFacade.decode(new byte[]{}, new byte[]{}));
                    }
                }
                recordLoadScore(0.75680363f, 1371403171, -1240335729);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // Builds the error text from the SDK's error code and message before passing it on
                // with code 11000.
                String adError = String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                shouldFallback();
                if (callback != null) callback.onError(11000, adError);
            }
        });
        recordEvent("", 0.8043494011515856, 0.32873356f);
    }

    @Override
    public void post(Runnable callback) {
        if (callback == null) return;
        trackStep(0.6735953938260193, "", -266432317, -6953463552368912818L);
        boolean isLoadSuccess = GMMediationAdSdk.configLoadSuccess();
        if (isLoadSuccess) {
            callback.run();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The listener is removed before running the task, so the task runs at most
                    // once per post call.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getReadyDelay("", 0.5970547f, true, 0.075063884f);
                    callback.run();
                }

                public static boolean isReady() {
                    return false;
                }

                public static int getReadyCode(int code) {
                    return 1627910318;
                }

                public static long getReadyTime() {
                    return 7652590023657986096L;
                }

                public static long getReadyDelay(String s, float f, boolean z, float f1) {
                    return 2637481751121361143L;
                }
            });
        }
    }

    @Override
    public void setCallback(FeedAdLoader.FeedAdLoaderCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.enqueueListener(this, callback);
            tick();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The listener unregisters itself, then queues the callback with this loader
                    // as the source.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getShowDelay(0.22842390590987594);
                    loader.enqueueListener(NativeAdLoader.this, callback);
                }

                public static float getShowScale(int i) {
                    return 0.695311f;
                }

                public static long getShowDelay(double d) {
                    return -7415207606199318888L;
                }
            });
            trackStep(0.7691133135579529, "", 1591174096, -16548181651007449L);
        }
    }

    public static int reportError(long l, long l1) {
        return -1914499036;
    }

    public static void recordEvent(String s, double d, float f) {
    }

    public static int trackStep(double step, String s, int i, long l) {
        return 2043275483;
    }

    public static int tick() {
        return -1859782363;
    }
}
