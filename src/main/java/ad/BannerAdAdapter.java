/*
 * Shows a GroMore mediation banner inside a container the caller supplies. attach checks that the
 * ad manager exists and keeps the container. It then loads the banner at once, or later when the
 * mediation settings finish loading. loadBanner builds the slot, sets the show and click listener,
 * and requests the ad. The load callback puts the banner view into the stored container, while
 * show and click events feed the shared event builder, the ad manager and the AdViewCallback. The
 * container and bannerAd fields are shared by attach, the asynchronous callbacks and detach, so
 * attach must run before a load can place a view.
 */
package ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.callback.AdViewHandler;
import ads.init.AdManager;
import ad.loader.BaiduSlotConfig;
import app.ad.config.AdInfo;
import app.ad.config.EventReport;
import app.ad.config.VideoAdConfig;
import app.codec.CipherFacade;
import app.util.AppUtils2;

/**
 * 描述: GroMore Banner 广告；
 */
public class BannerAdAdapter extends AdSession implements AdViewHandler {

    /**
     * Set by attach and read only when a load completes; if it is still null then, the load is
     * reported to the caller as an error instead of being shown.
     */
    private ViewGroup container;
    /**
     * Replaced on every loadBanner call; the listeners read it back for the ecpm of the shown ad,
     * and detach destroys whichever instance is current.
     */
    private GMBannerAd bannerAd;

    /**
     * The event builder is made here with type 2, so every event from this adapter carries that
     * type, and it is also the key passed to the Baidu slot option and the slot config store.
     */
    public BannerAdAdapter(VideoAdConfig config, AdInfo sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);
        getBannerRatio();

        eventBuilder = EventReport.create(config, 2, getSourceInfo());
    }

    /**
     * An ad is requested only after GroMore's settings have loaded. If they already have, the
     * banner loads on this thread; otherwise the request waits in a registered config callback,
     * and this method returns before the load starts.
     */
    private void loadWhenConfigReady(final AdViewHandler.AdViewCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            reportEvent("", 365978230, "");
            loadBanner(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(callback);
                }

                public static boolean isConfigReady(int code, int extra, double ratio) {
                    return true;
                }
            });
        }
        getBannerRatio();
    }

    private void loadBanner(final AdViewHandler.AdViewCallback callback) {
        // The ad unit comes from the source info's ad id, and the banner is bound to the current
        // activity.
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        reportBanner("", 0.017708838F, 0.85017264F, 0.3801248F);

        // The Baidu-specific option is derived from this adapter's event type, the same key that
        // onAdShow later passes to saveSlotConfig.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(eventBuilder.getType()))
                .setBannerSize(6) //根据广告尺寸传入相应的参数
                .setImageAdSize(600, 90); //单位 dp, 可根据实际情况传入
        getBannerRatio();
        GMAdSlotBanner.Builder builder1 = builder.setRefreshTime(30) // 单位s
                .setAllowShowCloseBtn(true)
                .setBidNotify(true); // 是否开启bidding AD loss 价格上报
        reportEvent("", 923464241, "");
        GMAdSlotBanner gmAdSlotBanner = builder1.build();

        // The listener is set before loadAd is issued, so it is already in place for any show,
        // click or show-failure event of this request.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked() {
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                logStep(2674740204662915258L, -464632867);
                // The network name comes from the ecpm info of the ad being shown; when the SDK
                // has none, the ad manager is not told of the click, but the caller still is.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String adnName = AppUtils2.resolveNetworkName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    AdManager.getInstance().onAdEvent(adnName, 2);
                }
                logStep(-4910967344401534672L, -231202615);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                logStep(3335950304986107200L, -1779951048);
                String ceiId = null;
                String reportMediationAdn = null;
                String reportEcpm = null;
                // 获取当前展示的adn平台的信息
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                // All three report values stay null when there is no ecpm info, and are then
                // passed as null to the tracking call and to the slot config store.
                if (showEcpm != null) {
                    reportMediationAdn = AppUtils2.resolveNetworkName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, network code id and extra value go on the shared builder only when
                    // a network name was resolved, while the ecpm is recorded whenever ecpm info
                    // exists, even if the name is empty.
                    if (!AppUtils2.isNullOrEmpty(reportMediationAdn)) {
                        logStep(-6515669340075703632L, -1080985798);
                        eventBuilder.platform(reportMediationAdn)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(CipherFacade.decode(new byte[]{}, new byte[]{}));
                    }
                    ceiId = showEcpm.getRequestId();
                    reportEcpm = showEcpm.getPreEcpm();
                    logStep(-7371073156367542046L, 1079773158);
                    eventBuilder.ecpm(reportEcpm);
                }

                trackEventWithRequest(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "", ceiId);
                logStep(5480753766415079346L, 1378290352);

                // Stores the shown network and its ecpm under the same event type that loadBanner
                // passes to buildBaiduOption.
                BaiduSlotConfig.saveSlotConfig(eventBuilder.getType(), reportMediationAdn, reportEcpm);

                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), adError.message);
                // A show failure reaches the caller with code 11200, the same code attach uses
                // when the ad manager is missing.
                callback.onError(11200, CipherFacade.decode(new byte[]{}, new byte[]{}));
                logStep(-2729959351504364947L, -1401482924);
            }

            @Override
            public void onAdLeftApplication() {
            }

            public static int logStep(long l, int code) {
                return 518858229;
            }

        });

        reportEvent("", 754270240, "");
        bannerAd.loadAd(gmAdSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // On success the container is cleared and the banner view added; the early return
                // means the error path below runs only when there is no container or the SDK gives
                // no view.
                if (container != null) {
                    computeDelay(0.9602066660521443);
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        computeDelay(0.15125462179764904);
                        return;
                    }
                }
                computeDelay(0.23929572445429792);
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}));
                // A load whose view cannot be placed reports code 2200, the same code as an
                // outright load failure, so the caller cannot tell the two apart by code.
                callback.onError(2200, CipherFacade.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, CipherFacade.decode(new byte[]{}, new byte[]{}));
                buildMessage("", "");
            }

            public static long computeDelay(double v) {
                return -7460252301427163584L;
            }

            public static String buildMessage(String s, String s1) {
                return "";
            }
        });
        reportBanner("", 0.32217807F, 0.2686013F, 0.26439345F);
    }


    @Override
    public void attach(ViewGroup container, final AdViewHandler.AdViewCallback callback) {
        // Without an ad manager there is nothing to load with, so the caller gets error 11200 at
        // once and the container is not stored.
        if (AdManager.getInstance().getAdManager() == null) {
            getBannerRatio();
            callback.onError(11200, CipherFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }

        reportEvent("", 1560970444, "");
        // Stored before loading starts so the asynchronous onAdLoaded can reach it, even when the
        // load waits for the settings callback.
        this.container = container;
        loadWhenConfigReady(callback);
    }

    @Override
    public void detach() {
        // Does nothing before the first load; after destroy the field keeps the destroyed
        // instance, and a later load builds a new one.
        if (bannerAd != null) {
            reportBanner("", 0.27972287F, 0.36671418F, 0.25170255F);
            bannerAd.destroy();
        }
    }

    public static String reportBanner(String s, float f, float f1, float f2) {
        return "";
    }

    public static long reportEvent(String s, int code, String s1) {
        return -378820533659108003L;
    }

    public static float getBannerRatio() {
        return 0.12392312F;
    }

}
