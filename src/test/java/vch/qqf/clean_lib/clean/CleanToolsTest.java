/*
 * Runs each tool on the cleaner tab end to end. A bare AppCompatActivity hosts the fragment that
 * CleanModule creates, and a click on a tile or its action button starts the tool, whose intent is
 * then opened. awaitResult waits for the tool to start its success page and opens it, checking the
 * class at each step. leaveWhen closes the screens mid-run and lets fifteen seconds of looper time
 * pass, to show that no page is started afterwards.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import Analytics.AppConfig2;
import ads.init.AdManager;
import app.module.CleanModule;
import vch.qqf.clean_lib.DeviceInput;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

/**
 * The cleaner tab's tools: each runs from its tile to its success page.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanToolsTest {
    @After
    public void tearDown() {
        // Destroys every screen the test opened, so no tool keeps running into the next test.
        DeviceInput.closeScreens();
    }

    /** Taps the tile (or its action button) on the cleaner tab; returns the tool's screen. */
    static <T extends Activity> T openFromTab(int tile, boolean action, Class<T> type) throws Exception {
        // A plain AppCompatActivity gives the tab's fragment a place to live outside the app's own
        // main screen.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its tiles can be found on the very
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CleanModule().createFragment()).commitNow();
        (action ? host.findViewById(tile).findViewById(R.id.tv_action) : host.findViewById(tile)).performClick();
        // Polls the looper until the tab has started an activity, then returns that intent.
        Intent intent = DeviceInput.awaitStarted(host);
        // Checking the class name before opening makes a wrong route fail with both names shown,
        // not with a cast or setup error.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return DeviceInput.open(type, intent);
    }

    /**
     * The same check-and-open step as openFromTab, applied to the page a running tool starts when
     * it ends.
     */
    static <T extends Activity> T awaitResult(Activity tool, Class<T> type) throws Exception {
        Intent intent = DeviceInput.awaitStarted(tool);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return DeviceInput.open(type, intent);
    }

    @Test
    public void deepCleanShowsTheMemoryItFreed() throws Exception {
        // 4000 MiB total with 1000 MiB free gives the deep clean memory to report.
        DeviceInput.memory(4000L << 20, 1000L << 20);
        DeepMemoryCleanupActivity tool = openFromTab(R.id.ll_deep_clean, false, DeepMemoryCleanupActivity.class);
        DeepMemoryCleanupSuccessActivity done = awaitResult(tool, DeepMemoryCleanupSuccessActivity.class);
        // The page reads its figure from the "freeMen" extra; -1 stands for a missing extra, so
        // the check below fails in that case.
        int freed = done.getIntent().getIntExtra("freeMen", -1);
        assertEquals(true, freed > 0);
        // The text view must show exactly that integer, with nothing added.
        assertEquals(String.valueOf(freed), ((TextView) done.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void inFullModeTheSuccessPageHidesItsNativeFeedWhenNoAdIsServed() throws Exception {
        // the server's config, fetched on privacy consent, turns the app's full mode (ads) on
        AdManager.getInstance().onPrivacyConsent(true);
        // The tool runs only once AppConfig2 reports itself enabled, so its success page is built
        // in that mode.
        DeviceInput.await(() -> AppConfig2.getInstance().isEnabled());
        DeviceInput.memory(4000L << 20, 1000L << 20);
        DeepMemoryCleanupSuccessActivity done = awaitResult(openFromTab(R.id.ll_deep_clean, false, DeepMemoryCleanupActivity.class),
                DeepMemoryCleanupSuccessActivity.class);
        View feed = done.findViewById(R.id.qfq_native_feed);
        // The feed's visibility changes asynchronously, so the test waits for it to end GONE.
        DeviceInput.await(() -> feed.getVisibility() == View.GONE);
    }

    /** Leaves the tool once the condition holds; the tool then opens no page. */
    static void leaveWhen(Activity tool, BooleanSupplier when) throws Exception {
        // Waits until the tool reaches the chosen stage before leaving it.
        DeviceInput.await(when);
        // Leaving the tool means destroying every tracked screen, the tool included.
        DeviceInput.closeScreens();
        // Fifteen seconds of main-looper time lets any delayed step fire that would otherwise
        // start the success page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // null means the destroyed tool has started nothing since it was left.
        assertNull(shadowOf(tool).getNextStartedActivity());
    }

    @Test
    public void leavingAToolBeforeItEndsOpensNoSuccessPage() throws Exception {
        // The risk tool is left at once, because the condition is always true. The battery and CPU
        // tools are left only once a view of their running stage shows.
        leaveWhen(openFromTab(R.id.ll_risk, true, RiskActivity.class), () -> true);
        BatteryActivity battery = openFromTab(R.id.ll_battery, false, BatteryActivity.class);
        leaveWhen(battery, () -> battery.findViewById(R.id.bg_view).getVisibility() == View.VISIBLE);
        CpuActivity cpu = openFromTab(R.id.ll_cpu, false, CpuActivity.class);
        leaveWhen(cpu, () -> cpu.findViewById(R.id.iv_fan).getVisibility() == View.VISIBLE);
    }

    @Test
    public void cpuCoolingEndsOnItsSuccessPage() throws Exception {
        // Only the route is checked: the CPU tool must end on CpuSuccessActivity.
        awaitResult(openFromTab(R.id.ll_cpu, false, CpuActivity.class), CpuSuccessActivity.class);
    }

    @Test
    public void batterySavingEndsOnItsSuccessPage() throws Exception {
        awaitResult(openFromTab(R.id.ll_battery, false, BatteryActivity.class), BatterySuccessActivity.class);
    }

    @Test
    public void virusScanFindsThePhoneSafe() throws Exception {
        VitusSuccessActivity done = awaitResult(openFromTab(R.id.ll_vitus, false, VitusActivity.class), VitusSuccessActivity.class);
        // Compares against the app's own safe string resource, so the check follows whatever text
        // the resources hold.
        assertEquals(done.getString(R.string.safe), ((TextView) done.findViewById(R.id.tv_message)).getText().toString());
    }

    @Test
    public void riskScanCountsToItsSuccessPage() throws Exception {
        awaitResult(openFromTab(R.id.ll_risk, true, RiskActivity.class), RiskSuccessActivity.class);
    }

    @Test
    public void wechatCleanCountsToItsSuccessPage() throws Exception {
        // The WeChat tool opens from the tile's action button, not from the tile itself.
        CleanWechatActivity tool = openFromTab(R.id.ll_wechat_clean, true, CleanWechatActivity.class);
        // the result waits for the count's animation, and comes once
        assertNull(shadowOf(tool).peekNextStartedActivity());
        // awaitResult takes the first success intent off the queue.
        awaitResult(tool, CleanWechatSuccessActivity.class);
        // Five more seconds of looper time give any repeated start a chance to happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        List<String> next = new ArrayList<>();
        // Drains every intent the tool has started since then, oldest first, until the queue is
        // empty.
        for (Intent started; (started = shadowOf(tool).getNextStartedActivity()) != null; ) {
            next.add(started.getComponent().getClassName());
        }
        // The first success intent was already taken, so finding another one here would mean the
        // page was started twice.
        assertFalse(next.contains(CleanWechatSuccessActivity.class.getName()));
        // the success page then offers the done popup
        assertTrue(next.contains(CleanSuccessAdvertDialog.class.getName()));
    }

    @Test
    public void shortVideoCleanCountsToItsSuccessPage() throws Exception {
        // Like the WeChat tool, the short video tool starts from its action button.
        awaitResult(openFromTab(R.id.ll_short_video, true, CleanShortVideoActivity.class), CleanShortVideoSuccessActivity.class);
    }
}
