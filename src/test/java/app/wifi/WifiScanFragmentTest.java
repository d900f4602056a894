/*
 * Two checks. First, the WIFI module loads its page URL, and calls on QFQ_WIFI and DRQFQ send back
 * the scan list, register one network request and open SpeedTestActivity. Second, WifiConnector
 * keeps a joined network bound for the process while its activity lives, and releases both the
 * callback and the binding on destroy.
 */
package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetwork;

import java.time.Duration;

import app.common.util.WifiConnector;
import vch.qqf.common.module.ModuleHost;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * The web Wi-Fi tab: its page talks to the app through QFQ_WIFI (the fragment) and DRQFQ
 * (WifiJsBridge); here the page's calls are made as its JavaScript would.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiScanFragmentTest {

    @Test
    public void thePageGetsTheNetworksAndConnectsAndOpensTheSpeedTest() {
        NetworkConnectingFragmentTest.joinWifi();
        FragmentActivity activity = ModuleHost.openWith("{\"name\":\"WIFI\",\"url\":\"http://127.0.0.1/page/wifi\"}");
        WifiScanFragment page = (WifiScanFragment) activity.getSupportFragmentManager().getFragments().get(0);
        WebView web = (WebView) page.getWebView().getChildAt(0);
        assertEquals("http://127.0.0.1/page/wifi", shadowOf(web).getLastLoadedUrl());

        WifiScanFragment wifi = (WifiScanFragment) shadowOf(web).getJavascriptInterface("QFQ_WIFI");
        // The two arguments name the page functions for the list and the status. After a second of
        // idling, the list arrives as a JSON call to onWifiList that includes Cafe from joinWifi's
        // scan.
        wifi.registerWifiCallback("onWifiList", "onWifiStatus");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String js = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:onWifiList(") && js.contains("\"SSID\":\"Cafe\""));

        wifi.connectWifi("Cafe", "02:00:00:00:00:02", "12345678", "[ESS]");
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // connectWifi requests the network from ConnectivityManager, which shows up as exactly one
        // registered network callback.
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());

        ((WifiJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).startSpeedTest();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void theJoinedNetworkIsKeptWhileTheScreenLivesAndReleasedWhenItIsDestroyed() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        WifiConnector.connectTo(screen.get(), "02:00:00:00:00:02", "Cafe", "12345678", "[ESS]");
        ConnectivityManager connectivity = (ConnectivityManager) screen.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = ShadowNetwork.newInstance(7);
        // The registered callback is fired by hand with a network from ShadowNetwork. The
        // connector then binds the process to it, and the callback stays registered.
        shadowOf(connectivity).getNetworkCallbacks().iterator().next().onAvailable(network);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        assertEquals(network, connectivity.getBoundNetworkForProcess());

        // Pausing, stopping and destroying the screen unregisters the callback and clears the
        // process binding, so no joined network outlives the screen.
        screen.pause().stop().destroy();
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
        assertNull(connectivity.getBoundNetworkForProcess());
    }
}
