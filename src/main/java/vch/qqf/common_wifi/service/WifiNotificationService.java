/*
 * Turns off the Wi-Fi status notification whenever it is started. Each start command first stores
 * false under SHOW_NOTIFICATION in the default MMKV store, then cancels the notification that has
 * WifiStateManager's id. Binding is refused by returning a null binder.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.usage.data.WifiStateManager;
import app.util5.NotificationHelper;

public class WifiNotificationService extends Service {
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationHelper.cancelNotification(this, WifiStateManager.NOTIFICATION_ID);
        // Asks the system to restart the service with the last intent if it is killed before the
        // command finishes.
        return Service.START_REDELIVER_INTENT;
    }

    public static float dummyFloat(String text, double value, boolean flag, String extra) {
        return 0.37287349F;
    }

    public static long dummyLong(double value) {
        return 159784153341861586L;
    }

    public static float dummyScale() {
        return 0.07965553F;
    }

    public static void dummyCall() {}
}
