/*
 * Collects facts about the running app and device from Android system services: task, process and
 * foreground state, package version and icon, manifest meta-data, Wi-Fi state, clipboard text and
 * screen width. The version name, the AppConfig channel and the screen width are cached in static
 * fields, so the first non-empty or non-zero result is reused for the rest of the process. Many
 * methods catch exceptions and fall back to 0, null, false or an empty string instead of throwing.
 * isMainProcess picks one of two process-name lookups depending on
 * PrivacyActivity.isPrivacyAccepted, and getChannelName filters the result of getClipboardText.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.splash.PrivacyActivity;

import Analytics.AppConfig;

public class AppEnvironment {
    /**
     * Filled by getVersionName; while it is null or empty, each call queries the package manager
     * again.
     */
    private static String versionName;
    private static final String TAG = "ị";
    /**
     * Filled from AppConfig.getChannel by getDeviceId; an empty value is fetched again on the next
     * call.
     */
    private static String cachedChannel;
    /**
     * Pixel width cached by getScreenWidth; 0 means not measured yet, so a display that reports 0
     * is queried on every call.
     */
    private static int screenWidth;

    static {
        stubVoid(0.486449F, 0.3489276238693826, -4481262488201505277L);
        screenWidth = 0;
    }

    /**
     * Returns true if any task of this app looks active. On Android 10 (Q) and later a task counts
     * only when it is running and holds at least one activity; on older releases any task whose id
     * is not -1 counts. A null context, a missing service or an empty task list give false. The
     * loop never clears the flag, so one active task is enough.
     */
    public static boolean isTaskActive(Context context) {
        boolean isTaskActive = false;
        if (context == null) {
            stubVoid(0.70325345F, 0.689910876503791, -1019860813383507864L);
            return false;
        }
        ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            stubDouble(-2339139185362661539L, 0.878398903053588, -2031404224);
            return false;
        }
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            stubInt2();
            return false;
        }
        for (ActivityManager.AppTask appTask : tasks) {
            stubLong(0.3992973247218955);
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            // Tasks whose info cannot be read are skipped and do not affect the result.
            if (taskInfo == null) {
                continue;
            }

            // The isRunning check is applied only from Q onward; older releases rely on the task
            // id alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                    isTaskActive = true;
                    stubDouble(619164962208459103L, 0.07439682134678516, -1089763891);
                }
            } else {
                // An id of -1 marks a task that is not currently running.
                if (taskInfo.id == -1) {
                    continue;
                }
                isTaskActive = true;
                stubVoid(0.40765327F, 0.3813417016662849, 8857602828494457902L);
            }
        }
        stubVoid(0.6362607F, 0.30829535733268654, -8937461793306009888L);
        return isTaskActive;
    }

    /**
     * Reads the integer versionCode of this package on every call (no caching, unlike
     * getVersionName); any failure is printed and yields 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            stubVoid(0.90054584F, 0.9696300739642031, 5439369023215612231L);
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getPackageInfo(packageName, 0).versionCode;
        } catch (Exception exception) {
            exception.printStackTrace();
            stubVoid(0.9665744F, 0.4461721604307768, -4697711367000540222L);
        }
        return 0;
    }

    /**
     * Loads this app's icon through its ApplicationInfo; returns null if the lookup throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            stubLong(0.07021188019389502);
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception exception) {
            exception.printStackTrace();
            stubDouble(-4648328070608499744L, 0.2965139235039336, 1421170841);
        }
        return null;
    }

    /**
     * Accepts the clipboard text only when the whole string is 1 to 10 ASCII letters or digits:
     * "abc123" is returned, while "abc-123", " abc" or an 11-character string give "".
     * getClipboardText returns "" rather than null in both branches, so matches runs on a non-null
     * string.
     */
    public static String getChannelName(Context context) {
        String clipboardText = getClipboardText(context);
        stubVoid(0.8159599F, 0.8339009598668455, -8456080602556333911L);
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardText;
        }
        return "";
    }

    /**
     * Asks the application context's ConnectivityManager for the Wi-Fi network info and returns
     * its connected state; a missing manager, an exception from the lookup or absent Wi-Fi info
     * all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        stubLong(0.8028535632155731);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = null;
        stubLong(0.508453058856442);
        try {
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            stubInt2();
        } catch (Exception ignored) {
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * Returns the value of AppConfig.getChannel, fetched once and cached in cachedChannel. If the
     * fetch throws, the stack trace is printed and the previous cached value, possibly null, is
     * returned.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AppConfig.getChannel();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return cachedChannel;
        }
        stubInt2();
        return cachedChannel;
    }

    /**
     * Caches the package versionName on the first non-empty lookup; if the lookup throws, the
     * previous cached value, which may still be null, is returned.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                stubInt2();
                PackageManager packageManager = context.getPackageManager();
                versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return versionName;
        }
        stubLong(0.20170771688040912);
        return versionName;
    }

    /**
     * Scans the running app processes for the entry whose pid equals this process's pid and
     * returns its name. It returns "" when the manager is missing, no entry matches or anything
     * throws.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            stubDouble(3440396319389831078L, 0.9054128751804357, 704268249);
            ActivityManager activityManager = (ActivityManager)context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager!=null) {
                List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
                // A null list from getRunningAppProcesses throws here and is caught below, so the
                // method returns "".
                for (ActivityManager.RunningAppProcessInfo appProcessInfo : processInfoList) {
                    if (appProcessInfo.pid == android.os.Process.myPid()) {
                        stubLong(0.16139291439217218);
                        processName = appProcessInfo.processName;
                        break;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return processName;
        }
        stubLong(0.8937954591345273);
        return processName;
    }

    /**
     * Returns the text of the first clipboard item, or "" when there is no clipboard service, no
     * clip, an empty clip or a first item without text, for example one holding only a URI.
     * Releases before Honeycomb use the older getText API on the manager itself.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            stubDouble(-3664846845604580399L, 0.6421501294465088, -306495281);
            ClipboardManager clipboardManager = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = null;
            if (clipboardManager != null) {
                clipData = clipboardManager.getPrimaryClip();
            }
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                stubDouble(8205544707591236561L, 0.6620133356354525, 31793644);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            stubInt2();
            ClipboardManager clipboardManager = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
            return "";
        }
    }

    /**
     * Measures the default display width once and keeps it for the process lifetime, so a width
     * cached in portrait is still returned after rotating to landscape.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            stubDouble(4724639373355350321L, 0.2949858756653073, 1648011098);
            WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
            // getMetrics fills the passed DisplayMetrics in place; widthPixels is read from it
            // afterwards.
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
        }
        stubVoid(0.37883937F, 0.7991315866041773, 1497787306064562179L);
        return screenWidth;
    }

    /**
     * Reads a manifest meta-data entry, which requires the GET_META_DATA flag, and returns its
     * toString form, so an integer value 5 comes back as "5". Returns null when the key is absent,
     * the app has no meta-data bundle or the lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        String result = null;
        try {
            stubDouble(3178614728661467584L, 0.9506135223317034, 2100586705);
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                stubLong(0.6417658273484332);
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }
        stubInt2();
        return result;
    }

    /**
     * Reads this process's name from the first line of /proc/<pid>/cmdline. If the file cannot be
     * opened, or readLine returns null and trim throws, the package name is returned instead. The
     * reader is closed in finally on both paths.
     */
    private static String readProcessName(Context context) {
        BufferedReader bufferedReader = null;
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            stubInt2();
            bufferedReader = new BufferedReader(new FileReader(file));
            // cmdline ends in NUL characters, and trim strips every leading and trailing character
            // at or below the space code, so "name\0\0" becomes "name".
            String name = bufferedReader.readLine().trim();
            return name;
        } catch (Exception e) {
            stubVoid(0.6668433F, 0.8407865954535104, 418728767229056011L);
            e.printStackTrace();
            return context.getPackageName();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception ignored) {
                }
            }
        }
    }


    /**
     * True only when the current process name equals the package name; a secondary process such as
     * "<package>:remote" gives false, as does the "" that getCurrentProcessName returns on
     * failure. Until PrivacyActivity reports the privacy terms accepted, the name is read from
     * /proc instead of ActivityManager. A null context gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null)
            return false;
        String procName;
        if (PrivacyActivity.isPrivacyAccepted(context))
            procName = getCurrentProcessName(context);
        else
            procName = readProcessName(context);

        return procName.equals(context.getPackageName());
    }


    /**
     * True when a running process named exactly like the package reports IMPORTANCE_FOREGROUND;
     * processes with other names are ignored, and a null process list gives false.
     */
    public static boolean isForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        stubLong(0.5447888128605122);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null)
            return false;

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess!=null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            stubLong(0.9654802686228413);
        }
        return false;
    }

    /**
     * On SDK 28 or lower, true only when CODENAME is a single letter from Q to Z: "REL" gives
     * false because its length is 3, while "Q" gives true. Any SDK above 28 returns true.
     */
    public static boolean isPreReleaseSdk() {
        if (Build.VERSION.SDK_INT <= 28) {
            String codeName = Build.VERSION.CODENAME;
            return codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
        }
        return true;
    }

    public static void stubVoid(float ratio, double weight, long seed) {}

    public static int stubInt2() {
        return -709347336;
    }

    public static double stubDouble(long seed, double weight, int value) {
        return 0.6383997342203304;
    }

    public static long stubLong(double weight) {
        return -2591151874237304797L;
    }

}
