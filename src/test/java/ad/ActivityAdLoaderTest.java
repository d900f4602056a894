/*
 * Builds the page loader from the factory for a Robolectric activity, and chains one preload of
 * each ad type through it. Each preload's callback appends its type with "loaded" or with the
 * error code. The test then checks the whole list in call order.
 */
package ad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.callback.AdConfigManager;
import ads.callback.AdLoader;
import ads.init.AdInitTest;

/**
 * The page's ad cache (AdCacheUtil over the factory's ActivityAdLoader): a preload with no ad to
 * serve reports its error to the cache's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityAdLoaderTest {
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AdInitTest.initAds();
        // setup() takes the activity through create, start and resume before the loader gets it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private AdLoader.LoadCallback callback(String type) {
        return new AdLoader.LoadCallback() {
            @Override
            public void onSuccess() {
                events.add(type + " loaded");
            }

            @Override
            public void onError(int error, String message) {
                events.add(type + " " + error);
            }
        };
    }

    @Test
    public void everyPreloadWithoutAnAdReportsItsError() {
        // Each load call returns the loader, so all five preloads run one after another on the
        // same instance.
        AdConfigManager.getFactory().getLoader(activity)
                .loadVideo("reward", callback("video"))
                .loadFullScreen("fullscreen", callback("full"))
                .loadFeed("feed", callback("feed"))
                .loadInteraction("interaction", callback("interaction"))
                .loadSplash("splash", callback("splash"));
        // The check follows the chain with no wait, so every error is expected to be reported
        // synchronously, each with code 500, in call order.
        assertEquals(List.of("video 500", "full 500", "feed 500", "interaction 500", "splash 500"), events);
    }
}
