/*
 * joinWifi puts Robolectric's system services into a connected Wi-Fi state: location permissions,
 * GPS, three scan results and an active Wi-Fi network. It then broadcasts the change, runs before
 * each test here, and is reused by WifiScanFragmentTest. The tests open NATIVE_WIFI and
 * NATIVE_WIFI2 through ModuleHost. They check the status text, the nearby list, the tap that
 * starts TryConnectWifiDialog, the WifiGuideView shown only once with its OK button, and where
 * that guide sits under a themed anchor.
 */
package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.Arrays;

import vch.qqf.common.module.ModuleHost;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.view.WifiGuideView;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectingFragmentTest {

    /**
     * The signal level is fixed at -50 dBm. Capabilities use Android's scan format: [ESS] alone is
     * an open network and [WPA2-PSK-CCMP] a WPA2 one.
     */
    public static ScanResult network(String ssid, String bssid, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = capabilities;
        result.level = -50;
        return result;
    }

    /** The phone joins the Wi-Fi "Home" with two more networks in range, as the system tells the app. */
    public static void joinWifi() {
        Context app = RuntimeEnvironment.getApplication();
        // Location permission and an enabled GPS provider are set up first, because Android hands
        // scan results to apps only with location access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(network("Home", "02:00:00:00:00:01", "[WPA2-PSK-CCMP]"),
                network("Cafe", "02:00:00:00:00:02", "[ESS]"), network("Office", "02:00:00:00:00:03", "[WPA2-PSK-CCMP]")));
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED));
        // The broadcasts let receivers registered by the app see the new state, and the two
        // seconds of idling run what they post.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Before
    public void setUp() {
        joinWifi();
    }

    @Test
    public void theWifiTabShowsTheConnectionAndNearbyNetworksAndATapTriesAFreeConnect() {
        FragmentActivity activity = ModuleHost.open("NATIVE_WIFI");

        // While the Wi-Fi from joinWifi is active the status reads 免费. The end of the test
        // switches to mobile data and expects 非Wi-Fi流量 instead.
        assertEquals("免费", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        // The nearby list is the third child of list_real. It holds the three scanned networks,
        // with Cafe at position 1.
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) activity.findViewById(R.id.list_real)).getChildAt(2);
        assertEquals(3, list.getAdapter().getItemCount());
        TextView first = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_wifi_name);
        assertEquals("Cafe", first.getText().toString());

        // Tapping Cafe starts TryConnectWifiDialog as an activity, with the network's SSID in the
        // name extra.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), started.getComponent().getClassName());
        assertEquals("Cafe", started.getStringExtra("name"));

        // leaving the Wi-Fi for mobile data shows on the page
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0,
                        true, NetworkInfo.State.CONNECTED));
        // The active network becomes mobile and is announced by broadcast, and one second of
        // idling lets the page update its status.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("非Wi-Fi流量", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
    }

    @Test
    public void theSecondWifiTabGuidesToTheSpeedUpOnceAndItsOkOpensIt() {
        FragmentActivity activity = ModuleHost.open("NATIVE_WIFI2");
        // The guide is looked up by its WifiGuideView tag in the content view after 100 ms of
        // looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        android.view.View guide = content.findViewWithTag("WifiGuideView");
        guide.findViewById(R.id.btn_ok).performClick();
        assertEquals(null, content.findViewWithTag("WifiGuideView"));
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // Opening the module again shows no guide, so having shown it once is remembered beyond
        // the first activity.
        FragmentActivity again = ModuleHost.open("NATIVE_WIFI2");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(null, ((android.view.ViewGroup) again.findViewById(android.R.id.content)).findViewWithTag("WifiGuideView"));
    }

    @Test
    public void aGuideBelowTheActionBarSitsAtAThemedAnchorAndOkClosesIt() {
        org.robolectric.android.controller.ActivityController<Activity> started = Robolectric.buildActivity(Activity.class);
        started.get().setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
        Activity activity = started.setup().get();
        // the anchor sits in a view with its own theme, as android:theme gives
        FrameLayout frame = new FrameLayout(new ContextThemeWrapper(activity, android.R.style.Theme_Material_Light));
        View anchor = new View(frame.getContext());
        frame.addView(anchor, new FrameLayout.LayoutParams(200, 80));
        activity.setContentView(frame);
        // show takes the activity, the anchor and an empty callback. Idling lets the guide lay out
        // before its position is read.
        WifiGuideView.show(activity, anchor, () -> { });
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View guide = content.findViewWithTag("WifiGuideView");
        // the panel starts 25px above the anchor's bottom
        assertEquals(anchor.getBottom() - 25, guide.findViewById(R.id.ll_content).getY(), 0.5f);
        guide.findViewById(R.id.btn_ok).performClick();
        assertEquals(null, content.findViewWithTag("WifiGuideView"));
    }
}
