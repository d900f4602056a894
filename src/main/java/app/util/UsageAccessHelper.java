package app.util;

import android.app.Activity;

import app.common.util.IntentHelper;
import app.usage.data.AppUsages;

/**
 * A page asks for the usage-access permission: when it is missing, the settings screen opens with
 * request code 17 (0x11), and the web screen hands the request back here on return.
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void handleUsageRequest(Object request, Activity activity) {
        if (request == null || activity == null || activity.isFinishing()) {
            return;
        }
        if (!AppUsages.hasUsageStatsPermission(activity)) {
            IntentHelper.openUsageAccessSettings(activity, true, REQUEST_USAGE_ACCESS);
        }
    }
}
