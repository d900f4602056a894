/*
 * Checks the Wi-Fi notification end to end. Joining Wi-Fi posts it, and its content intent opens
 * WifiSpeedUpActivity. Its close button starts WifiNotificationService, which removes it and
 * stores the switch as off, and a later join posts nothing. setUp resets the shared
 * PullUpAppConfig, applies a config with resNotice on, turns the MMKV switch on and moves to
 * mobile data. switchToMobileData is used again in the test so that the next join is a real
 * change.
 */
package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import app.config4.PullUpAppConfig;
import app.usage.data.WifiStateManager;
import app.wifi.NetworkConnectingFragmentTest;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/** The Wi-Fi status notification, shown on connection changes when the server's config turns it on. */
@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Before
    public void setUp() throws Exception {
        // the server's remote config with the notice on, as the app has it cached
        PullUpAppConfig config = PullUpAppConfig.getInstance();
        // PullUpAppConfig is shared through getInstance. Clearing its data, pending callbacks and
        // loading flag keeps an earlier test's state out of the config applied below.
        config.data = null;
        config.callbacks.clear();
        config.loading = false;
        config.cacheAndApply(new JSONObject().put("resNotice", true));
        // The stored switch starts on; the close button is expected to turn it off.
        MMKV.defaultMMKV().encode(WifiStateManager.NOTIFICATION_KEY, true);
        // start from mobile data, whatever connection an earlier test left behind
        switchToMobileData();
    }

    @Test
    public void joiningAWifiShowsItsNotificationWhoseCloseButtonRemovesItAndKeepsItOff() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        NetworkConnectingFragmentTest.joinWifi();

        // Looked up by id, so this finds the notice only if it is posted under
        // WifiStateManager.NOTIFICATION_ID.
        Notification shown = shadowOf(manager).getNotification(WifiStateManager.NOTIFICATION_ID);
        // The content PendingIntent's saved intent is the launch intent it would send.
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(WifiSpeedUpActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(true, open.getBooleanExtra("LAUNCH_APP", false));
        // Turns the RemoteViews into a real view so its text can be read and its close button
        // clicked.
        View view = shown.contentView.apply(app, new FrameLayout(app));
        assertEquals("免费", ((TextView) view.findViewById(R.id.tv_desc)).getText().toString());

        // the close button starts the service
        view.findViewById(R.id.iv_close).performClick();
        Intent close = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(WifiNotificationService.class.getName(), close.getComponent().getClassName());
        // Creates the service and hands it the close intent with start id 1.
        Robolectric.buildService(WifiNotificationService.class, close).create().startCommand(0, 1);
        assertNull(shadowOf(manager).getNotification(WifiStateManager.NOTIFICATION_ID));
        // Reading with a default of true means a false result shows that false was actually
        // stored.
        assertFalse(MMKV.defaultMMKV().decodeBool(WifiStateManager.NOTIFICATION_KEY, true));

        // later changes leave it off
        switchToMobileData();
        // A fresh change to Wi-Fi with the switch off must not bring the notice back.
        NetworkConnectingFragmentTest.joinWifi();
        assertNull(shadowOf(manager).getNotification(WifiStateManager.NOTIFICATION_ID));
    }

    private static void switchToMobileData() {
        Context app = RuntimeEnvironment.getApplication();
        // A connected network of TYPE_MOBILE becomes the active network.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0,
                        true, NetworkInfo.State.CONNECTED));
        // Broadcasts the connectivity change and idles one simulated second so receivers handle
        // it.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
