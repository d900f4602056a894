/*
 * Builds and fires intents for starting and stopping services, for reading the root component of
 * the app's first task, for opening system settings screens (app permissions, usage access,
 * network, location) and for relaunching an activity. All methods are stateless statics. Most
 * settings helpers first check that the activity is still alive. The permission helpers pick a
 * vendor permission editor on Xiaomi devices and fall back to the top-level Settings screen if
 * starting it throws. Results reach the caller's onActivityResult under the given request code, or
 * under the fixed code 20011 for openPermissionSettings.
 */
package app.common.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util5.AppEnvironment;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 有关于intent 跳转的工具类
 */
public class IntentHelper {

    /**
     * 启动一个服务
     *
     * @param context
     * @param clazz
     */
    public static void startService(Context context, Class<? extends Service> clazz) {
        if (null == context || null == clazz) return;
        Intent intent = new Intent(context, clazz);
        // From Android O on, starting a service from the background must go through
        // startForegroundService, and the started service must then call startForeground promptly
        // or the system stops it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }


    /**
     * 停止服务
     *
     * @param context
     * @param clazz
     */
    public static void stopService(Context context, Class<? extends Service> clazz) {
        if (null == context) return;
        Intent intent = new Intent(context, clazz);
        context.stopService(intent);
    }



    /**
     * 获取当前应用首个任务栈的根页面componentName
     *
     * @return
     */
    public static ComponentName getTopTaskComponent(Context context) {
        // The context is dereferenced at once, so callers must pass a non-null one.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (null != am) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (null != appTasks && !appTasks.isEmpty()) {
                // Only the first task returned by getAppTasks is examined. Null is returned when
                // the service, the task list, the task info or its base intent is missing, or when
                // the list is empty.
                ActivityManager.AppTask appTask = appTasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (null != taskInfo) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (null != baseIntent) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        return null;
    }


    /**
     * 跳转到系统权限页
     *
     * @param activity
     * @param requestCode
     */
    public static void openPermissionSettingsForResult(Activity activity, int requestCode) {
        try {
            if (isActivityGone(activity)) return;

            Intent intent;
            String manufacturer = Build.MANUFACTURER;
            // On Xiaomi the MIUI security center permission editor is addressed explicitly, with
            // the package name passed in the "extra_pkgname" extra. Other vendors get the standard
            // app details page, addressed by a "package:" URI.
            if ("xiaomi".equalsIgnoreCase(manufacturer)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // If the explicit Xiaomi activity does not exist, this throws
            // ActivityNotFoundException. The catch below then opens the general Settings screen
            // with the same request code.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * A null, finishing or destroyed activity counts as gone, so callers skip launching anything
     * from it.
     */
    private static boolean isActivityGone(Activity activity) {
        return null == activity || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 跳转到应用权限设置页
     *
     * @param activity
     */
    public static void openPermissionSettings(Activity activity) {

        try {
            if (isActivityGone(activity)) return;

            Intent intent;
            String manufacturer = Build.MANUFACTURER;
            if ("xiaomi".equalsIgnoreCase(manufacturer)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // Same intent choice as openPermissionSettingsForResult, but the request code is fixed
            // at 20011. onActivityResult must match that value.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent, 20011);
        }

    }

    /**
     * 应用后台无法获取包名的情况
     *
     * @param launchGuide
     * @param requestCode
     */
    public static void openUsageAccessSettings(Activity activity, boolean launchGuide, int requestCode) {
        // Set to 1 when the usage-access screen opened with the package URI, and to 0 when that
        // threw and the generic screen was opened instead. The guide activity receives it as the
        // "hasPkgName" extra.
        int hasPkgName = 0;
        try {

            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            // Retry without the package data, since some devices have no handler for the
            // package-scoped form.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
            hasPkgName = 0;
        }
        //开启独立页面提示
        if (launchGuide) {
            // Copied into a local that is never reassigned, so the anonymous Thread can capture
            // it.
            int finalHasPkgName = hasPkgName;
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        // Waiting 500 ms before starting the guide gives the settings screen time
                        // to start first.
                        Thread.sleep(500);
                    } catch (Exception ignored) {
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", finalHasPkgName);
                    activity.startActivity(intent);
                }
            }.start();
        }
    }


    /**
     * 跳转到网络设置
     */
    public static void openNetworkSettings(Activity activity) {
        if (isActivityGone(activity)) return;

        Intent intent;
        //关于面板版网络配置
        if (AppEnvironment.isPreReleaseSdk()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * 通过PendingIntent重新拉起activity
     *
     * @param context
     * @param clazz
     */
    public static void relaunchActivity(Context context, Class<? extends Activity> clazz) {
        if (null == context || null == clazz) return;
        Intent mainIntent = new Intent(context, clazz);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        mainIntent.setAction(Intent.ACTION_MAIN);
        // MAIN plus LAUNCHER with RESET_TASK_IF_NEEDED makes the intent look like a launcher tap,
        // bringing back the existing task rather than stacking a new copy. NEW_TASK also lets the
        // fallback startActivity work from a non-activity context.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        //PendingIntent即将要发生的意图
        PendingIntent restartIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), mainIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : 0);
        // The PendingIntent gets a random request code from a nanoTime-seeded Random, so a
        // matching earlier PendingIntent is not reused. From Android S a mutability flag is
        // required, hence FLAG_IMMUTABLE. If send reports the intent as canceled, the activity is
        // started directly.
        try {
            restartIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            context.startActivity(mainIntent);
        }
    }


    /**
     * 打开位置设置
     *
     * @param fragment
     * @param requestCode
     */
    public static void openLocationSettingsForFragment(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        Intent intent = new Intent();
        String action = Settings.ACTION_LOCATION_SOURCE_SETTINGS;
        intent.setAction(action);
        // The result comes back to the fragment's onActivityResult. Only null is checked here, not
        // whether its host activity is finishing.
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开位置设置
     */
    public static void openLocationSettingsForResult(Activity activity, int requestCode) {
        if (isActivityGone(activity)) return;
        Intent intent = new Intent() ;
        String action = Settings.ACTION_LOCATION_SOURCE_SETTINGS ;
        intent.setAction(action) ;
        // Unlike the fragment variant, this returns early for a finishing or destroyed activity.
        activity.startActivityForResult(intent,requestCode);
    }


}
