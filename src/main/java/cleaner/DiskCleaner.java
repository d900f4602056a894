/*
 * Implements the cache scan, the cache delete, the virus scan and the power-saving clean over
 * TaskDispatcher, and re-posts each worker callback to the main thread through one shared Handler.
 * During a scan, onPackageScanned creates or updates one AppExtraInfo per package in an
 * insertion-ordered map. onFinished then attaches TaskDispatcher's collected cache entries to
 * those infos and hands over the list. clean deletes only the entries attached this way, so it
 * depends on a scan having filled each info.
 */
package cleaner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache4.CacheEntry;
import app.cleaner2.DeleteListener;
import app.cleaner2.ProgressListener;
import app.task.TaskDispatcher;
import callback.CacheCleanCallback;
import callback.DiskCleanCallback;
import callback.GrantCallback;
import callback.NetworkHelper;
import callback.ScanListener;
import cache.clean.CacheScanner;
import model.AppExtraInfo;
import scan.Scanner;
import ui.result.ResultRouter;

/**
 * App caches: scans them per app (TaskDispatcher.startScan, which runs app.cleaner2.CacheScanTask
 * over the path database and external storage) and deletes the selected ones
 * (TaskDispatcher.dispatch). The scan needs usage access. Every callback comes on the main thread.
 */
public class DiskCleaner implements Scanner, PermissionCallback {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Whether usage access is granted.
     */
    public boolean canScan(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Opens the usage-access settings; the answer is read when the user comes back.
     */
    public void requestPermission(Activity activity, GrantCallback callback) {
        ResultRouter.startActivityForResult(activity, new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), (resultCode, data) -> {
            if (canScan(activity)) {
                callback.onGranted();
            } else {
                callback.onDenied(false);
            }
        });
    }

    public void scan(Context context, NetworkHelper listener) {
        Context appContext = context.getApplicationContext();
        // LinkedHashMap keeps packages in the order they were first reported, which becomes the
        // order of the final list. A package reported twice reuses its first AppExtraInfo.
        Map<String, AppExtraInfo> found = new LinkedHashMap<>();
        TaskDispatcher.getInstance().startScan(appContext, new ProgressListener() {
            // Holds the package reported most recently. Progress events are tagged with it, so
            // progress that arrives before the first package report carries null.
            private AppExtraInfo current;

            @Override
            public void onProgress(int percent, String path, long totalSize) {
                // Copied to a local so the posted lambda keeps this moment's package even if
                // current changes before it runs.
                AppExtraInfo item = current;
                mainHandler.post(() -> listener.onProgress(item, new File(path), totalSize));
            }

            @Override
            public void onPackageScanned(String packageName, long packageSize, boolean completed) {
                current = found.get(packageName);
                if (current == null) {
                    current = new AppExtraInfo(appContext, packageName);
                    found.put(packageName, current);
                }
                current.setSize(packageSize);
                // onItem fires only for a completed report; a partial report just updates the
                // size.
                if (completed) {
                    AppExtraInfo item = current;
                    mainHandler.post(() -> listener.onItem(item));
                }
            }

            @Override
            public void onFinished(long totalSize) {
                // Entries whose package was never reported through onPackageScanned are dropped
                // here.
                for (CacheEntry entry : TaskDispatcher.getInstance().getTasks()) {
                    AppExtraInfo info = found.get(entry.getPackageName());
                    if (info != null) info.getEntries().add(entry);
                }
                // A copy is posted, so later changes to the map do not alter the list the listener
                // received.
                List<AppExtraInfo> list = new ArrayList<>(found.values());
                mainHandler.post(() -> listener.onList(list));
            }
        });
    }

    /**
     * Deletes the cache entries of the given apps, then reports each app and done once.
     */
    public void clean(Activity activity, List<AppExtraInfo> list, DiskCleanCallback callback) {
        // Only entries attached by an earlier scan are deleted. An app with no attached entries is
        // still reported as cleaned.
        List<CacheEntry> entries = new ArrayList<>();
        for (AppExtraInfo info : list) {
            if (info != null) entries.addAll(info.getEntries());
        }
        TaskDispatcher.getInstance().dispatch(entries, new DeleteListener() {
            @Override
            public void onBytesFreed(long size) {
            }

            @Override
            public void onTotal(long size) {
            }

            @Override
            public void onComplete() {
                // Each app and then done are reported in a single main-thread task after deletion
                // completes. The byte callbacks are ignored.
                mainHandler.post(() -> {
                    for (AppExtraInfo info : list) {
                        if (info != null) callback.onItemCleaned(info);
                    }
                    callback.done();
                });
            }
        });
    }

    /**
     * The virus scan. The app holds no virus signatures, so no app is reported as dangerous.
     */
    @Override
    public void scan(Activity activity, ScanListener listener) {
        long start = System.currentTimeMillis();
        // Posted rather than called directly, so the listener runs on the main thread in a later
        // loop turn. elapsed is the short gap until the post runs.
        mainHandler.post(() -> listener.onScanComplete(System.currentTimeMillis() - start, new ArrayList<>()));
    }

    /**
     * Stops the apps that ran in the background lately and reports the bytes they held.
     */
    @Override
    public void clean(Activity activity, CacheCleanCallback callback) {
        TaskDispatcher.getInstance().executeTask(activity, new CacheScanner.ScanListener() {
            private long total;

            @Override
            public void onStart() {
            }

            @Override
            public void onItem(String pkg, long size, long runningTotal) {
                // Keeps only the latest runningTotal, which is the value onFinish reports.
                total = runningTotal;
            }

            @Override
            public void onScanned() {
            }

            @Override
            public void onFinish() {
                mainHandler.post(() -> callback.onCleaned(total));
            }
        });
    }
}
