/*
 * Lists running app processes other than this app's own, groups them by package, and sums each
 * process's private dirty memory into its package's size. Packages the package manager cannot
 * resolve are skipped, and every process counted is reported with the package total and the
 * running grand total.
 */
package cache.clean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.apk.PackageItem;
import com.jaredrummler.android.processes.AndroidProcesses;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

public class ProcessScanner extends CacheScanner {
    public ProcessScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, PackageItem> res = new HashMap<>();
        long total = 0;
        for (AndroidAppProcess i : AndroidProcesses.getRunningAppProcesses()) {
            if (i.getPackageName().equals(packageName)) continue;
            // Merges processes of one package into one item, keeping the pid and uid of the first
            // process seen.
            PackageItem pi = res.get(i.getPackageName());
            if (pi == null) {
                pi = new PackageItem(i.getPackageName(), i.pid, i.uid);
            }
            ApplicationInfo ai;
            try {
                ai = packageManager.getApplicationInfo(i.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ex) {
                continue;
            }
            pi.isSystem = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            pi.icon = ai.loadIcon(packageManager);
            pi.appName = ai.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] mi = activityManager.getProcessMemoryInfo(new int[]{
                    i.pid
            });
            // Android reports this figure in kilobytes, so size and total are in KB here.
            int privateDirty = mi[0].getTotalPrivateDirty();
            pi.size += privateDirty;
            total += privateDirty;
            res.put(pi.packageName, pi);
            // Called per process, so a package with two processes is reported twice, the second
            // time with its combined size.
            notifyItem(i.getPackageName(), pi.size, total);
        }
        scanResults.addAll(res.values());
    }
}
