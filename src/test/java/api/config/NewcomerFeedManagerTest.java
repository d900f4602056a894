/*
 * Tests which page NewcomerFeedManager opens after it fetches the check-in setting. StandIn is
 * started before each test and stopped after it. pageOpenedBy attaches a manager to a plain host
 * activity, asks for the setting with request code 70, waits until feedLiveData holds a value, and
 * returns the next activity the host started for result, or null if there was none. The tests
 * expect the newcomer page while its award is open, the check-in page after the award is claimed,
 * and no second page from the same manager.
 */
package api.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.reward.StandIn;
import app.reward.ui.CheckinActivity;
import app.reward.ui.NewcomerRewardActivity;

@RunWith(RobolectricTestRunner.class)
public class NewcomerFeedManagerTest {

    private Activity home;

    @Before
    public void setUp() {
        StandIn.start();
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    /**
     * It returns only the next started activity, so each call reads at most one page.
     */
    private ShadowActivity.IntentForResult pageOpenedBy(NewcomerFeedManager feed) {
        feed.attach(home);
        feed.fetchCheckinSetting(home, 70);
        // StandIn.await blocks until the live data is set, which is when the fetched setting has
        // been handled.
        StandIn.await(() -> feed.feedLiveData.getValue() != null);
        return shadowOf(home).getNextStartedActivityForResult();
    }

    @Test
    public void newcomerRewardOpensWhenAPageAsksThenTheCheckInFollowsItsClaim() {
        NewcomerFeedManager feed = new NewcomerFeedManager();
        // the newcomer award still open: no check-in yet
        assertEquals(null, pageOpenedBy(feed));
        // The newcomer page opens only once its class is given, even though the setting arrived
        // earlier. It keeps the request code 70 passed to fetchCheckinSetting.
        feed.setNewcomerActivityClass(NewcomerRewardActivity.class);
        ShadowActivity.IntentForResult newcomer = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(NewcomerRewardActivity.class.getName(), newcomer.intent.getComponent().getClassName());
        assertEquals(70, newcomer.requestCode);

        StandIn.claimNewcomerAward();

        // A fresh manager, so the first one's state does not affect the check-in step.
        ShadowActivity.IntentForResult checkin = pageOpenedBy(new NewcomerFeedManager());
        assertEquals(CheckinActivity.class.getName(), checkin.intent.getComponent().getClassName());
        assertTrue(checkin.intent.getBooleanExtra("isLatestData", false));
    }

    @Test
    public void theCheckInOpensOnceAProcess() {
        StandIn.claimNewcomerAward();
        NewcomerFeedManager feed = new NewcomerFeedManager();
        pageOpenedBy(feed);
        // A second fetch on the same manager opens nothing.
        assertEquals(null, pageOpenedBy(feed));
    }
}
