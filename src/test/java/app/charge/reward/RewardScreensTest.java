/*
 * Robolectric tests for the packet, loading and tip screens, each launched through its static
 * start method from a bare FragmentActivity host and then built from the intent that start
 * recorded. Each start takes a callback whose values are collected in awarded; with no reward
 * video available, the tests expect it to stay empty. The @After hook switches the ad gate and its
 * initialized flag off, so a test that enabled the gate cannot leak into the next.
 */
package app.charge.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.risk.warning.RiskWarningActivity;
import app.util6.AdInitializer;
import happy.dog.chargexiaozhushou.R;

@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {
    /**
     * Holds what the start callbacks deliver. JUnit creates a new instance for each test method,
     * so the list starts empty every time.
     */
    private final List<Integer> awarded = new ArrayList<>();

    @After
    public void gateOff() {
        AdInitializer.setEnabled(false);
        AdInitializer.setInitialized(false);
    }

    @Test
    public void riskSwitchKeepsEveryRewardScreenClosed() {
        // With the gate on, all three starts are attempted. Only one start is recorded, the risk
        // warning, and the queue is empty after it, so none of the reward screens opened.
        AdInitializer.setEnabled(true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PacketDialogActivity.start(host, 2, true, awarded::add);
        ChargeLoadingActivity.start(host, found -> awarded.add(-1));
        ChargeTipActivity.start(host, true, 3, awarded::add);
        assertEquals(RiskWarningActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void packetScreenClaimsThroughARewardVideoAndCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PacketDialogActivity.start(host, 2, true, awarded::add);
        Intent open = shadowOf(host).getNextStartedActivity();
        // The activity is built from the recorded intent, so the extras from start (packet 2)
        // reach it.
        PacketDialogActivity packet = Robolectric.buildActivity(PacketDialogActivity.class, open).setup().get();
        assertEquals(View.VISIBLE, packet.findViewById(R.id.view_root).getVisibility());
        // the ad stand-in has no video to show: the packet screen closes unclaimed
        packet.findViewById(R.id.tv_get).performClick();
        assertTrue(packet.isFinishing());
        // The callback never fired, because the screen closed without a video.
        assertTrue(awarded.isEmpty());
    }

    @Test
    public void tipScreenOffersTheClaimOnlyForAPacket() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // false and 0 describe the no-packet case, so the claim button is hidden.
        ChargeTipActivity.start(host, false, 0, awarded::add);
        ChargeTipActivity tip = Robolectric.buildActivity(ChargeTipActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals(View.GONE, tip.findViewById(R.id.iv_go).getVisibility());
        tip.findViewById(R.id.iv_try).performClick();
        // no video, so no simulated charge: the tip stays for another try
        assertFalse(tip.isFinishing());
    }

    @Test
    public void chargeScreenLoadsItsVideoAfterThreeSecondsAndClosesUnpaidWithoutOne() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargeLoadingActivity.start(host, found -> awarded.add(-1));
        ChargeLoadingActivity loading = Robolectric.buildActivity(ChargeLoadingActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // Two seconds in, the screen is still loading. Two more (four in all) pass the
        // three-second load, and with no video it finishes without calling back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(loading.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(loading.isFinishing());
        assertTrue(awarded.isEmpty());
    }
}
