/*
 * Drives the RAM boost from SystemSettingsManager.launchScanRam through ScanRamActivity to
 * BoostActivity. DeviceInput fakes the memory figures, opens each started screen and waits on the
 * main looper. The app only records the intents it starts, so the test opens each one itself. It
 * then waits for the scan to start the result page before checking that page's text and card.
 */
package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.manager.SystemSettingsManager;
import app.task.TaskDispatcher;
import vch.qqf.clean_lib.DeviceInput;
import vch.qqf.clean_lib.R;

/**
 * RAM boost as the Wi-Fi page's boost button starts it: the scan frees memory and the result page
 * shows the boost and a finish card.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {
    @After
    public void tearDown() {
        // Destroys the screens the test left open, so the next test starts with none and
        // DeviceInput clears the throttles again.
        DeviceInput.closeScreens();
    }

    @Test
    public void boostScanEndsOnTheResultWithItsFinishCard() throws Exception {
        // 4000L << 20 is 4000 MiB total and 1000L << 20 is 1000 MiB available, leaving 3000 MiB in
        // use for the scan to free.
        DeviceInput.memory(4000L << 20, 1000L << 20);
        SystemSettingsManager.getInstance().launchScanRam(DeviceInput.app(), null, 0, null);
        // launchScanRam starts an intent on the application. Robolectric records that intent, and
        // getNextStartedActivity takes it off the queue.
        Intent scan = shadowOf(DeviceInput.app()).getNextStartedActivity();
        ScanRamActivity ram = DeviceInput.open(ScanRamActivity.class, scan);
        Intent result = DeviceInput.awaitStarted(ram);
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());

        BoostActivity boost = DeviceInput.open(BoostActivity.class, result);
        TextView value = boost.findViewById(R.id.tv_value);
        // Checks only that the text starts with the boost prefix; on failure the message shows the
        // actual text.
        assertTrue(value.getText().toString(), value.getText().toString().startsWith("已提升"));
        View card = boost.findViewById(R.id.ll_battery_cooldown);
        // The card becomes visible only after a delay, so the test waits for it instead of
        // checking at once.
        DeviceInput.await(() -> card.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aSecondBoostWithinTwelveHoursFreesAFraction() throws Exception {
        DeviceInput.memory(4000L << 20, 1000L << 20);
        // freed[i] is TaskDispatcher's freed figure, read right after run i's scan screen opens.
        long[] freed = new long[2];
        // Both runs fall within one test, so the second boost comes within the app's window after
        // the first.
        for (int i = 0; i < 2; i++) {
            SystemSettingsManager.getInstance().launchScanRam(DeviceInput.app(), null, 0, null);
            ScanRamActivity ram = DeviceInput.open(ScanRamActivity.class, shadowOf(DeviceInput.app()).getNextStartedActivity());
            freed[i] = TaskDispatcher.getInstance().getFreedMemory();
            DeviceInput.awaitStarted(ram);
        }
        assertTrue(freed[0] > 0);
        // a twentieth of a figure drawn again (the random factor moves it by at most 69/50)
        assertTrue(freed[1] + " after " + freed[0], freed[1] * 10 < freed[0]);
    }

    @Test
    public void unknownMemoryTotalStillEndsOnTheResult() throws Exception {
        // With total and available both zero, the scan must still reach the result page instead of
        // stalling.
        DeviceInput.memory(0, 0);
        SystemSettingsManager.getInstance().launchScanRam(DeviceInput.app(), null, 0, null);
        ScanRamActivity ram = DeviceInput.open(ScanRamActivity.class, shadowOf(DeviceInput.app()).getNextStartedActivity());
        assertEquals(BoostActivity.class.getName(), DeviceInput.awaitStarted(ram).getComponent().getClassName());
    }
}
