package app.ui.base;

import android.os.CountDownTimer;
import android.widget.RelativeLayout;

import ad.loader.TaskScheduler;

import ads.callback.AdEventListeners;

import app.ad.config.VideoAdConfig;
import app.ad.config.model.AdInfo;

import app.util.ChannelLoaderFactory;

/**
 * Base of the pop-up pages that show one native ad under a few buttons. The page that opened the
 * pop-up listens in TaskScheduler under adKey (the digest of its url): a button hands its data
 * back there and the pop-up closes.
 */
public abstract class BaseAdActivity extends BaseActivity {
    public AdInfo adConfig;
    public String adKey;
    public VideoAdConfig adRequest;
    public app.ad.config.AdInfo adInfo;
    public int adType;
    public boolean adShown;
    public boolean adClicked;
    public boolean delayedClickPending;
    public String pendingUrl;
    public CountDownTimer countDownTimer;
    private AdEventListeners adLoader;

    public abstract void onAdFinished();

    public abstract void onBeforeFinish();

    /** Called once the ad has shown or failed: the buttons may be used. */
    public abstract void showCloseButton();

    /** Called while the ad loads: the buttons wait. */
    public abstract void startCountdown();

    /** Makes the loader for the ad chosen in adInfo. */
    public void fetchAdDetail() {
        if (adInfo != null && adRequest != null) {
            adLoader = ChannelLoaderFactory.createLoader(adInfo, adRequest, this);
        }
    }

    public void showAd(RelativeLayout container) {
        if (adLoader == null) {
            showCloseButton();
            return;
        }
        startCountdown();
        adLoader.requestAd(container, new AdEventListeners.AdEventListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                onAdFinished();
                showCloseButton();
            }
        });
    }

    /** Hands the button's data back to the opening page and closes. */
    public void openUrlFor(String url) {
        if (adKey != null) {
            TaskScheduler.getInstance().scheduleUpdate(adKey, url);
        }
        openDetailAndFinish();
    }

    public void openDetailAndFinish() {
        onBeforeFinish();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        finish();
    }
}
