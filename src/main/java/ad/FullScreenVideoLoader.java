/*
 * Shows a full-screen video ad for one configured source, using an ad held by AdManager when there
 * is one and loading one on demand otherwise. show is the entry point: it checks that
 * ads.init.AdManager returns a manager and creates the event report. It then either shows the held
 * ad at once, or starts the inherited timer and waits for the load listener. showAd wires the ad's
 * interaction events to tracking, the inherited helper and the caller's ShowCallback, then
 * displays the ad on the activity's UI thread. Type code 5 is used for the report, the load
 * requests and reportCode alike.
 */
package ad;

import app.codec.CipherFacade;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.callback.AdShowListener;
import ads.model.FullScreenVideoAdListener;
import util.AdManager;
import app.ad.config.AdInfo;
import app.ad.config.EventReport;
import app.ad.config.VideoAdConfig;

public class FullScreenVideoLoader extends AdSession implements AdShowListener {
    /**
     * Set by show, either from popFullScreenAd or from the load callback, before showAd runs;
     * showAd dereferences it, so it must be non-null by then.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoLoader(VideoAdConfig adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, true);
    }

    private AdSlot buildAdSlot(VideoAdConfig adRequest, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adRequest.getUserId())
                .build();
    }

    private void showAd(@NonNull AdShowListener.ShowCallback callback) {
        // The listener is attached before the show call is posted, so it is in place when the ad
        // starts reporting events.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                // Close, show, skip and load error each dismiss the helper when it is set; on
                // close this happens before tracking and before the caller is told.
                if (helper != null) {
                    helper.dismiss();
                }
                FullScreenVideoLoader.this.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClose(null);
                // Preload the next full-screen ad for this source.
                AdManager.getInstance().loadAd(FullScreenVideoLoader.this.adRequest, getSourceInfo(), 5, null);
            }

            @Override
            public void onAdShow() {
                FullScreenVideoLoader.this.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(null);
                if (helper != null) {
                    helper.dismiss();
                }
                // Runs after the caller's onAdShow, with the source's channel and the same type 5
                // given to EventReport.create and AdManager.loadAd in show.
                reportCode(FullScreenVideoLoader.this.getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoLoader.this.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete() {
                // Completion is only tracked; no ShowCallback method is invoked for it.
                FullScreenVideoLoader.this.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (helper != null) {
                    helper.dismiss();
                }
                FullScreenVideoLoader.this.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
            }
        });
        // runOnUiThread runs the action at once when already on the UI thread and posts it
        // otherwise, so showAd works whether it is reached directly from show or from the load
        // listener.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    @Override
    public void show(@NonNull AdShowListener.ShowCallback callback) {
        // With no manager, the call fails with 5200 before eventBuilder or fullScreenAd are
        // touched.
        if (ads.init.AdManager.getInstance().getAdManager() == null) {
            callback.onError(5200, CipherFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A fresh EventReport with type 5 is created on every show call.
        eventBuilder = EventReport.create(adRequest, 5, getSourceInfo());
        // Use a cached ad if one is available, otherwise request a new one.
        fullScreenAd = AdManager.getInstance().popFullScreenAd(getSourceInfo());
        if (fullScreenAd != null) {
            showAd(callback);
        } else {
            // The inherited timer is started only on this path, where no held ad was available,
            // and before the load request.
            startTimer();
            AdManager.getInstance().loadAd(adRequest, getSourceInfo(), 5, new FullScreenVideoAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenAd = ad;
                    showAd(callback);
                }

                @Override
                public void onFullScreenError(int code, String message) {
                    if (helper != null) {
                        helper.dismiss();
                    }
                    // The load error message goes both to tracking and to the caller, who gets
                    // code 5200, as in the missing-manager case.
                    FullScreenVideoLoader.this.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), message);
                    callback.onError(5200, message);
                }

            });
        }
    }

    @Override
    public void show(AdShowListener.ShowCallback showCallback, boolean z) {
        // The boolean flag is ignored, so both overloads behave identically.
        show(showCallback);
    }
}
