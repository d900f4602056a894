/*
 * Loads a TopOn interstitial for the source's ad id and shows it from inside the load callback,
 * passing the SDK's events on to the caller's ShowCallback. Each show call starts the session
 * timer, builds a new ATInterstitial, attaches the listener, and only then calls load, so nothing
 * is kept between calls. Shows and clicks go to AdEventTracker, with the platform name taken from
 * the network firm id, before the callback hears of them. The helper, when one is set, is
 * dismissed when the ad first shows or when loading fails.
 */
package ad;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.callback.AdShowListener;
import app.ad.config.AdInfo;
import app.ad.config.EventReport;
import app.ad.config.VideoAdConfig;
import app.util.AppUtils2;
import db.migration.AdEventTracker;

/**
 * TopOn full-screen video: loads the channel's interstitial and shows it as soon as it is ready.
 */
public class InterstitialVideoAdapter extends AdSession implements AdShowListener {
    /**
     * Holds the instance from the latest show call; the listener reads this field to show the ad
     * once it has loaded.
     */
    private ATInterstitial interstitial;

    public InterstitialVideoAdapter(VideoAdConfig config, AdInfo adInfo, String placementId, Activity activity) {
        super(config, adInfo, placementId, activity, true);
        // Built for the config with type 5 and this source's info; the reward video adapter passes
        // 4 here instead.
        eventBuilder = EventReport.create(config, 5, getSourceInfo());
    }

    @Override
    public void show(@NonNull ShowCallback callback) {
        show(callback, false);
    }

    @Override
    public void show(@NonNull ShowCallback callback, boolean useTimeout) {
        startTimer();
        // A new instance on every call, made with the source's ad id, so each show call starts a
        // fresh load.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Shows the ad as soon as loading completes, on the activity the session holds.
                interstitial.show(getActivity());
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (helper != null) helper.dismiss();
                // A load failure and a playback failure (further down) both report code 12400 with
                // the SDK's full error text.
                callback.onError(12400, adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                if (helper != null) helper.dismiss();
                String platform = AppUtils2.getPlatformName(adInfo.getNetworkFirmId());
                // The show id is resolved for the platform from the SDK's show id, and the ecpm
                // goes as a string both to the tracker and to the callback.
                AdEventTracker.getInstance().reportShow(resolveShowId(platform, adInfo.getShowId()), 1,
                        String.valueOf(adInfo.getEcpm()), platform);
                callback.onAdShow(String.valueOf(adInfo.getEcpm()));
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                String platform = AppUtils2.getPlatformName(adInfo.getNetworkFirmId());
                AdEventTracker.getInstance().reportClick(resolveShowId(platform, adInfo.getShowId()), 1, platform);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // The close callback gets the source's ad id rather than anything from the SDK's
                // ad info.
                callback.onAdClose(getSourceInfo().getAdId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                callback.onError(12400, adError.getFullErrorInfo());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        // Called after the listener is set, so the loaded callback reaches the listener that shows
        // the ad.
        interstitial.load();
    }
}
