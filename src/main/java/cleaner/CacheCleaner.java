/*
 * Both operations capture what they need on the calling thread, run on TaskDispatcher's executor,
 * and post one result to the main thread through a shared main-looper Handler. scan turns each
 * scanner result into an AppItem and adds the APK path when PackageManager still knows the
 * package. clean kills the background processes of each listed app, then asks TaskDispatcher to
 * free memory and reports the amount it freed.
 */
package cleaner;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.apk.PackageItem;
import app.task.TaskDispatcher;
import cache.clean.CacheScanner;
import cache.clean.CacheScannerFactory;
import callback.AppListCallback;
import callback.CacheCleanCallback;
import model.AppItem;

/**
 * Running apps: lists them (cache.clean scanners) and stops the selected ones, then frees memory
 * (TaskDispatcher.cleanMemory). Every callback comes on the main thread.
 */
public class CacheCleaner {
    /**
     * Bound to the main looper whichever thread builds the cleaner, so posted callbacks run on the
     * UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void scan(Context context, AppListCallback callback) {
        CacheScanner scanner = CacheScannerFactory.createScanner(context, null);
        PackageManager pm = context.getPackageManager();
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            // scan() alone lists the apps; run() would also stop them.
            scanner.scan();
            List<AppItem> apps = new ArrayList<>();
            for (PackageItem item : scanner.scanResults) {
                AppItem app = new AppItem(item.packageName);
                app.setAppName(item.appName);
                app.setIcon(item.icon);
                app.setSystem(item.isSystem);
                // A package uninstalled between the scan and this lookup is still listed, just
                // without an APK path.
                try {
                    ApplicationInfo info = pm.getApplicationInfo(item.packageName, 0);
                    app.setApkPath(info.sourceDir);
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                apps.add(app);
            }
            mainHandler.post(() -> callback.onLoaded(apps));
        });
    }

    public void clean(Activity activity, List<AppItem> apps, CacheCleanCallback callback) {
        // Only the application context is taken into the worker, so the background work keeps no
        // reference to the activity.
        Context context = activity.getApplicationContext();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            for (AppItem app : apps) {
                if (app != null) am.killBackgroundProcesses(app.getPackageName());
            }
            TaskDispatcher.getInstance().cleanMemory(context);
            long freed = TaskDispatcher.getInstance().getFreedMemory();
            mainHandler.post(() -> callback.onCleaned(freed));
        });
    }
}
