/*
 * Tests the ad views BannerAdView and AdFeedView with the ad config loaded but no ad available.
 * setUp runs AdInitTest.initAds and builds a resumed activity. Each test places a view in the
 * activity, records its callbacks as strings in events and compares them. The detach test uses its
 * own ActivityController so it can pause and resume the page and move the main looper 90 s ahead.
 */
package ads.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ads.callback.AdEventListeners;
import ads.init.AdInitTest;

/**
 * The ad views the clean screens and popups place in their layouts: with no ad served, the
 * banner reports a failed load and the feed card its error.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWidgetsTest {
    private AppCompatActivity activity;
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AdInitTest.initAds();
        // setup() takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void bannerReportsAFailedLoad() {
        BannerAdView banner = new BannerAdView(activity);
        activity.setContentView(banner);
        banner.setCallback(success -> events.add("loaded " + success));
        // Two loads each report false, so the events are compared as a set; a list would hold the
        // entry twice.
        banner.loadAd();
        // the resumed page's lifecycle replays onResume to the new observer, which loads once more
        assertEquals(Set.of("loaded false"), new HashSet<>(events));
    }

    @Test
    public void aBannerTakenOffThePageStopsRefreshingAndRefreshesAgainWhenPutBack() {
        // Its own controller, so the test can pause and resume this page.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        BannerAdView banner = new BannerAdView(controller.get());
        controller.get().setContentView(banner);
        banner.setCallback(success -> events.add("loaded " + success));
        banner.loadAd();
        // Replacing the content view detaches the banner from the window.
        controller.get().setContentView(new FrameLayout(controller.get()));
        // Clears the results of the loads made while the banner was attached.
        events.clear();

        controller.pause().resume();
        // 90 s of looper time plus a pause and resume: any refresh timer or resume-triggered load
        // would add an event, and none is expected while the banner is detached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        assertEquals(List.of(), events);

        controller.get().setContentView(banner);
        // Idling lets the work posted by the reattach run, which is exactly one load, and it
        // reports false.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded false"), events);
    }

    @Test
    public void feedCardReportsItsError() {
        AdFeedView feed = new AdFeedView(activity);
        activity.setContentView(feed);
        feed.setListener(new AdEventListeners.AdEventListener() {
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
        });
        events.clear();
        feed.loadWithCode("feed");
        // Two 404 errors for one load: the first attempt and one retry, as in AdManagerTest's feed
        // test.
        assertEquals(List.of("error 404", "error 404"), events);
    }
}
