package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import api.config.UserViewModel;
import app.charging.main.MainActivity;
import app.data.model.CheckinConfig;
import app.reward.StandIn;
import app.reward.core.R;

/**
 * The newcomer reward a page asks the home for: the reward screen, and once claimed the home's
 * "getting reward" spinner with the amount, then the reward video.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Before
    public void setUp() {
        StandIn.start();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void claimedOnTheHomeTheRewardShowsTheSpinnerThenAsksForTheVideo() {
        CheckinConfig before = UserViewModel.getInstance().getRepoLive().getValue();
        UserViewModel.getInstance().checkPermission(null, 0);
        StandIn.await(() -> UserViewModel.getInstance().getRepoLive().getValue() != before);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the home binds itself once its content shows; a page then asks for the newcomer reward
        UserViewModel.getInstance().bindActivity(home);
        UserViewModel.getInstance().startPage(NewcomerRewardActivity.class);
        ShadowActivity.IntentForResult page = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(NewcomerRewardActivity.class.getName(), page.intent.getComponent().getClassName());

        NewcomerRewardActivity reward = Robolectric.buildActivity(NewcomerRewardActivity.class, page.intent).setup().get();
        assertEquals("3000金币", ((TextView) reward.findViewById(R.id.tv_content)).getText().toString());
        reward.findViewById(R.id.ll_action).performClick();
        assertTrue(reward.isFinishing());
        shadowOf(home).clearNextStartedActivities();
        UserViewModel.getInstance().enabledFlag.setValue(false);
        shadowOf(home).receiveResult(page.intent, shadowOf(reward).getResultCode(), shadowOf(reward).getResultIntent());

        Intent spinner = shadowOf(home).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), spinner.getComponent().getClassName());
        RewardVideoActivity getting = Robolectric.buildActivity(RewardVideoActivity.class, spinner).setup().get();
        assertEquals("+3000.0金币", ((TextView) getting.findViewById(R.id.tv_content)).getText().toString());
        // the video follows; the ad stand-in has none, so the home's reward flag comes back on
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(UserViewModel.getInstance().enabledFlag.getValue());
        assertTrue(getting.isFinishing());
    }
}
