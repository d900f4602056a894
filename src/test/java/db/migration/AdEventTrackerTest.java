/*
 * Reports 49 splash shows, one feed show and one click. It then counts shows by type in a time
 * window around now, and checks that the 50th splash show sets the frequency cap but not the time
 * limit.
 */
package db.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.callback.AdConfigManager;
import ads.init.AdInitTest;

/**
 * Today's shows by ad type, and the risk limit they feed: once the splash shows reach the
 * server's splash limit (50), no more splash ads are loaded today.
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventTrackerTest {

    @Test
    public void splashShowsCountTowardsTheSplashLimitOnly() {
        AdInitTest.initAds();
        AdEventTracker tracker = AdEventTracker.getInstance();
        long now = System.currentTimeMillis();
        for (int i = 0; i < 49; i++) {
            // Type 3 shows are the ones countSplash counts, and type 5 the ones countFeed counts,
            // as the asserts below confirm.
            tracker.reportShow("splash-" + i, 3, "10", "csj");
        }
        tracker.reportShow("feed-1", 5, "10", "csj");
        // A click is not a show, so the splash count stays at 49.
        tracker.reportClick("splash-1", 3, "csj");
        // The windows are millisecond bounds passed as strings: 60 s either side of now holds
        // every show, while a window from 60 to 120 s ahead holds none.
        assertEquals(49, tracker.countSplash(String.valueOf(now - 60000), String.valueOf(now + 60000)));
        assertEquals(1, tracker.countFeed(String.valueOf(now - 60000), String.valueOf(now + 60000)));
        assertEquals(0, tracker.countSplash(String.valueOf(now + 60000), String.valueOf(now + 120000)));
        // 49 splash shows is still below the limit of 50.
        assertFalse(AdConfigManager.getInstance().isFrequencyCapped());
        tracker.reportShow("splash-49", 3, "10", "csj");
        // The 50th show reaches the limit, and the cap applies at once.
        assertTrue(AdConfigManager.getInstance().isFrequencyCapped());
        assertFalse(AdConfigManager.getInstance().isTimeLimited());
    }
}
