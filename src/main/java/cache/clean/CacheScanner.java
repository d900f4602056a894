/*
 * Base for the version-specific scanners, run as a Runnable. run fires onStart, calls the subclass
 * scan, which fills scanResults and reports each item through notifyItem, fires onScanned, asks
 * the system to kill background processes of every collected package, then fires onFinish. The
 * constructor fetches the system services the subclasses use, and the usage and storage managers
 * stay null on older platform levels.
 */
package cache.clean;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.apk.PackageItem;

import java.util.ArrayList;
import java.util.List;

public abstract class CacheScanner implements Runnable {
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    private ScanListener listener;
    public String packageName;
    /**
     * Filled by scan in each subclass and read by run to decide which packages to kill; nothing
     * here clears it between runs.
     */
    public List<PackageItem> scanResults = new ArrayList<>();

    public interface ScanListener {
        /**
         * 开始运行时回调
         */
        void onStart();

        /**
         * 扫描到一项时回调
         *
         * @param pkg   包名
         * @param size  该项的大小
         * @param runningTotal 已扫描项目的累计大小
         */
        void onItem(String pkg, long size, long runningTotal);

        /**
         * 扫描完成回调
         */
        void onScanned();

        /**
         * 清理完成回调
         */
        void onFinish();
    }

    /**
     * Services are fetched only on levels that have them: usage stats from 22, storage stats from
     * 26, so subclasses relying on them must only run there.
     */
    public CacheScanner(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= 22) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
    }

    private void notifyStart() {
        if (listener != null) {
            listener.onStart();
        }
    }

    private void notifyFinish() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    /**
     * runningTotal is the sum over all items reported so far, not the size of this one item.
     */
    public void notifyItem(String pkg, long size, long runningTotal) {
        if (listener != null) {
            listener.onItem(pkg, size, runningTotal);
        }
    }

    public void notifyScanned() {
        if (listener != null) {
            listener.onScanned();
        }
    }

    public abstract void scan();

    /**
     * The order matters: listeners see onScanned before any process is killed and onFinish only
     * after the loop over every result is done.
     */
    @Override
    public void run() {
        notifyStart();
        scan();
        notifyScanned();
        if (!scanResults.isEmpty()) {
            for (PackageItem i : scanResults) {
                activityManager.killBackgroundProcesses(i.packageName);
            }
        }
        notifyFinish();
    }
}
