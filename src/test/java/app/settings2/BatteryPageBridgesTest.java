/*
 * Opens the battery tab's web fragment through ModuleHost, digs out the WebView it wraps and fires
 * onPageFinished by hand, as a real page load would. The tests then call the page's two JavaScript
 * interfaces directly, the way the page would, and check the effects: started intents, AppOps and
 * system settings, the last evaluated JavaScript and the battery monitor's listener set.
 * nextStarted consumes one started intent per call and reduces it to a class name or an action, so
 * the assertions read as a sequence of what opened.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.charge.review.WriteSettingsActivity;
import app.manager.SystemSettingsManager;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.module.ModuleHost;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/**
 * The battery tab's web page and its two bridges, called as the page calls them: QFQ_SYSTEM
 * (settings: write-settings gate, brightness, GPS, battery callback) and DRQFQ (tools: battery
 * numbers, score, the clean / speed-up / traffic pages).
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryPageBridgesTest {

    private FragmentActivity host;
    private BatteryWebFragment fragment;
    private WebView webView;
    private ShadowWebView page;

    @Before
    public void openTheBatteryTab() {
        // This flag is static and so would survive from an earlier test; it is cleared here before
        // every test.
        SettingsBridge.settingsPrompted = false;
        host = ModuleHost.openWith("{\"name\":\"qfq_web_charging\",\"url\":\"about:blank\"}");
        // Assumes the battery fragment is the first fragment the host's support fragment manager
        // holds.
        fragment = (BatteryWebFragment) host.getSupportFragmentManager().getFragments().get(0);
        // The fragment's getWebView returns a container; the WebView is its first child.
        webView = (WebView) ((ViewGroup) fragment.getWebView()).getChildAt(0);
        page = shadowOf(webView);
        // Robolectric loads no page, so the client's finish callback is invoked directly to put
        // the page in its loaded state.
        page.getWebViewClient().onPageFinished(webView, "about:blank");
    }

    /**
     * Sets the app's AppOps mode for write-settings under its own uid; in settingsBridge
     * MODE_ERRORED makes isCanSetting false and MODE_ALLOWED makes it true.
     */
    private static void writeSettings(int mode) {
        Context app = RuntimeEnvironment.getApplication();
        ((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), mode);
    }

    /**
     * Returns the class name when the intent names a component, its action when it does not (as
     * for the location settings), or null when nothing more was started.
     */
    private String nextStarted() {
        Intent started = shadowOf(host).getNextStartedActivity();
        return started == null ? null : started.getComponent() != null ? started.getComponent().getClassName() : started.getAction();
    }

    @Test
    public void settingsBridge() {
        SettingsBridge settings = (SettingsBridge) page.getJavascriptInterface("QFQ_SYSTEM");

        // without write-settings access: false, and the grant page opens once
        writeSettings(AppOpsManager.MODE_ERRORED);
        assertFalse(settings.isCanSetting());
        assertEquals(WriteSettingsActivity.class.getName(), nextStarted());
        // A second refusal starts nothing, so the grant page opens only on the first refusal.
        assertFalse(settings.isCanSetting());
        assertNull(nextStarted());

        writeSettings(AppOpsManager.MODE_ALLOWED);
        assertTrue(settings.isCanSetting());
        settings.setBrightness(120);
        // The brightness write is checked only after the looper drains, so work it posted to the
        // main thread has run; 120 is then read back both from Settings.System and through the
        // bridge.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(120, Settings.System.getInt(host.getContentResolver(), "screen_brightness", -1));
        assertEquals(120, settings.getBrightness());

        // the page wants GPS on while it is off: the location settings open, and their result
        // goes back to the page's function
        shadowOf((LocationManager) host.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        settings.setGPSEnable(true, "onGps");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, nextStarted());
        // Stands in for the location settings returning; GPS is still off, so the page's function
        // is called with false.
        fragment.onActivityResult(SettingsBridge.REQUEST_GPS, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onGps(false)", page.getLastEvaluatedJavascript());

        // a registered callback hears every battery change
        settings.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        // Two broadcasts, level 40 then 41 out of 100 while charging; only the last evaluated
        // script is checked, and only its prefix.
        for (int level : new int[]{40, 41}) {
            SystemSettingsManager.getInstance().getBatteryMonitor().handleIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                    .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().startsWith("javascript:onBattery("));
    }

    @Test
    public void aLeftPageIsNoLongerABatteryListener() {
        SettingsBridge settings = (SettingsBridge) page.getJavascriptInterface("QFQ_SYSTEM");
        settings.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SystemSettingsManager.getInstance().getBatteryMonitor().listeners.contains(fragment));

        // commitNow runs the removal synchronously, so the fragment's teardown has finished before
        // the listener set is checked again.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        assertFalse(SystemSettingsManager.getInstance().getBatteryMonitor().listeners.contains(fragment));
    }

    @Test
    public void toolsBridge() {
        ToolsJsBridge tools = (ToolsJsBridge) page.getJavascriptInterface("DRQFQ");

        // The score comes back exactly; the health level must lie in 87..92 and a second read must
        // give the same value.
        tools.saveBatteryScore(88.5f);
        assertEquals(88.5f, tools.getLastBatteryScore(), 0f);
        int health = tools.getBatteryHealthLevel();
        assertTrue(health >= 87 && health <= 92);
        assertEquals(health, tools.getBatteryHealthLevel());

        tools.startClean();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(JunkActivity.class.getName(), nextStarted());
        tools.startSpeedUp();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WifiSpeedUpActivity.class.getName(), nextStarted());
        // the traffic page needs usage access: without it the app asks for it first
        tools.startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        // Without usage access nothing is started; a dialog is showing instead.
        assertNull(nextStarted());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
