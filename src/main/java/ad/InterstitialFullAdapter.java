/*
 * Adapts a GroMore interstitial full-screen ad to the app's AdApi contract, routing both preload
 * and show requests through a per-adapter AdPreloader. onAdLoaded and show each wait until the
 * mediation SDK reports its settings loaded, then hand this adapter to the preloader. The
 * preloader calls load to fetch an ad and complete to display it. load builds its slot with
 * createAdSlot and reports success only once the ad is cached and ready. complete attaches a
 * listener from createListener, which reports show and click events with ecpm details, sends show
 * failures to fail and destroys the ad when it closes.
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
import app.ad.config.EventReport;
import app.ad.config.VideoAdConfig;

import app.util.AppUtils2;

import ads.callback.AdApi;
import ads.callback.AdLoadListener;
import ads.model.AdResultListener;

import ads.init.AdManager;
import db.migration.AdEventTracker;
import ad.loader.BaiduSlotConfig;
import app.codec.CipherFacade;

// GroMore 插屏全屏广告适配
public class InterstitialFullAdapter extends AdSession
        implements AdApi, AdLoadListener, AdPreloader.AdSource<GMInterstitialFullAd, AdApi.AdListener> {

    /**
     * Preloader keyed by channel, type 3 and ad id; it queues this adapter's load and show
     * requests and drives the load and complete callbacks.
     */
    private AdPreloader loader;

    public InterstitialFullAdapter(VideoAdConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        // Shared by the show listener, which tags it with platform and ecpm, and by createAdSlot,
        // which reads its type for the Baidu option.
        this.eventBuilder = EventReport.create(config, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is passed as an empty string, so the preloader always receives a non-null
        // id.
        this.loader = new AdPreloader(
                channel,
                3,
                adId != null ? adId : ""
        );
    }

    /**
     * The listener captures the specific ad so it can read that ad's show ecpm and destroy it on
     * close; the listener argument may be null and is checked before each forward.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad,
                                                        final AdApi.AdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override public void onInterstitialFullShow() {
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String channel = null, reqId = null, ecpmVal = null;
                if (ecpm != null) {
                    // The network name comes from both the platform name and the custom platform
                    // name; the event builder gets a platform and code id only when a non-empty
                    // name results.
                    channel = AppUtils2.resolveNetworkName(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils2.isNullOrEmpty(channel)) {
                        eventBuilder.platform(channel)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(CipherFacade.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpm.getRequestId();
                    ecpmVal = ecpm.getPreEcpm();
                    eventBuilder.ecpm(ecpmVal);
                }
                // When there is no ecpm, channel and request id stay null and resolveShowId
                // receives nulls; the click handler derives its key the same way, so show and
                // click reports for one ad share a key.
                String key = resolveShowId(channel, reqId);
                AdEventTracker.getInstance().reportShow(key, 2, ecpmVal, channel);
                trackEventWithRequest(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "", key);
                // Records the showing channel and ecpm under this adapter's event type.
                BaiduSlotConfig.saveSlotConfig(eventBuilder.getType(), channel, ecpmVal);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override public void onInterstitialFullClick() {
                // The click is tracked before the ecpm lookup, so it is logged even when no ecpm
                // info exists.
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                String channel = null, reqId = null;
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    channel = AppUtils2.resolveNetworkName(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    reqId = ecpm.getRequestId();
                }
                String key = resolveShowId(channel, reqId);
                AdEventTracker.getInstance().reportClick(key, 2, channel);
                // Notifies AdManager of the click on the resolved channel with type 3.
                AdManager.getInstance().onAdEvent(channel, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override public void onAdOpened() {}
            @Override public void onVideoComplete() {}
            // Video errors take the same path as show failures: tracked through fail, then
            // forwarded to the listener.
            @Override public void onVideoError() {
                String msg = CipherFacade.decode(new byte[]{}, new byte[]{});
                fail(11300, msg, listener);
            }
            @Override public void onSkippedVideo() {}

            @Override public void onInterstitialFullShowFail(@NonNull AdError error) {
                String msg = String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                fail(11300, msg, listener);
            }

            // The ad is destroyed once dismissed, so a closed ad is never shown again; the next
            // show needs a fresh load.
            @Override public void onInterstitialFullClosed() {
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override public void onAdLeftApplication() {}
            @Override public void onRewardVerify(@NonNull RewardItem item) {}
        };
    }

    /**
     * Slot uses a 600x600 image size, half volume, orientation 1, bid notification and the user id
     * from AdManager.
     */
    private GMAdSlotInterstitialFull createAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        GMAdSlotInterstitialFull.Builder slotBuilder = builder
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(eventBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getUserId());
        // Download type is 1 when the ad pop-confirm setting is non-zero, else 0; for example a
        // setting of 2 gives 1.
        slotBuilder.setDownloadType(AdManager.getInstance().getConfigModel().getAdPopConfirm() != 0 ? 1 : 0);
        return slotBuilder.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull final AdApi.AdListener callback) {
        // If the SDK settings are not loaded yet, the request is deferred; the callback
        // unregisters itself first so it enqueues only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueListener(InterstitialFullAdapter.this, callback);
                }
            });
        } else {
            loader.enqueueListener(this, callback);
        }
    }

    @Override
    public void onAdLoaded(@NonNull final AdResultListener listener) {
        // Same deferral as show, applied to preload requests.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(InterstitialFullAdapter.this, listener);
                }
            });
        } else {
            loader.enqueueLoad(this, listener);
        }
    }

    @Override
    public void load(final AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // No ad can be constructed without an activity, so the error is reported immediately and
        // no SDK call is made.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11300, CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotInterstitialFull slot = createAdSlot();
        fullAd.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            // A load without cache is not reported; the outcome waits for the cached callback.
            @Override public void onInterstitialFullAdLoad() {}

            @Override public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    String msg = String.format(CipherFacade.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    callback.onError(11300, msg);
                }
            }

            // Success requires both the cached callback and isReady; a cached ad that is not ready
            // counts as a load error.
            @Override public void onInterstitialFullCached() {
                if (fullAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), fullAd);
                    }
                } else if (callback != null) {
                    callback.onError(11300, CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Nothing to release here; ads are destroyed by their own close handler.
     */
    @Override public void destroy() {}

    @Override
    public void fail(int errorCode, String message, AdApi.AdListener listener) {
        // Every failure is tracked with its message before the listener hears about it.
        trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(11300, message);
        }
    }

    @Override
    public void complete(GMInterstitialFullAd ad, AdApi.AdListener listener) {
        // The ad is checked again for readiness because time may pass between load and show; the
        // listener is set before showAd so the show callback is not missed.
        if (ad != null && ad.isReady()) {
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            fail(11300, CipherFacade.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Static accessor exposing the adapter's preloader.
     */
    public static AdPreloader getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }
}
