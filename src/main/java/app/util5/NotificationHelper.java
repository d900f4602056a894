/*
 * Wraps NotificationManager to post and cancel notifications, set up channels and channel groups
 * on Android 8.0 and later, and open related system settings screens. A single manager is fetched
 * lazily from the application context and cached in a static field that the cancel, show and
 * channel-setup paths share. createChannelBuilder creates a channel, with its group if needed,
 * only when the channel id does not exist yet, then returns a NotificationCompat builder bound to
 * that id. The settings openers fall back in a chain on exceptions: channel settings, then app
 * details, then general settings.
 */
package app.util5;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /** Opens the app from its launcher entry, as a tap on a notification does. */
    public static void restartApp(Context context) {
        // The launch intent is null when the package has no launcher activity, and then nothing
        // happens. FLAG_ACTIVITY_NEW_TASK lets the start succeed from a context that is not an
        // Activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
    /**
     * Set once by getNotificationManager and never replaced; stays null until a call passes a
     * non-null context.
     */
    private static NotificationManager notificationManager;

    /**
     * Removes the notification with this id; does nothing when no manager can be obtained.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        stubFloat("ivwv");
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * A null context gives false; otherwise NotificationManagerCompat answers across platform
     * versions.
     */
    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            stubStringArg(-1482644068781435788L);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Last step of the fallback chain; a failure here is only printed.
     */
    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            noop();
            activity.startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        stubInt();
    }

    /**
     * The first non-null context fixes the cached manager. A null context with nothing cached
     * returns null, which every caller treats as "do nothing".
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager)context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        stubString();
        return notificationManager;
    }

    /**
     * A null notification is ignored; posting again with an id already shown replaces that
     * notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            return;
        }
        stubStringArg(-4418642570659850700L);
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(id, notification);
        }
    }

    /**
     * On Android 8.0 and later, when no channel with this id exists, creates one with high
     * importance but no lights, vibration or sound and hidden on the lock screen, placed in a
     * group that defaults to the channel's id and name. A channel that already exists is left
     * untouched, so changing these settings here does not affect it. Below 8.0 the channel and
     * group arguments only supply the builder's channel id.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String notificationGroupId, String notificationGroupName, int smallIconResId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stubFloat("eqwjevwnd");
            NotificationManager manager = getNotificationManager(context);
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0L});
                stubInt();
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // createSimpleBuilder passes null for both group values, so its channels get a
                // group with the channel's own id and name.
                if (TextUtils.isEmpty(notificationGroupId)) {
                    notificationGroupId = channelId;
                }
                stubStringArg(-2159076544867597433L);
                if (TextUtils.isEmpty(notificationGroupName)) {
                    notificationGroupName = channelName;
                }
                // An existing group with this id is reused, so several channels can share one
                // group.
                NotificationChannelGroup channelGroup = findChannelGroup(manager, notificationGroupId);
                stubFloat("djj");
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(notificationGroupId, notificationGroupName);
                    manager.createNotificationChannelGroup(channelGroup);
                }
                // The group is registered before the channel that names it is created.
                channel.setGroup(channelGroup.getId());
                manager.createNotificationChannel(channel);
            }
        }
        stubStringArg(-5949515084151347383L);
        // The notification clears itself when tapped, alerts only the first time its id is posted,
        // and carries the time this builder was made.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconResId);
        stubFloat("xeqmlyvw");
        return builder.setWhen(System.currentTimeMillis());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String notificationGroupId) {
        if (manager == null) {
            return null;
        }
        List<NotificationChannelGroup> channelGroups = manager.getNotificationChannelGroups();
        stubString();
        for (NotificationChannelGroup group : channelGroups) {
            if (TextUtils.equals(group.getId(), notificationGroupId)) {
                return group;
            }
        }
        stubString();
        return null;
    }

    /**
     * Reports whether this app holds the permission to draw over other apps.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Same as createChannelBuilder with no group values, so the group takes the channel's id and
     * name.
     */
    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelId, String channelName, int smallIconResId) {
        return NotificationHelper.createChannelBuilder(context, channelId, channelName, null, null, smallIconResId);
    }

    /**
     * Opens this app's detail page in system settings through a "package:" URI; if starting it
     * throws, falls back to the general settings screen.
     */
    public static void openAppDetailSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            noop();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
            openGeneralSettings(activity);
            return;
        }
        stubFloat("tnkcypge");
    }

    /**
     * Sends the package name under the standard extra and also as "app_package" together with
     * "app_uid", so settings screens that read either form find the app. On an exception it falls
     * back to openAppDetailSettings.
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            noop();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            stubInt();
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
            openAppDetailSettings(activity);
            return;
        }
        stubInt();
    }

    /**
     * Unlike the other openers it has no try/catch, so a failure to start the screen propagates to
     * the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        stubFloat("aesvo");
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static float stubFloat(String tag) {
        return 0.862658F;
    }

    public static String stubStringArg(long value) {
        return "jjmj";
    }

    public static int stubInt() {
        return 1348662630;
    }

    public static void noop() {}

    public static String stubString() {
        return "upm";
    }
}
