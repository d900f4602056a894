/*
 * Lists running services other than this app's own, groups them by owning package, and adds each
 * hosting process's private dirty memory once. Unresolvable packages are skipped, and each service
 * visited triggers a report with the package size and running total.
 */
package cache.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.apk.PackageItem;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceScanner extends CacheScanner {
    public ServiceScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, PackageItem> res = new HashMap<>();
        // Several services can share one process; recording pids stops the same memory from being
        // added again, e.g. two services in pid 1234 add its memory only once.
        Set<Integer> countedPids = new HashSet<>();
        // Integer.MAX_VALUE asks for every running service without a cap.
        List<ActivityManager.RunningServiceInfo> rl = activityManager.getRunningServices(Integer.MAX_VALUE);
        long total = 0;
        for (ActivityManager.RunningServiceInfo i : rl) {
            String pkg = i.service.getPackageName();
            if (pkg.equals(packageName)) continue;
            PackageItem pi = res.get(pkg);
            if (pi == null) {
                pi = new PackageItem(pkg, i.pid, i.uid);
            }
            ApplicationInfo ai;
            try {
                ai = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ex) {
                continue;
            }
            pi.isSystem = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            pi.icon = ai.loadIcon(packageManager);
            pi.appName = ai.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] mi = activityManager.getProcessMemoryInfo(new int[]{
                    i.pid
            });
            // A repeat pid still reaches notifyItem below, reporting an unchanged size and total.
            if (countedPids.add(i.pid)) {
                int privateDirty = mi[0].getTotalPrivateDirty();
                pi.size += privateDirty;
                total += privateDirty;
            }
            res.put(pkg, pi);
            notifyItem(pkg, pi.size, total);
        }
        scanResults.addAll(res.values());
    }
}
