/*
 * Drives the Wi-Fi list from the WIFI web tab. The module host opens the tab, and its DRQFQ
 * JavaScript interface's startWifi launches WifiActivity. The list is then checked for its status
 * text, its networks with duplicates merged and its two action buttons. The connection info and
 * scan results are set on the shadow WifiManager before the module opens. WifiStateManager is
 * asked to refresh so the pages see them.
 */
package vch.qqf.common_wifi.core;

import static app.wifi.NetworkConnectingFragmentTest.network;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;

import app.usage.data.WifiStateManager;
import app.wifi.NetworkConnectingFragmentTest;
import app.wifi.WifiJsBridge;
import app.wifi.WifiScanFragment;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.module.ModuleHost;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** The native Wi-Fi list the web Wi-Fi page opens through DRQFQ.startWifi. */
@RunWith(RobolectricTestRunner.class)
public class WifiActivityTest {

    @Test
    public void theWebPageOpensTheWifiListWithItsStateAndItsSpeedTestAndBoost() {
        // Makes the current connection report SSID Home, which the status line shows later.
        WifiInfo home = ShadowWifiInfo.newInstance();
        shadowOf(home).setSSID("Home");
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(home);
        NetworkConnectingFragmentTest.joinWifi();
        // a later scan sees a network twice and the joined one after another
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setScanResults(
                Arrays.asList(network("Cafe", "02:00:00:00:00:02", "[ESS]"), network("Library", "02:00:00:00:00:05", "[ESS]"),
                        network("Cafe", "02:00:00:00:00:04", "[ESS]"), network("Home", "02:00:00:00:00:01", "[ESS]")));
        // Schedules a state refresh so the connection and scan results set above are picked up.
        WifiStateManager.getInstance().scheduleRefresh(RuntimeEnvironment.getApplication());
        // The url points at the local machine; the test uses only the WebView's bridge object, not
        // the loaded page.
        FragmentActivity host = ModuleHost.openWith("{\"name\":\"WIFI\",\"url\":\"http://127.0.0.1/page/wifi\"}");
        // The WIFI module puts a WifiScanFragment as the host's first fragment.
        WifiScanFragment page = (WifiScanFragment) host.getSupportFragmentManager().getFragments().get(0);
        // getWebView returns a container whose first child is the WebView that carries the bridge.
        WebView web = (WebView) page.getWebView().getChildAt(0);
        ((WifiJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).startWifi();
        // Lets a launch that startWifi posted reach the host before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WifiActivity.class.getName(), started.getComponent().getClassName());

        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class, started).setup().get();
        // One simulated second for the page's delayed work before its texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        // The network RecyclerView is the third child of list_real.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.list_real)).getChildAt(2);
        // each network once, the joined one first
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Home", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals("Library", ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_wifi_name)).getText().toString());

        // The first action opens the speed test and the second the RAM boost page.
        activity.findViewById(R.id.tv_action1).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_action2).performClick();
        assertEquals(ScanRamActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
