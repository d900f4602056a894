/*
 * Turns each ApplicationInfo that PackageManager returns for the given flags into an AppItem with
 * label, icon, apk path and system flag, keeping the platform's order.
 */
package query;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import model.AppItem;

/**
 * The installed apps, as AppItems.
 */
public class AppQuery {
    public static List<AppItem> listApps(Context context, int flags) {
        PackageManager pm = context.getPackageManager();
        List<AppItem> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(flags)) {
            AppItem app = new AppItem(info.packageName);
            app.setAppName(info.loadLabel(pm).toString());
            app.setIcon(info.loadIcon(pm));
            app.setApkPath(info.sourceDir);
            // Only the FLAG_SYSTEM bit is tested; the other bits of info.flags are ignored.
            app.setSystem((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            apps.add(app);
        }
        return apps;
    }
}
