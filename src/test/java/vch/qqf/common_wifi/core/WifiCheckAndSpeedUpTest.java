/*
 * Covers the safety check and speed-up pages reached from the NATIVE_WIFI module and from
 * WifiJsBridge. next checks that an activity's next start targets the expected page and builds
 * that page from it. The first test runs the check to its finished page, then tests the
 * five-minute gate of OptimizationTipsDialog through the LAST_SAFETY_INSPECTION preference. The
 * second recreates the check mid-scan and checks that its finished page is started once. The third
 * polls for the speed-up's finished page and reads the boost percentage.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.wifi.NetworkConnectingFragmentTest;
import app.wifi.WifiJsBridge;
import vch.qqf.common.module.ModuleHost;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiCheckAndSpeedUpTest {

    /**
     * Fails if the next start is for another page; with no start at all, getComponent throws on
     * the null intent.
     */
    private static Activity next(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void theSafetyCheckRunsItsSixStepsAndTheTipWaitsFiveMinutesAfterIt() {
        NetworkConnectingFragmentTest.joinWifi();
        FragmentActivity wifi = ModuleHost.open("NATIVE_WIFI");
        wifi.findViewById(R.id.btn_security_check).performClick();
        // The check is started for a result, so it is read from the for-result queue.
        Intent started = shadowOf(wifi).getNextStartedActivityForResult().intent;
        Activity check = Robolectric.buildActivity(SafetyInspectionActivity.class, started).setup().get();
        assertEquals("检测网络是否被劫持", ((TextView) check.findViewById(R.id.tv_status)).getText().toString());

        // Seven simulated seconds are enough here for all six steps to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        next(check, SafetyInspectionFinishedActivity.class);

        // Right after a check the tip is not due yet.
        assertFalse(OptimizationTipsDialog.startIfDue(check));
        // Back-dates the last check to 5 × 60 × 1000 + 1 = 300001 ms ago, one millisecond past the
        // gate, so startIfDue now starts the tip.
        QfqPreferencesUtil.putLong(check, "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 5 * 60 * 1000 - 1);
        assertTrue(OptimizationTipsDialog.startIfDue(check));
        next(check, OptimizationTipsDialog.class);
    }

    @Test
    public void aSafetyCheckTurnedMidScanOpensItsFinishedPageOnce() {
        NetworkConnectingFragmentTest.joinWifi();
        FragmentActivity wifi = ModuleHost.open("NATIVE_WIFI");
        wifi.findViewById(R.id.btn_security_check).performClick();
        ActivityController<SafetyInspectionActivity> controller = Robolectric.buildActivity(SafetyInspectionActivity.class,
                shadowOf(wifi).getNextStartedActivityForResult().intent).setup();
        while (shadowOf(wifi).getNextStartedActivity() != null) {
            // only the pages the check opens are left
        }
        // Two simulated seconds into the scan, before it can finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // the phone is turned: the screen is made anew and its scan starts again
        controller.recreate();
        // A full scan's worth of time after the recreate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        next(controller.get(), SafetyInspectionFinishedActivity.class);
        // The finished page was taken by next, and nothing else was started afterwards, so it
        // opened once and not once per scan.
        assertNull(shadowOf(wifi).getNextStartedActivity());
    }

    @Test
    public void theSpeedUpPlaysItsScanAndShowsHowMuchFaster() throws InterruptedException {
        Activity page = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // startSpeedUp starts its page for a result, hence the for-result queue below.
        new WifiJsBridge(page, null).startSpeedUp();
        shadowOf(Looper.getMainLooper()).idle();
        Activity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class,
                shadowOf(page).getNextStartedActivityForResult().intent).setup().get();
        // the rocket animation loads in the background
        Intent finished = null;
        // At most 3000 rounds. Each round sleeps 10 ms of real time, so the background load can
        // progress, and advances 100 ms of looper time, which makes about 30 s of real waiting at
        // most. If nothing starts, finished stays null and the next line fails.
        for (int i = 0; i < 3000 && finished == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            finished = shadowOf(speedUp).getNextStartedActivity();
        }
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), finished.getComponent().getClassName());
        Activity result = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, finished).setup().get();
        // Four simulated seconds for the result text to settle before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String boost = ((TextView) result.findViewById(R.id.tvResult1)).getText().toString();
        // Accepts 15 to 25 percent: the first branch of the pattern matches 15–19 and the second
        // 20–25.
        assertTrue(boost, boost.matches("已加速(1[5-9]|2[0-5])%"));
    }
}
