/*
 * Builds each channel's adapter directly, with a shared video config and an AdInfo naming a slot
 * and its channel, and shows or loads it against a Robolectric activity. Each callback writes
 * "show", "dismissed", "loaded" or "error <code>" into events; callbacks the tests do not check
 * record nothing. Each test waits for the first event and expects a single error, most of them
 * with that channel's own code.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.callback.AdEventListeners;
import ads.callback.InterstitialAd;
import ads.callback.SplashAd;
import ads.init.AdInitTest;
import ads.model.AdResultListener;
import app.ad.config.AdInfo;
import app.ad.config.VideoAdConfig;

/**
 * Each channel's adapter over its SDK: the SDKs serve no ad, and the adapter turns the SDK's
 * failure into the role's own error callback.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private Activity activity;
    private final List<String> events = new ArrayList<>();
    /**
     * One config for every adapter: ad code "slot" and an accepted size of 1080 by 1920.
     */
    private final VideoAdConfig config = new VideoAdConfig.Builder().adCode("slot").adViewAcceptedSize(1080, 1920).build();

    @Before
    public void setUp() {
        AdInitTest.initAds();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Only show, dismissal and error are recorded, so a stray click or timeout does not change the
     * list the tests compare.
     */
    private SplashAd.SplashAdCallback splashCallback() {
        return new SplashAd.SplashAdCallback() {
            @Override
            public void onAdShow(String channel, String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdDismissed() {
                events.add("dismissed");
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onError(int code, String message, String backupChannel) {
                events.add("error " + code);
            }
        };
    }

    @Test
    public void pangleSplashFailsThroughTheSplashCallback() {
        FrameLayout container = new FrameLayout(activity);
        // Only this splash test sets its container as the activity's content before showing.
        activity.setContentView(container);
        new TtSplashAd(config, new AdInfo("pangle-splash", "pangle", 0), "backup", activity).show(container, splashCallback());
        // Failures are reported asynchronously, so the test waits for the first event.
        AdInitTest.waitFor(() -> !events.isEmpty());
        // The Pangle splash is expected to fail with code 2100 and nothing else.
        assertEquals(List.of("error 2100"), events);
    }

    @Test
    public void groMoreSplashFailsThroughTheSplashCallback() {
        // The GroMore splash gets a container that is not attached to the activity, and is
        // expected to fail with 11100.
        new PangleSplashAdapter(config, new AdInfo("gm-splash", "gromore", 0), "backup", activity)
                .show(new FrameLayout(activity), splashCallback());
        AdInitTest.waitFor(() -> !events.isEmpty());
        assertEquals(List.of("error 11100"), events);
    }

    @Test
    public void groMoreRewardVideoFailsFromThePreloaderQueue() {
        // The GroMore rewarded video reports through an interstitial-style callback; only show,
        // close and error are recorded.
        new RewardVideoAdapter(config, new AdInfo("gm-reward", "gromore", 0), "backup", activity)
                .show(new ads.callback.InterstitialAd.InterstitialAdCallback() {
                    @Override
                    public void onAdShow(String ecpm) {
                        events.add("show");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose(String message) {
                        events.add("close");
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onError(int code, String message, String channel, String stage) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onDownloadFailed(int code, String message) {
                    }

                    @Override
                    public void onInstalled() {
                    }
                });
        AdInitTest.waitFor(() -> !events.isEmpty());
        // The rewarded video is expected to fail with 11400 before any show or close.
        assertEquals(List.of("error 11400"), events);
    }

    @Test
    public void topOnFeedPreloadReportsTheFailure() {
        // The TopOn feed is not shown here; its load result goes to the AdResultListener, and the
        // expected failure code is 12000.
        new TopOnNativeAd(config, new AdInfo("to-feed", "topon", 1), activity).onAdLoaded(new AdResultListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onSuccess() {
                events.add("loaded");
            }
        });
        AdInitTest.waitFor(() -> !events.isEmpty());
        assertEquals(List.of("error 12000"), events);
    }

    @Test
    public void pangleExpressFeedFailsThroughTheFeedListener() {
        // The Pangle express feed is used only through the AdEventListeners role, and its
        // container is not attached.
        AdEventListeners feed = new NativeAdView(config, new AdInfo("pangle-feed", "pangle", 1), activity);
        feed.showIn(new FrameLayout(activity), new AdEventListeners.AdEventListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        }, false);
        AdInitTest.waitFor(() -> !events.isEmpty());
        // Exactly one event must arrive, and it must be an error; the test does not fix the code
        // for this adapter.
        assertEquals(1, events.size());
        assertTrue(events.get(0).startsWith("error"));
    }
}
