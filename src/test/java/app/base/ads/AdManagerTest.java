/*
 * Tests the app's ad entry points in AdManager, QfqAdLoaderImpl, AdConfigManager's mix loader and
 * AppConfig's dialog loader. setUp runs AdInitTest.initAds and builds a resumed activity. Each
 * test makes one call and records what its callback hears as short strings in events. Each assert
 * comes straight after the call with no waiting or looper idling, so the callbacks must already
 * have run when the call returns. The coin-dialog tests instead check the started
 * CoinDialogActivity, and they expect no callback yet.
 */
package app.base.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import Analytics.AppConfig;
import ad.nativefeed.binder.AbstractAdListener;
import ad.nativefeed.binder.AdRequestBuilder;
import ads.callback.AdInteractionHandler;
import ads.callback.AdConfigManager;
import ads.callback.DialogAdLoader;
import ads.init.AdInitTest;
import app.ad.config.AdCacheInfo;
import app.dialog.CoinDialogActivity;
import app.sdk.base.loader.QfqAdLoaderImpl;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad calls the app makes (AdManager, QfqAdLoaderImpl) with the server's ad config loaded: the
 * config's channels have no ad to serve, so each call ends through its own failure path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity activity;
    /**
     * A new instance is made for each test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AdInitTest.initAds();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A video callback that records what it is told in events. */
    private AdInteractionHandler.AdInteractionCallback recordingCallback() {
        return new AdInteractionHandler.AdInteractionCallback() {
            @Override
            public void onAdShow(String message) {
                events.add("show");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                events.add("close");
            }
        };
    }

    @Test
    public void splashWithoutAnAdEndsTheSplash() {
        AdManager.loadSplashAd(activity, new FrameLayout(activity), "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        });
        // Only an error is expected: no close follows the failed splash.
        assertEquals(List.of("error"), events);
    }

    @Test
    public void rewardVideoWithoutAnAdAnswersUnrewarded() {
        AdManager.loadRewardedVideoSimple(activity, "reward", (success, code) -> events.add("response " + success));
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void feedWithoutALoaderRetriesOnceOnTheBackupThenFails() {
        // Two 404 errors from one call: the first attempt and one retry on the backup, as the test
        // name says.
        AdManager.loadFeedAdByCode(activity, new FrameLayout(activity), "feed", new AbstractAdListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        assertEquals(List.of("error 404", "error 404"), events);
    }

    @Test
    public void interstitialTellsTheSdkLoaderItsOutcome() {
        new QfqAdLoaderImpl().loadInteraction(activity, 3, "interaction", new QfqAdLoader.QfqInteractionCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        });
        // An interstitial with no ad still ends in finish, with no show before it.
        assertEquals(List.of("finish"), events);
    }

    @Test
    public void baiduContentFeedReportsItsLoadError() {
        new QfqAdLoaderImpl().loadMobadCpuAd(activity, new FrameLayout(activity), "cpu", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        // The content-feed path reports its failure with code 0, unlike the 404 of the feed
        // loaders.
        assertEquals(List.of("error 0"), events);
    }

    @Test
    public void mixedVideoFailsWhenNeitherSlotLoads() {
        // One handler covers the two slot codes; the failure is one error -1, not one per slot.
        AdInteractionHandler mix = AdConfigManager.getInstance().getMixLoader(activity, "reward", "fullscreen");
        mix.load(recordingCallback(), false);
        assertEquals(List.of("error -1"), events);
    }

    @Test
    public void mixedVideoLoadedAgainFailsOnceMore() {
        AdInteractionHandler mix = AdConfigManager.getInstance().getMixLoader(activity, "reward", "fullscreen");
        AdInteractionHandler.AdInteractionCallback callback = recordingCallback();
        mix.load(callback, false);
        // A second load on the same handler and callback reports its own failure, so an earlier
        // failed load does not block it.
        mix.load(callback, false);
        assertEquals(List.of("error -1", "error -1"), events);
    }

    @Test
    public void fullScreenVideoWithoutAnAdAnswersUnfilled() {
        AdManager.loadFullScreenVideoSimple(activity, "home_tempo_fullscreen", (success, code) -> events.add("response " + success));
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void fullInteractionWithoutAnAdAnswersUnfilled() {
        // The request names the slot and the container through AdRequestBuilder, and the listener
        // hears false for no fill.
        AdManager.loadFullInteractionAd(activity, new AdRequestBuilder().setSlotId("interactionfull")
                .setContainer(new FrameLayout(activity)), fill -> events.add("fill " + fill));
        assertEquals(List.of("fill false"), events);
    }

    @Test
    public void nativeFeedWithoutALoaderReportsItsError() {
        new QfqAdLoaderImpl().loadNativeFeed(activity, 1, new FrameLayout(activity), "native", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        // A single 404 here, unlike the two from AdManager.loadFeedAdByCode.
        assertEquals(List.of("error 404"), events);
    }

    @Test
    public void coinDialogOpensTheCoinDialogPage() {
        // Type 4 with a coin amount of 100 opens the dialog page. The callback is not answered by
        // opening the page, so events stays empty.
        AdManager.showPreDescDialog(activity, 4, "coin", "desc", 100, "coins", (success, code) -> events.add("response " + success));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CoinDialogActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(events.isEmpty());
    }

    @Test
    public void filledAdConfigDialogVideoOpensTheCoinDialogPage() {
        // Dialog type 1 makes loadVideoWithDialog open the coin dialog page too; the video
        // callback stays silent.
        AdConfig config = new AdConfig().setActivity(activity).setAdCode("coin").setDialogType(1);
        new QfqAdLoaderImpl().loadVideoWithDialog(config, new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                events.add("response " + success);
            }

            @Override
            public void onVideoShow(String adCodeId) {
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinDialogActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(events.isEmpty());
    }

    @Test
    public void dialogLoaderRefusesAGiftDialogWithoutData() {
        // Type 2 with an empty data string is refused through onDialogError, and no close follows.
        AppConfig.getDialogLoader().show(activity, 2, "", new DialogAdLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onDialogError(String message) {
                events.add("error");
            }
        });
        assertEquals(List.of("error"), events);
    }
}
