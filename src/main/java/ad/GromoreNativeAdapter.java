/*
 * Adapts a GroMore mediation native express ad to AdSession, with AdPreloader deciding when ads
 * are fetched and shown. showIn and requestAd queue a display listener, and onAdLoaded queues a
 * load request. The preloader then calls load to fetch a single GMNativeAd and complete to bind
 * listeners and start rendering. Each entry point waits on a one-shot config callback while the
 * mediation config is not yet loaded. On render success the express view is placed in the
 * container remembered by showIn. Show and click events feed ecpm and network details to
 * eventBuilder, AdEventTracker and AdManager before reaching the caller's listener.
 */
package ad;

import app.codec.CipherFacade;
import db.migration.AdEventTracker;
import ad.loader.BaiduSlotConfig;
import ads.init.AdManager;
import ads.model.AdResultListener;
import ads.callback.AdLoadListener;
import ads.callback.AdEventListeners;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ad.config.AdInfo;
import app.ad.config.VideoAdConfig;
import app.ad.config.EventReport;

import app.util.AppUtils2;
import app.util5.ScreenUtil;

/**
 * Implements AdPreloader.AdSource for GMNativeAd, so the preloader calls back into load, complete
 * and fail.
 */
public class GromoreNativeAdapter extends AdSession implements AdEventListeners, AdLoadListener, AdPreloader.AdSource<GMNativeAd, AdEventListeners.AdEventListener> {
    /**
     * Set by showIn, filled on render success and emptied when a dislike reason is selected.
     */
    private ViewGroup expressContainer;
    private AdPreloader loader;

    public GromoreNativeAdapter(VideoAdConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        computeRatio(0.3870697390059872, "", 0.724616F, 0.8356843552751503);
        this.eventBuilder = EventReport.create(config, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        computeRatio(0.887926742040756, "", 0.9898561F, 0.9367209073908138);
        // A null ad id becomes an empty string before the preloader is built, so AdPreloader never
        // receives a null id from here.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdPreloader(channel, 0, adId);
    }

    public static AdPreloader loaderOf(GromoreNativeAdapter adapter) {
        return adapter.loader;
    }

    public static ViewGroup containerOf(GromoreNativeAdapter adapter) {
        return adapter.expressContainer;
    }

    @Override
    public void showIn(ViewGroup container, @NonNull AdEventListeners.AdEventListener listener, boolean reload) {
        // Stored first so the render callbacks that run later have a container to fill.
        this.expressContainer = container;
        defaultFlags();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The mediation config is not ready yet, so the request waits for it.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself before enqueueing, so each registration triggers at most
                    // one enqueue; on this path setKeepLoading is not called, whatever reload
                    // says.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configWeight(1562158240, "", -1633897638669615338L);
                    GromoreNativeAdapter.this.loader.enqueueListener(GromoreNativeAdapter.this, listener);
                }

                public static double configWeight(int code, String tag, long time) {
                    return 0.7475837396286964;
                }

                public static long configStamp(long time, float scale, boolean flag, float weight) {
                    return -8919846353389481545L;
                }
            });
            computeRatio(0.70660214420758, "", 0.98318595F, 0.878501540015583);
        } else if (!reload) {
            computeRatio(0.8269888033019359, "", 0.33762807F, 0.7029113925518934);
            // Only a first, non-reload show with the config ready switches the preloader to keep
            // loading.
            this.loader.setKeepLoading();
            this.loader.enqueueListener(this, listener);
            defaultFlags();
        } else {
            this.loader.enqueueListener(this, listener);
            defaultFlags();
        }
    }

    @Override
    public void requestAd(ViewGroup container, @NonNull AdEventListeners.AdEventListener listener) {
        // A reload request that goes through showIn, so it never calls setKeepLoading.
        showIn(container, listener, true);
        defaultScale();
    }

    @Override
    public void onAdLoaded(@NonNull AdResultListener request) {
        // Uses the same deferral as showIn for preload requests; the return stops a second enqueue
        // once the callback has been registered.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            computeRatio(0.38897125352786144, "", 0.14664698F, 0.3730267459043827);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configTag("", -1870477658);
                    GromoreNativeAdapter.this.loader.enqueueLoad(GromoreNativeAdapter.this, request);
                }

                public static float configScale(float scale, int code, double base) {
                    return 0.3339916F;
                }

                public static String configTag(String tag, int code) {
                    return "";
                }
            });
            return;
        }
        defaultScale();
        this.loader.enqueueLoad(this, request);
    }

    @Override
    public void complete(GMNativeAd expressAd, AdEventListeners.AdEventListener listener) {
        // Listeners are attached before render so that the render success and failure callbacks
        // are caught.
        bindAdListener(expressAd, listener);
        computeRatio(0.7639470804670487, "", 0.103925586F, 0.753890346855847);
        expressAd.render();
    }

    private void bindAdListener(final GMNativeAd expressAd, final AdEventListeners.AdEventListener listener) {
        expressAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String errorMsg, int code) {
                // A render failure becomes error code 11000 through fail, which tracks the event
                // and tells the listener.
                String errorMesg = String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), errorMsg);
                updateState(false);
                GromoreNativeAdapter.this.fail(11000, errorMesg, listener);
            }

            @Override
            public void onAdClick() {
                updateState(true);
                GMAdEcpmInfo showEcpm = expressAd.getShowEcpm();
                // These stay null when the SDK has no ecpm info, and the nulls flow into
                // resolveShowId, reportClick and onAdEvent as they are.
                String adNetwork = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adNetwork = AppUtils2.resolveNetworkName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                eventStamp(0.9902342153238913, false, -2071209109, 0.89998084F);
                String pageId = GromoreNativeAdapter.this.resolveShowId(adNetwork, requestId);
                AdEventTracker.getInstance().reportClick(pageId, 5, adNetwork);
                GromoreNativeAdapter.this.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().onAdEvent(adNetwork, 0);
                if (listener != null) {
                    isReady();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String adNetwork = null;
                GMAdEcpmInfo showEcpm = expressAd.getShowEcpm();
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    adNetwork = AppUtils2.resolveNetworkName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only for a non-empty network name,
                    // while the ecpm is recorded whenever ecpm info exists.
                    if (!AppUtils2.isNullOrEmpty(adNetwork)) {
                        isReady();
                        GromoreNativeAdapter.this.eventBuilder.platform(adNetwork).codeId(showEcpm.getAdNetworkRitId()).extValue(CipherFacade.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    GromoreNativeAdapter.this.eventBuilder.ecpm(preEcpm);
                }
                eventStamp(0.8080559481487364, false, -406073837, 0.29219687F);
                // The same page id is shared by reportShow and trackEventWithRequest, so both
                // records refer to one show.
                String pageId = GromoreNativeAdapter.this.resolveShowId(adNetwork, requestId);
                AdEventTracker.getInstance().reportShow(pageId, 5, preEcpm, adNetwork);
                GromoreNativeAdapter.this.trackEventWithRequest(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "", pageId);
                // Saves the event type, network and pre-ecpm through BaiduSlotConfig, and
                // buildBaiduOption in load reads slot options by that same event type.
                BaiduSlotConfig.saveSlotConfig(GromoreNativeAdapter.this.eventBuilder.getType(), adNetwork, preEcpm);
                updateState(false);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                if (expressAd != null && expressAd.getExpressView() != null) {
                    isReady();
                    // Clearing first means a repeated render replaces the view instead of stacking
                    // a second one.
                    GromoreNativeAdapter.this.expressContainer.removeAllViews();
                    GromoreNativeAdapter.this.expressContainer.addView(expressAd.getExpressView());
                }
            }

            public static int updateState(boolean clicked) {
                return -2145571279;
            }

            public static long eventStamp(double value, boolean flag, int code, float weight) {
                return -8326641629525373306L;
            }

            public static boolean isReady() {
                return true;
            }
        });
        // The dislike dialog is wired only when the ad supports it and the activity is still
        // available; choosing a reason removes the ad from the container, and the other callbacks
        // do nothing.
        if (expressAd.hasDislike()) {
            defaultScale();
            Activity activity = getActivity();
            if (activity != null) {
                expressAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (GromoreNativeAdapter.this.expressContainer != null) {
                            prepareClear();
                            GromoreNativeAdapter.this.expressContainer.removeAllViews();
                        }
                    }

                    public static double selectionWeight(String reason, float scale, int position, int count) {
                        return 0.7657681879844641;
                    }

                    public static void prepareClear() {
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
        computeWeight(0.99416536F, true, 0.7413539415036445);
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is made for each load, bound to the current activity and the
        // source ad id.
        GMUnifiedNativeAd mNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        computeWeight(0.05939114F, true, 0.3354396730505186);
        // The slot asks for one ad with bid notification on. Width is the request width converted
        // from px to dp, with height 0. Download type is 0 when the pop-confirm config is 0 and 1
        // otherwise, and the Baidu option is built from the event type.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(this.eventBuilder.getType())).setImageAdSize(ScreenUtil.pxToDp(getActivity(), this.adRequest.getAdWidth()), 0).setDownloadType(AdManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1).setBidNotify(true).build();
        defaultFlags();
        defaultFlags();
        mNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> adList) {
                // Only the first ad of the list is passed on; an empty list is reported as error
                // 11000. The callback is null-checked in both cases.
                if (adList.size() > 0) {
                    prepareResult();
                    if (callback != null) {
                        callback.onSuccess(GromoreNativeAdapter.this.getSourceInfo().getAdId(), adList.get(0));
                    }
                } else {
                    emptyResultTag(0.14457095F, "", 0.98242944F);
                    if (callback != null) {
                        callback.onError(11000, CipherFacade.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's own code and message go into the formatted text, but the code passed
                // on is always 11000.
                String message = String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                formatStamp(7374996288192238373L);
                if (callback != null) {
                    callback.onError(11000, message);
                }
            }

            public static void prepareResult() {
            }

            public static String formatStamp(long time) {
                return "";
            }

            public static String normalizeTag(String tag) {
                return "";
            }

            public static String emptyResultTag(float scale, String tag, float weight) {
                return "";
            }
        });
        computeWeight(0.13614678F, false, 0.783729234499702);
    }

    @Override
    public void fail(int code, String message, AdEventListeners.AdEventListener listener) {
        // Tracks the failure with its message before forwarding code and message to the listener,
        // if there is one.
        trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), message);
        computeRatio(0.43228450585064393, "", 0.31698334F, 0.6190506715540953);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public static double computeWeight(float factor, boolean enabled, double base) {
        return 0.058204222429175334;
    }

    public static double computeRatio(double value, String tag, float scale, double offset) {
        return 0.4560456092821028;
    }

    public static float defaultScale() {
        return 0.44918185F;
    }

    public static int defaultFlags() {
        return -1516493379;
    }

    @Override
    public void destroy() {
    }
}
