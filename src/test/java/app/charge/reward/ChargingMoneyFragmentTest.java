package app.charge.reward;

import static app.charging.ChargingTabs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.model.ChargePacketInfo;
import app.charging.ChargingTabs;
import app.charging.main.MainActivity;
import app.util6.AdInitializer;
import happy.dog.chargexiaozhushou.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivityTest;

@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyFragmentTest {

    @Test
    public void chargeToEarnShowsTheBatteryAndThePacketsAndClaimsWhileCharging() throws Exception {
        AdInitializer.setEnabled(false);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        View page = ChargingTabs.open(home, "qfq_charging_money").requireView();
        RuntimeEnvironment.getApplication().sendBroadcast(
                ChargeAnimationVideoActivityTest.battery(57, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("57%", ((TextView) page.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_tip_charging).getVisibility());

        // the four red packets come from the server
        waitFor(() -> page.findViewById(R.id.bubble4).getVisibility() == View.VISIBLE);

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        page.findViewById(R.id.iv_charging_status).performClick();
        assertEquals(ChargeLoadingActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWaitingPacketCountsDownAndThenOpensAgain() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChargingMoneyFragment page = (ChargingMoneyFragment) ChargingTabs.open(home, "qfq_charging_money");
        // after the server's packets have arrived, one answer says packet 3 is still 125 s away
        waitFor(() -> page.requireView().findViewById(R.id.bubble4).getVisibility() == View.VISIBLE);
        ChargePacketInfo info = new ChargePacketInfo();
        ChargePacketInfo.ChargePacket waiting = info.new ChargePacket();
        waiting.hongBaoType = 3;
        waiting.second = 125;
        page.applyPackets(java.util.Collections.singletonList(waiting), 0);
        ChargeBubbleView bubble = page.requireView().findViewById(R.id.bubble3);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(((TextView) bubble.getChildAt(1)).getText().toString().matches("02:0[0-5]"));
        assertEquals(false, bubble.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(125));
        assertEquals("充电红包", ((TextView) bubble.getChildAt(1)).getText().toString());
        assertEquals(true, bubble.isClickable());
    }
}
