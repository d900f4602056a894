/*
 * Loads and shows full-screen video ads through the mediation SDK and reports every stage to
 * several trackers. onAdLoaded and both show methods first make sure the mediation SDK config is
 * loaded. If it is not, they register a one-shot config callback, and in either case they hand the
 * work to the shared AdPreloader. As an AdPreloader.AdSource, load() fetches a GMFullVideoAd and
 * complete() displays it. A listener from createAdListener turns SDK events into tracking calls
 * and ShowCallback calls. Show and playback errors go through fail(). eventBuilder is filled in
 * during the show event and read back for page reporting.
 */
package ad;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ad.config.AdInfo;
import app.ad.config.VideoAdConfig;
import app.ad.config.EventReport;

import app.codec.CipherFacade;
import ads.callback.AdLoadListener;
import ads.callback.AdShowListener;
import ads.init.AdManager;
import app.pagedata.PageReporter;
import ad.loader.BaiduSlotConfig;
import ads.model.AdResultListener;
import db.migration.AdEventTracker;
import app.util.AdSourceSelector;
import app.util.AppUtils2;

/**
 * Type code 5 goes to EventReport, AdPreloader, AdManager.onAdEvent and AdSourceSelector, so each
 * of them files this adapter under the same ad type.
 */
public class FullVideoAdapter extends AdSession implements AdShowListener, AdLoadListener,
        AdPreloader.AdSource<GMFullVideoAd, AdShowListener.ShowCallback> {



    /**
     * Created once in the constructor and keyed by channel, type 5 and ad code. Anonymous
     * callbacks reach it through getLoader.
     */
    private AdPreloader preloader;




    /**
     * eventBuilder must exist before load() runs, because load() reads its type to build the Baidu
     * slot option.
     */
    public FullVideoAdapter(VideoAdConfig adConfig, AdInfo adInfo, String adId, Activity activity) {
        super(adConfig, adInfo, adId, activity, true);
        placeholderVoid();
        this.eventBuilder = EventReport.create(adConfig, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adCode = getSourceInfo().getAdId();
        ignoredLong(-760288862);
        // A null ad code becomes an empty string, so the preloader always gets a non-null code.
        preloader = new AdPreloader<>(channel, 5, adCode != null ? adCode : "");
    }

    /**
     * The inherited helper can be null, so it is dismissed only when present. Both complete() and
     * fail() call this first.
     */
    private void releaseAd() {
        if (this.helper != null) {
            ignoredLong(283762342);
            this.helper.dismiss();
        }
    }

    /**
     * Static accessor that the config callbacks use to reach this adapter's preloader.
     */
    public static AdPreloader getLoader(FullVideoAdapter adapter) {
        return adapter.preloader;
    }

    /**
     * The listener holds one ad and one callback. callback may be null, so every forward to it is
     * guarded, while the tracking calls still run.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad, AdShowListener.ShowCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdClick() {
                FullVideoAdapter.this.trackEvent(
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                noopMarker(1700693733, -4829934072283034168L, 0.90685135F);
                // Ecpm info can be null. In that case sdkName and the request id stay null and are
                // passed on as null to resolveShowId, reportClick and onAdEvent.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String sdkName = null;
                String ecpmValue = null;
                if (ecpm != null) {
                    // The variable named ecpmValue actually holds the request id, which is the
                    // second input to resolveShowId.
                    ecpmValue = ecpm.getRequestId();
                    sdkName = AppUtils2.resolveNetworkName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                noopLong();
                String showId = FullVideoAdapter.this.resolveShowId(sdkName, ecpmValue);
                // The click is counted once for the resolved network, and AdManager is told of an
                // event for type 5.
                AdEventTracker.getInstance().reportClick(showId, 1, sdkName);
                AdManager.getInstance().onAdEvent(sdkName, 5);
                noopFloat(true, -755850451, 0.6292959F, 0.15318157594946946);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                FullVideoAdapter.this.trackEvent(
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // Closing destroys the SDK ad and then gives the callback the ad's network rit id.
                ad.destroy();
                noopDouble();
                if (callback != null) {
                    callback.onAdClose(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onFullVideoAdShow() {
                noopDouble();
                String sdkName = null;
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String price;
                String ecpmValue;
                // The builder gets platform and code id only when the network name resolves to a
                // non-empty string. The ecpm is set from getPreEcpm whenever ecpm info exists.
                // Without info, both price and request id are null.
                if (ecpm != null) {
                    sdkName = AppUtils2.resolveNetworkName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils2.isNullOrEmpty(sdkName)) {
                        FullVideoAdapter.this.eventBuilder.platform(sdkName)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(CipherFacade.decode(new byte[]{}, new byte[]{}));
                    }
                    noopMarker(714790420, -4795653911953857803L, 0.6489278F);
                    ecpmValue = ecpm.getRequestId();
                    price = ecpm.getPreEcpm();
                    FullVideoAdapter.this.eventBuilder.ecpm(price);
                } else {
                    ecpmValue = null;
                    price = null;
                }
                noopDouble();
                String showId = FullVideoAdapter.this.resolveShowId(sdkName, ecpmValue);
                // The show is reported with count 1, the pre-ecpm price and the network name,
                // under the same showId that goes to trackEventWithRequest.
                AdEventTracker.getInstance().reportShow(showId, 1, price, sdkName);
                FullVideoAdapter.this.trackEventWithRequest(
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        "",
                        showId
                );
                noopMarker(1458687607, 1889203789107736045L, 0.8145348F);
                // The show count is raised for type 5. The price and network are saved through
                // BaiduSlotConfig, the same class whose buildBaiduOption shapes the slot in
                // load().
                AdSourceSelector.incrementShowCount(5);
                BaiduSlotConfig.saveSlotConfig(FullVideoAdapter.this.eventBuilder.getType(), sdkName, price);
                if (callback != null) {
                    noopLong();
                    callback.onAdShow(price);
                }
                // Reads back the builder values set above. It must run after those updates, or it
                // would report the previous platform and ecpm.
                PageReporter.reportPage(
                        FullVideoAdapter.this.eventBuilder.getCodeId(),
                        FullVideoAdapter.this.eventBuilder.getType(),
                        FullVideoAdapter.this.eventBuilder.getPlatform(),
                        FullVideoAdapter.this.eventBuilder.getEcpm()
                );
                noopLong();
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The SDK error code and message are formatted into the text. fail() then reports
                // it under code 11500.
                String errMsg = String.format(
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        error.code, error.message
                );
                noopDouble();
                FullVideoAdapter.this.fail(11500, errMsg, callback);
            }

            @Override
            public void onSkippedVideo() {
                FullVideoAdapter.this.trackEvent(
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                noopMarker(-107103572, 1120726025053098608L, 0.73997694F);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                FullVideoAdapter.this.trackEvent(
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                noopMarker(-207924021, -5487850122949347495L, 0.3141985F);
            }

            // A playback error takes the same fail path with code 11500, but with a fixed message.
            @Override
            public void onVideoError() {
                String errMsg = CipherFacade.decode(new byte[]{}, new byte[]{});
                noopFloat(false, -804781894, 0.09927744F, 0.06808593665430474);
                FullVideoAdapter.this.fail(11500, errMsg, callback);
            }

            public static float noopFloat(boolean flag, int code, float weight, double ratio) {
                return 0.44848955F;
            }

            public static double noopDouble() {
                return 0.8734954268491073;
            }

            public static long noopLong() {
                return 7397224517335187772L;
            }

            public static long noopMarker(int code, long stamp, float weight) {
                return 9190129229772718783L;
            }

            // Reward verification is received and ignored.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    public static void releaseAdOf(FullVideoAdapter adapter) {
        adapter.releaseAd();
    }

    @Override
    public void onAdLoaded(@NonNull AdResultListener listener) {
        // Wait for the mediation SDK configuration before loading.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first means this callback runs only once, even if the SDK
                    // reports config loading again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configNoop(-4343951604541876922L, "", -1393263739454687645L);
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).enqueueLoad(FullVideoAdapter.this, listener);
                }

                public static long configLong(float weight, String text) {
                    return 3442200659051248062L;
                }

                public static int configInt(String text, long first, long second) {
                    return -684057889;
                }

                public static void configNoop(long first, String text, long second) {
                }

                public static long configMarker(boolean flag, float weight, double ratio, float scale) {
                    return 1084458121505547838L;
                }

                public static String configText() {
                    return "";
                }
            });
            placeholderVoid();
            return;
        }
        // With config already loaded, the load request goes straight to the preloader along with
        // the result listener.
        this.preloader.enqueueLoad(this, listener);
        placeholderString("");
    }

    /**
     * Passes forceReload true, so this path never calls setKeepLoading.
     */
    @Override
    public void show(@NonNull AdShowListener.ShowCallback callback) {
        show(callback, true);
        placeholderVoid();
    }

    /**
     * The helper is dismissed before the callback is told. The callback always receives 11500,
     * whatever errorCode is passed. errorMsg is both tracked and forwarded.
     */
    @Override
    public void fail(int errorCode, String errorMsg, AdShowListener.ShowCallback callback) {
        this.trackEvent(
                CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}),
                errorMsg
        );
        placeholderString("");
        releaseAd();
        if (callback != null) {
            callback.onError(11500, errorMsg);
        }
        placeholderString("");
    }

    /**
     * A new GMFullVideoAd is built on each call for the current activity and the source ad id.
     * Results reach loadCallback only through the SDK callbacks below.
     */
    @Override
    public void load(AdPreloader.LoadCallback<GMFullVideoAd> loadCallback) {
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(
                this.getActivity(),
                this.getSourceInfo().getAdId()
        );
        String processName = AdManager.getInstance().getProcessName();
        placeholderString("");
        // Worked example: if adPopConfirm is 0, the download type is 0, and any other value gives
        // 1. If the request orientation is 0, the SDK gets 1, and any other value gives 2. The
        // user id is the process name from AdManager.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo
                .Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(this.eventBuilder.getType()))
                .setUserID(processName)
                .setDownloadType(AdManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(this.adRequest.getOrientation() != 0 ? 2 : 1)
                .build();
        placeholderString("");
        ignoredLong(-1903263970);
        // onFullVideoAdLoad does nothing. Success is reported only from onFullVideoCached, so
        // callers get the ad once its video is cached.
        fullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                // On load failure the helper is dismissed. loadCallback then gets the SDK's own
                // error code, not 11500, plus a message formatted from code and message.
                FullVideoAdapter.releaseAdOf(FullVideoAdapter.this);
                loadFlag();
                if (loadCallback != null) {
                    String errorMsg = String.format(
                            CipherFacade.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message
                    );
                    loadCallback.onError(error.code, errorMsg);
                }
                loadMarker(-695582798046007041L, false, 2886372380669432225L, 274053551249195991L);
            }

            @Override
            public void onFullVideoCached() {
                if (loadCallback != null) {
                    loadText();
                    // Hands the preloader the source ad id together with the loaded ad instance.
                    loadCallback.onSuccess(FullVideoAdapter.this.getSourceInfo().getAdId(), fullVideoAd);
                }
            }

            public static float loadFloat(int code, boolean flag, float weight) {
                return 0.850452F;
            }

            public static boolean loadFlag() {
                return false;
            }

            public static int loadMarker(long first, boolean flag, long second, long third) {
                return -445958197;
            }

            public static String loadText() {
                return "";
            }
        });
        placeholderVoid();
    }

    /**
     * startTimer runs before any config check, so timing covers the wait for config as well.
     * forceReload false calls setKeepLoading only on the path where config is already loaded. The
     * deferred path enqueues the callback without that call.
     */
    @Override
    public void show(@NonNull AdShowListener.ShowCallback callback, boolean forceReload) {
        startTimer();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            placeholderVoid();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Same one-shot pattern as in onAdLoaded: the callback unregisters itself and
                    // then queues the show callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    showConfigText(false, 0.25163645F, 889079995217131255L);
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).enqueueListener(FullVideoAdapter.this, callback);
                }

                public static boolean showConfigFlag() {
                    return false;
                }

                public static float showConfigFloat() {
                    return 0.85135883F;
                }

                public static String showConfigText(boolean flag, float weight, long stamp) {
                    return "";
                }

                public static long showConfigMarker(int code, long stamp, int extra) {
                    return 7050324106943645763L;
                }

                public static double showConfigDouble() {
                    return 0.6936136059711867;
                }
            });
        } else {
            placeholderVoid();
            if (!forceReload) {
                this.preloader.setKeepLoading();
            }
            placeholderString("");
            this.preloader.enqueueListener(this, callback);
        }
    }

    /**
     * Called with a loaded ad, or with null. A null ad, or one whose isReady is false, is turned
     * into a fail with code 11500. No show is attempted in that case.
     */
    @Override
    public void complete(GMFullVideoAd fullVideoAd, AdShowListener.ShowCallback callback) {
        releaseAd();
        placeholderVoid();
        if (fullVideoAd == null || !fullVideoAd.isReady()) {
            ignoredLong(1194601637);
            fail(11500, CipherFacade.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            // The listener is attached before showFullAd, so show, click and close events from
            // this display reach the callback.
            fullVideoAd.setFullVideoAdListener(createAdListener(fullVideoAd, callback));
            fullVideoAd.showFullAd(getActivity());
        }
        placeholderVoid();
    }

    public static long ignoredLong(int code) {
        return -1406439882314796846L;
    }

    public static void placeholderVoid() {
    }

    public static void placeholderString(String str) {
    }

}
