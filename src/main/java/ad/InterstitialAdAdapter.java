/*
 * Connects the AnyThink interstitial SDK to the app's AdApi contract. Both load requests and show
 * requests are queued on an AdPreloader, keyed by channel, ad type 3 and ad id, with this adapter
 * passed as the source. As that source, load creates and fetches an ATInterstitial and reports the
 * result through the LoadCallback. complete puts a display listener on a ready ad and shows it on
 * the session's activity. The display listener fills platform, code id and ecpm into the shared
 * report builder and records shows and clicks with AdEventTracker under a resolved show id. It
 * then forwards show, click, dismiss and error to the caller's listener.
 */
package ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.callback.AdApi;
import ads.callback.AdLoadListener;
import app.ad.config.AdInfo;
import app.ad.config.VideoAdConfig;
import app.ad.config.EventReport;
import ads.model.AdResultListener;
import app.codec.CipherFacade;
import db.migration.AdEventTracker;
import app.util.AppUtils2;
import app.util.Logger;

public class InterstitialAdAdapter extends AdSession implements AdApi, AdLoadListener, AdPreloader.AdSource<ATInterstitial, AdApi.AdListener> {
    /**
     * Replaced by a new instance on every load call.
     */
    public ATInterstitial interstitial;
    private AdPreloader adLoader;

    public InterstitialAdAdapter(VideoAdConfig map, AdInfo mi, Activity context) {
        super(map, mi, context, false);
        // Assigning the builder here is what lets the inherited trackEvent methods report at all.
        eventBuilder = EventReport.create(map, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the preloader is always built with a non-null
        // id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdPreloader<>(channel, 3, adId);
    }




    @Override
    public void load(AdPreloader.LoadCallback<ATInterstitial> loadCallback) {
        // The activity comes from the weak reference and may be null if the host has been
        // collected.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        // This listener only settles loadCallback. Show-time events are handled by the listener
        // that complete installs later.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo p0) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo p0) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo p0) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError p0) {
                if (loadCallback != null) {
                    // The SDK's code and full error info go into the message, but the callback
                    // always receives 12300 as its code.
                    loadCallback.onError(12300, String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), p0.getCode(), p0.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logChunk(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));
                // The ready flag is checked again, because a loaded callback without a ready ad is
                // reported as an error, not a success.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError(12300, CipherFacade.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo p0) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo p0) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError p0) {
            }
        });
        // Results arrive later through the listener set above.
        interstitial.load();
    }


    @Override
    public void destroy() {

    }

    @Override
    public void complete(ATInterstitial ad, AdApi.AdListener adListener) {
        // Only a ready ad is shown; otherwise the failure is tracked and the caller's listener
        // gets 12300.
        if (ad != null && ad.isAdReady()) {
            // Replacing the load-phase listener sends show, click, close and video-error events to
            // the caller-aware listener.
            ad.setAdListener(createListener(adListener));
            ad.show(getActivity());
        } else {
            fail(12300, CipherFacade.decode(new byte[]{}, new byte[]{}), adListener);
        }
    }

    @Override
    public void onAdLoaded(@NonNull AdResultListener request) {
        adLoader.enqueueLoad(this, request);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdApi.AdListener adListener) {
        // The container is not used; showing waits on the preloader, which is given this adapter
        // and the caller's listener.
        adLoader.enqueueListener(this, adListener);
    }

    @Override
    public void fail(int code, String msg, AdApi.AdListener listener) {
        // Tracks the failure with msg as the error text, then passes 12300 and msg to the listener
        // when one is given.
        trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12300, msg);
        }
    }

    private void updateReportFields(ATAdInfo info) {
        if (info == null) {
            return;
        }
        // This runs only while the builder's platform still equals a decoded constant. Once a
        // non-empty platform name is written, the check fails and later events leave the fields as
        // they are.
        if (eventBuilder != null && CipherFacade.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String platform = AppUtils2.getPlatformName(info.getNetworkFirmId());
            if (!AppUtils2.isNullOrEmpty(platform)) {
                eventBuilder.platform(platform);
            }
            // The SDK ecpm is turned into text with String.valueOf, so a value such as 1.5 becomes
            // "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            eventBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }
    }

    private ATInterstitialExListener createListener(AdApi.AdListener adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platformName = AppUtils2.getPlatformName(adInfo.getNetworkFirmId());
                // The report fields are updated before tracking, so the show report carries the
                // network's platform, code id and ecpm.
                updateReportFields(adInfo);
                // The same resolved id goes to AdEventTracker and to the track event. When showId
                // is empty, a later click resolves to this same session id.
                String resolvedShowId = resolveShowId(platformName, showId);
                AdEventTracker.getInstance().reportShow(resolvedShowId, 2, ecpm, platformName);
                trackEventWithRequest(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "", resolvedShowId);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                updateReportFields(adInfo);
                // This track event is reported before the listener is notified; the AdEventTracker
                // click record comes after it.
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                String showId = adInfo.getShowId();
                String platformName = AppUtils2.getPlatformName(adInfo.getNetworkFirmId());
                String resolvedShowId = resolveShowId(platformName, showId);
                AdEventTracker.getInstance().reportClick(resolvedShowId, 2, platformName);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError p0) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo p0) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo p0) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError p0) {
                // A video playback error follows the same path as a show failure: it is tracked,
                // and the listener gets 12300.
                String msg = String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), p0.getCode(), p0.getFullErrorInfo());
                fail(12300, msg, adListener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing the ad only notifies the listener. It records no event.
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }
        };
    }

}
