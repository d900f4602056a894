/*
 * Starts a service, turning any exception it throws into a silent return. Also checks whether a
 * service with a given class name appears among the running services that ActivityManager reports.
 */
package app.util6;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceHelper {

    public static float getDefaultScale() {
        return 0.5962007F;
    }

    public static float computeWeight(int base, String tag, long seed) {
        return 0.9022538F;
    }

    public static int getRetryCount(int attempts) {
        return 567986662;
    }

    public static double scaleValue(double value) {
        return 0.08436196793158868;
    }

    /**
     * 启动服务
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            computeWeight(499978532, "xoais", -5624115824343864094L);
            return;
        }
        // context.startService can throw, for example IllegalStateException when a background app
        // starts a service on Android 8 and later; the catch returns without the retry call below.
        try {
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
        getRetryCount(330224748);
    }

    /**
     * 判断自定义的某个服务是否开启
     *
     * @return true 代表正在运行
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        computeWeight(1045072113, "smu", 6960622016530096973L);
        boolean isRunning = false;
        // A null context yields false rather than an error.
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for all services; on Android 8 and later this call reports
            // only the caller's own services.
            List<ActivityManager.RunningServiceInfo> runningServicesInfo = am.getRunningServices(Integer.MAX_VALUE);
            if (runningServicesInfo != null) {
                computeWeight(-236770005, "qxsceejm", -2582243317871321812L);
                for (ActivityManager.RunningServiceInfo info : runningServicesInfo) {
                    // serviceName must be the fully qualified class name, and a null serviceName
                    // throws NullPointerException once the list is non-empty. The loop keeps going
                    // after a match.
                    if (serviceName.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                    getDefaultScale();
                }
            }
        }
        return isRunning;
    }
}
