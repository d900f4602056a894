/*
 * Tests the charging review tab. Battery broadcasts must set the level text and ring, including
 * quick swaps between levels while the animation runs. A mode switch without the write-settings op
 * must open WriteSettingsActivity, which leads on to the system settings. With the op granted, the
 * sleep mode must show its description. The battery info link must open JsBridgeWebActivity on the
 * local server's evaluation page.
 */
package app.charge.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.charging.ChargingTabs;
import app.web2.JsBridgeWebActivity;
import happy.dog.chargexiaozhushou.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivityTest;

@RunWith(RobolectricTestRunner.class)
public class ChargingReviewFragmentTest {
    /** AppOpsManager.OP_WRITE_SETTINGS, hidden from apps. */
    private static final int OP_WRITE_SETTINGS = 23;


    @Test
    public void reviewTabShowsTheBatteryAndAsksForSettingsBeforeAModeChange() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = ChargingTabs.open(host, "qfq_charging_review");
        // Builds the battery intent with another test's helper, here at 80% and charging.
        RuntimeEnvironment.getApplication().sendBroadcast(
                ChargeAnimationVideoActivityTest.battery(80, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.requireView();
        assertEquals("80%", ((TextView) root.findViewById(R.id.tv_battery_level)).getText().toString());
        // The ring is shown while charging.
        assertEquals(View.VISIBLE, root.findViewById(R.id.ring_view).getVisibility());

        // the level's frames swap in at whatever frame the running animation has reached
        for (int level : new int[]{30, 80, 30, 80, 30}) {
            // Half a second of animation passes before each level change, so every swap lands
            // partway through a running animation.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            RuntimeEnvironment.getApplication().sendBroadcast(
                    ChargeAnimationVideoActivityTest.battery(level, BatteryManager.BATTERY_STATUS_CHARGING));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The last of the five levels, 30, is the one shown.
        assertEquals("30%", ((TextView) root.findViewById(R.id.tv_battery_level)).getText().toString());

        // without the write-settings right a mode switch asks for it first
        AppOpsManager appOps = host.getSystemService(AppOpsManager.class);
        // The shadow's setMode takes the numeric op, which is why the hidden constant is used.
        shadowOf(appOps).setMode(OP_WRITE_SETTINGS, Process.myUid(), host.getPackageName(), AppOpsManager.MODE_ERRORED);
        root.findViewById(R.id.v_mode_quick).performClick();
        Intent ask = shadowOf(host).getNextStartedActivity();
        assertEquals(WriteSettingsActivity.class.getName(), ask.getComponent().getClassName());
        // The prompt is built from the intent the mode switch started.
        WriteSettingsActivity prompt = Robolectric.buildActivity(WriteSettingsActivity.class, ask).setup().get();
        prompt.findViewById(R.id.tv_go).performClick();
        // The prompt's go button opens the system screen for the write-settings right.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(prompt).getNextStartedActivity().getAction());

        shadowOf(appOps).setMode(OP_WRITE_SETTINGS, Process.myUid(), host.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // With the right granted, the switch goes through without a prompt.
        root.findViewById(R.id.v_mode_sleep).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用", ((TextView) root.findViewById(R.id.tv_mode_desc)).getText().toString());

        // the battery info opens the evaluation page, on the app's server
        ChargingTabs.tap(root.findViewById(R.id.tv_battery_info));
        Intent info = shadowOf(host).getNextStartedActivity();
        assertEquals(JsBridgeWebActivity.class.getName(), info.getComponent().getClassName());
        // The server runs on the loopback address on any port, so the port is matched with \d+.
        assertTrue(info.getStringExtra("ext_webView_from_url").matches("http://127\\.0\\.0\\.1:\\d+/page/evaluation"));
    }
}
