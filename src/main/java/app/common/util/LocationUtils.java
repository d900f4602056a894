/*
 * Reports whether location providers are switched on, and requests fine and coarse location
 * permission. When a rationale is wanted but the system would not show one, it falls back to
 * opening the app's permission settings page through IntentHelper.
 */
package app.common.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationUtils {
    /**
     * 位置服务是否开启
     *
     * @param context
     * @return
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            // 位置服务不可用
            return false;
        }
        // 检查GPS提供者是否可用
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        // 检查网络提供者是否可用
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // True if either provider is on, for example with GPS off but network location on.
        // isGpsEnabled below checks GPS alone.
        return gpsEnabled || networkEnabled;
    }


    /**
     * 动态申请位置权限
     *
     * @param activity
     * @param needExplain
     */
    public static void requestLocationPermission(Activity activity, boolean needExplain) {
        String[] permissions = {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};
        //判断是否要申请(直接申请/开启设置权限)
        if (!needExplain) {
            // Results arrive in onRequestPermissionsResult under request code 123.
            ActivityCompat.requestPermissions(activity, permissions, 123);
        } else {
            //6.0以上
            boolean guide = false;
            // Below Android M there are no runtime prompts, so the request path is always taken.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                guide = true;
            } else {
                //Optional: Only if the user denied the permission previously
                guide = activity.shouldShowRequestPermissionRationale(permissions[0]);
            }

            // shouldShowRequestPermissionRationale is true after an earlier plain denial. It is
            // false both when the user was never asked and after "don't ask again". In those false
            // cases the user is sent to the settings page (code 20011) instead of seeing a dialog.
            if (guide) {
                //If you really want to request the permission
                ActivityCompat.requestPermissions(activity, permissions, 123);
                return;
            }
            //Sending the user to a settings activity
            IntentHelper.openPermissionSettings(activity);
        }
    }

    /**
     * GPS是否开启
     *
     * @param context
     * @return
     */
    public static boolean isGpsEnabled(Context context) {
        if (null == context) return false;
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }
}
