/*
 * Robolectric tests that open the charge-to-earn tab through the same module lookup the home
 * screen uses, then drive it with battery broadcasts, packet lists handed to applyPackets,
 * entrance-state changes and guide touches, and check its views and the activities it starts. Most
 * tests first wait for bubble4 to become visible, because the server's packets arrive on the main
 * looper; applying the test's own packets before that answer lands would race with it. Tests that
 * change AdConfig2's no-video switch or the wallet-shown mark restore them in finally blocks,
 * since both are shared singletons that outlive a single test.
 */
package app.charge.reward;

import static app.charging.ChargingTabs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.charge.model.ChargePacketInfo;
import app.charging.ChargingTabs;
import app.charging.main.MainActivity;
import app.reward.RewardManager;
import app.util6.AdConfig2;
import app.util6.AdInitializer;
import entrance.EntranceManager;
import happy.dog.chargexiaozhushou.R;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivityTest;

@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyFragmentTest {

    @Test
    public void chargeToEarnShowsTheBatteryAndThePacketsAndClaimsWhileCharging() throws Exception {
        // The ad gate is switched off before the activity is built. With it on, the reward screens
        // route to the risk warning instead (see RewardScreensTest), so the status tap at the end
        // would not reach the loading screen.
        AdInitializer.setEnabled(false);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        View page = ChargingTabs.open(home, "qfq_charging_money").requireView();
        // A 57% charging battery intent; idling the main looper lets the receiver update the level
        // text and the charging tip before the asserts read them.
        RuntimeEnvironment.getApplication().sendBroadcast(
                ChargeAnimationVideoActivityTest.battery(57, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        // The level is shown as the raw percentage followed by a percent sign, so 57 becomes
        // "57%".
        assertEquals("57%", ((TextView) page.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_tip_charging).getVisibility());

        // the four red packets come from the server
        waitFor(() -> page.findViewById(R.id.bubble4).getVisibility() == View.VISIBLE);

        // Clears starts recorded during setup, so getNextStartedActivity returns only the one this
        // click causes.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // While charging, the status button opens the loading screen rather than a packet or a
        // tip; the off-charger test covers the other paths.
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
        // ChargePacket is a non-static inner class, so it needs an enclosing ChargePacketInfo to
        // be constructed.
        ChargePacketInfo info = new ChargePacketInfo();
        ChargePacketInfo.ChargePacket waiting = info.new ChargePacket();
        waiting.hongBaoType = 3;
        waiting.second = 125;
        // Only packet 3 is passed. The second argument is 0 in every call in this file.
        page.applyPackets(java.util.Collections.singletonList(waiting), 0);
        ChargeBubbleView bubble = page.requireView().findViewById(R.id.bubble3);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // 125 s is 2 min 5 s, so the countdown first shows 02:05 and ticks down from there. The
        // pattern accepts 02:00 through 02:05, so the exact tick timing within the idled second
        // does not matter.
        assertTrue(((TextView) bubble.getChildAt(1)).getText().toString().matches("02:0[0-5]"));
        // While it counts down, the bubble cannot be clicked.
        assertEquals(false, bubble.isClickable());
        // Idling 125 more seconds passes the end of the countdown. The bubble then returns to its
        // packet label and is clickable again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(125));
        assertEquals("充电红包", ((TextView) bubble.getChildAt(1)).getText().toString());
        assertEquals(true, bubble.isClickable());
    }

    @Test
    public void theEntranceEventsShowTheNewcomerBannerAndTurnBubbleTwoIntoCheckIn() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        View page = ChargingTabs.open(home, "qfq_charging_money").requireView();
        waitFor(() -> page.findViewById(R.id.bubble4).getVisibility() == View.VISIBLE);
        ChargeBubbleView bubble = page.findViewById(R.id.bubble2);
        // the entrances follow the awards only when videos are off
        AdConfig2.getInstance().setNoVideo(true);
        try {
            // With the first argument true, the second decides the newcomer banner: false shows it
            // with non-empty tips, true hides it.
            EntranceManager.getInstance().setEntranceState(true, false);
            assertEquals(View.VISIBLE, page.findViewById(R.id.rl_newcomer).getVisibility());
            assertTrue(((TextView) page.findViewById(R.id.tv_newcomer_tips)).getText().length() > 0);
            EntranceManager.getInstance().setEntranceState(true, true);
            assertEquals(View.GONE, page.findViewById(R.id.rl_newcomer).getVisibility());

            // With the first argument false, the same second flag drives bubble 2 instead: false
            // switches it into check-in mode with the check-in label, true restores the packet
            // label.
            EntranceManager.getInstance().setEntranceState(false, false);
            assertEquals("签到", ((TextView) bubble.getChildAt(1)).getText().toString());
            assertTrue(bubble.isCheckInMode());
            EntranceManager.getInstance().setEntranceState(false, true);
            assertEquals("充电红包", ((TextView) bubble.getChildAt(1)).getText().toString());
        } finally {
            AdConfig2.getInstance().setNoVideo(false);
        }
    }

    @Test
    public void claimingOffTheChargerOpensTheReadyPacketOrElseOffersASimulatedCharge() throws Exception {
        // with videos on, bubble 2 stays a packet whatever the check-in award's state
        AdConfig2.getInstance().setNoVideo(false);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChargingMoneyFragment page = (ChargingMoneyFragment) ChargingTabs.open(home, "qfq_charging_money");
        // Discharging at 40%, so the status button takes the off-charger path instead of opening
        // the loading screen.
        RuntimeEnvironment.getApplication().sendBroadcast(
                ChargeAnimationVideoActivityTest.battery(40, BatteryManager.BATTERY_STATUS_DISCHARGING));
        waitFor(() -> page.requireView().findViewById(R.id.bubble4).getVisibility() == View.VISIBLE);
        List<ChargePacketInfo.ChargePacket> packets = new ArrayList<>();
        // Packets of types 1 to 4, each 300 s away, with only type 2 marked isShow. That makes
        // number 2 the one ready packet the tap should open.
        for (int type = 1; type <= 4; type++) {
            ChargePacketInfo.ChargePacket packet = new ChargePacketInfo().new ChargePacket();
            packet.hongBaoType = type;
            packet.second = 300;
            packet.isShow = type == 2;
            packets.add(packet);
        }
        page.applyPackets(packets, 0);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // ChargingTabs.tap resets the shared debounce switch and idles a second, so the second tap
        // below is not swallowed as a double click.
        ChargingTabs.tap(page.requireView().findViewById(R.id.iv_charging_status));
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PacketDialogActivity.class.getName(), open.getComponent().getClassName());
        // The packet number extra carries the hongBaoType of the packet marked isShow, here 2.
        assertEquals(2, open.getIntExtra("PACKET_NUMBER", 0));

        // Index 1 holds type 2. Clearing its isShow leaves no ready packet, so the next tap falls
        // back to the simulated-charge tip and a toast.
        packets.get(1).isShow = false;
        page.applyPackets(packets, 0);
        // No clear is needed before this tap: the previous getNextStartedActivity already took the
        // only recorded start off the queue.
        ChargingTabs.tap(page.requireView().findViewById(R.id.iv_charging_status));
        assertEquals(ChargeTipActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("可连接充电线，领取现金奖励！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theGameEntrancesOpenTheirPagesOnTheFrontServer() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        View page = ChargingTabs.open(home, "qfq_charging_money").requireView();
        // entrances and routes are parallel arrays; entry i of one pairs with entry i of the
        // other.
        int[] entrances = {R.id.rl_draw_chips, R.id.iv_word_game, R.id.iv_money_lottery, R.id.iv_money_checkered};
        String[] routes = {"raise/home", "game/idiom2/start", "game/lucky", "game/turntable"};
        for (int i = 0; i < entrances.length; i++) {
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            ChargingTabs.tap(page.findViewById(entrances[i]));
            // Each entrance starts a web page whose address travels in the ext_webView_from_url
            // extra.
            String url = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("ext_webView_from_url");
            // The address must be the loopback front server on any port, followed by exactly the
            // route. The replace escapes dots for the regex, and passing url as the message shows
            // the actual value if the match fails.
            assertTrue(url, url.matches("http://127\\.0\\.0\\.1:\\d+/" + routes[i].replace(".", "\\.")));
        }
    }

    /**
     * Scans only the direct children of the content view and returns the first GuideView. It
     * returns null when none is attached, which the guide test reads as "no guide showing".
     */
    private static GuideView guideOn(ViewGroup content) {
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof GuideView) {
                return (GuideView) content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void onceTheWalletHasShownTheGuidePointsAtTheChipsThenAtAPacketOnlyOnce() throws Exception {
        // The wallet-shown mark is the precondition for the guide sequence. It is cleared in
        // finally so other tests start unmarked.
        RewardManager.markWalletDialogShown(true);
        try {
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            ChargingTabs.open(home, "qfq_charging_money");
            ViewGroup content = home.findViewById(android.R.id.content);
            // the wallet dialog has the withdraw tiers fetched
            RewardManager.refreshWithdrawList();
            // Fetching the withdraw tiers lets the first guide, over the chips, appear; waitFor
            // idles until it is attached.
            waitFor(() -> guideOn(content) != null);
            GuideView chips = guideOn(content);
            // An ACTION_UP touch dismisses the current guide and advances the sequence.
            chips.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            // Waits for a different GuideView instance, the packet guide, so the chips guide
            // lingering while it detaches is not mistaken for the next one.
            waitFor(() -> guideOn(content) != null && guideOn(content) != chips);
            guideOn(content).onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            // After the second touch no guide remains on screen.
            assertNull(guideOn(content));

            // Reopening the tab and idling three seconds shows that the completed sequence is not
            // shown again.
            ChargingTabs.open(home, "qfq_charging_money");
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            assertNull(guideOn(content));
        } finally {
            RewardManager.markWalletDialogShown(false);
        }
    }
}
