/*
 * Static helpers that report whether location or phone-state permission is held, and that ask a
 * Fragment's activity for fine location at most once per two-hour window, storing the request time
 * in preferences before asking.
 */
package app.usage.data;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.permission2.PermissionCallback;
import app.permission2.PermissionUtils2;

import app.util5.AppEnvironment;

import Analytics.AppConfig2;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Utility class for permission checks and requests.
 */
public class NetworkHelper {

    /**
     * 检查是否有位置权限
     */
    public static boolean hasLocationPermission(Context context) {
        // Only fine location is checked; coarse location is not consulted.
        return PermissionUtils2.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 检查是否有电话状态权限
     */
    public static boolean hasPhoneStatePermission(Context context) {
        // When AppEnvironment reports a pre-release SDK, the real check is skipped and the
        // permission counts as held.
        if (AppEnvironment.isPreReleaseSdk()) {
            return true;
        }
        return PermissionUtils2.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * 请求位置权限，带频率限制逻辑
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) return;

        final Context context = fragment.getContext();
        // The method skips only if both fine and coarse are granted; if either is missing it goes
        // on, though only fine location is requested below.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            return; // 已授权则不再请求
        }

        if (!AppConfig2.getInstance().isEnabled()) {
            return; // 未启用则不请求
        }

        // 两小时内只请求一次
        long lastRequestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // 7200000 ms is two hours. With the last request stored at time T, a call at T plus one
        // hour returns here, while a call at T plus two hours and 1 ms goes on.
        if (System.currentTimeMillis() - 7200000L <= lastRequestTime) {
            return;
        }
        // The timestamp is written before the request is made, so the two-hour window starts
        // whatever the outcome of the request.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());

        // The result reaches the caller only through callback; this method returns nothing.
        PermissionUtils2.requestPermission(
                fragment.getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION,
                callback
        );
    }
}
