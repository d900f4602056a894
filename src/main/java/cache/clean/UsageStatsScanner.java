/*
 * Collects the packages, other than this app's own, that produced usage events in the last five
 * minutes, then asks storage stats for each one's cache bytes under the current user. Only
 * packages with a positive cache size are reported and added to scanResults, and the running total
 * sums those cache sizes. Requires level 26 for the storage stats manager set up in the base
 * constructor.
 */
package cache.clean;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.apk.PackageItem;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageStatsScanner extends CacheScanner {
    public UsageStatsScanner(Context context) {
        super(context);
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public void scan() {
        long current = System.currentTimeMillis();
        // 1000 * 60 * 5 is 300000 ms, a window ending now.
        UsageEvents events = usageStatsManager.queryEvents(current - 1000 * 60 * 5, current);
        Set<String> packages = new HashSet<>();
        while (events.hasNextEvent()) {
            // A fresh Event object per step, since getNextEvent fills the one passed in.
            UsageEvents.Event e = new UsageEvents.Event();
            events.getNextEvent(e);
            if (e.getPackageName().equals(packageName)) continue;
            packages.add(e.getPackageName());
        }
        long total = 0;
        for (String pkg : packages) {
            PackageItem pi = new PackageItem(pkg, 0, 0);
            ApplicationInfo ai;
            try {
                ai = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ex) {
                ai = null;
            }
            if (ai == null) continue;
            pi.isSystem = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            pi.icon = ai.loadIcon(packageManager);
            pi.appName = ai.loadLabel(packageManager).toString();
            try {
                StorageStats ss = storageStatsManager.queryStatsForPackage(ai.storageUuid, pkg, Process.myUserHandle());
                // In this scanner, size holds cache bytes, not memory.
                pi.size = ss.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignored) {
            }
            // Skips packages whose cache is zero, and any package whose query threw keeps the size
            // PackageItem started with.
            if (pi.size <= 0) continue;
            total += pi.size;
            notifyItem(pkg, pi.size, total);
            scanResults.add(pi);
        }
    }
}
