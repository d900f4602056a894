package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usage.data.WifiStateManager;

@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Test
    public void theNotificationsCloseButtonRemovesItAndKeepsItOff() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = new NotificationCompat.Builder(app, "wifi").setSmallIcon(android.R.drawable.ic_dialog_info).build();
        manager.notify(WifiStateManager.NOTIFICATION_ID, shown);

        // what the close button's PendingIntent starts
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);

        assertNull(shadowOf(manager).getNotification(WifiStateManager.NOTIFICATION_ID));
        assertFalse(MMKV.defaultMMKV().decodeBool(WifiStateManager.NOTIFICATION_KEY, true));
    }
}
