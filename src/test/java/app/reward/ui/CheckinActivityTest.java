/*
 * Opens the check-in window for a fresh user on the local server. It checks a plain check-in, the
 * state after checking in today, and the countdown format. openWindow refreshes the check-in
 * config through UserViewModel and waits for the live value to change. It then starts
 * CheckinActivity from a plain Activity and builds the window from the started intent. Frames are
 * paused in setUp, so StandIn.await moves the clock on one frame at a time.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import api.config.UserViewModel;
import app.data.model.CheckinConfig;
import app.popup.PopWindowActivity;
import app.reward.StandIn;
import app.reward.core.R;
import app.util5.DurationFormatter;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    @Before
    public void setUp() {
        StandIn.start();
        // the window's buttons pulse for ever; frames run only when the clock is moved
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    private ActivityController<CheckinActivity> openWindow() {
        // The value is compared by reference, so any newly posted value ends the wait, even one
        // equal to the old value.
        CheckinConfig before = UserViewModel.getInstance().getRepoLive().getValue();
        UserViewModel.getInstance().checkPermission(null, 0);
        StandIn.await(() -> UserViewModel.getInstance().getRepoLive().getValue() != before);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // start2 only records an intent on the home activity. setup then runs the window built
        // from that intent through create, start and resume.
        CheckinActivity.start2(home, 70);
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(CheckinActivity.class, intent).setup();
    }

    @Test
    public void plainCheckInGivesItsCoinsAndOffersTheDouble() {
        ActivityController<CheckinActivity> controller = openWindow();
        CheckinActivity window = controller.get();
        assertTrue(window.canCheckinNow());

        // The plain button sends the check-in. Once the answer is in, the window starts
        // PopWindowActivity, which the await watches for.
        window.findViewById(R.id.btn_normal).performClick();
        StandIn.await(() -> shadowOf(window).peekNextStartedActivity() != null);

        assertEquals(PopWindowActivity.class.getName(), shadowOf(window).getNextStartedActivity().getComponent().getClassName());
        // 1200 coins and the plain check-in's 50
        assertEquals(1250, UserViewModel.getInstance().getCoin());
        // Destroying the window ends its lifecycle before StandIn.stop runs in tearDown.
        controller.destroy();
    }

    @Test
    public void checkedInTodayTheWindowWaitsForTomorrow() {
        ActivityController<CheckinActivity> first = openWindow();
        first.get().findViewById(R.id.btn_normal).performClick();
        StandIn.await(() -> shadowOf(first.get()).peekNextStartedActivity() != null);
        // The first window is destroyed before a second is opened. The second window reads the
        // server's record of today's check-in, so it cannot check in again.
        first.destroy();

        ActivityController<CheckinActivity> controller = openWindow();
        CheckinActivity window = controller.get();

        assertFalse(window.canCheckinNow());
        assertEquals("明日再来吧", ((TextView) window.findViewById(R.id.tv_check_in_info)).getText().toString());
        controller.destroy();
    }

    @Test
    public void aCountdownOverAnHourCountsItsHoursInTheMinutes() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        // Durations are in seconds, shown as total minutes and seconds, and minutes are not
        // wrapped into hours. For example, 125 gives 2 min 5 s, "02:05", and 3661 gives 61 min 1
        // s, "61:01".
        assertEquals("02:05", formatter.formatDuration(125));
        assertEquals("61:01", formatter.formatDuration(3661));
        assertEquals("61:00", formatter.formatDuration(3660));
        assertEquals("120:00", formatter.formatDuration(7200));
    }
}
