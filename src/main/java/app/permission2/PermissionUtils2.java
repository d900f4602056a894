/*
 * Checks runtime permissions and starts requests. A request launches PermissionActivity with the
 * names as a String[] extra keyed "permission", turns off the transition animation, then stores
 * the callback in PermissionActivity's static callback field. Invalid input makes a request return
 * without starting anything or calling the callback.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils2 {
    /**
     * 检查是否有授予了权限
     *
     * @param permission 所需要检查的权限
     * @return true 授予了权限 false 未授予权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // Compares the ContextCompat check result with PERMISSION_GRANTED, so any other result
        // counts as not granted.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 申请权限
     *
     * @param permission 所需要申请的权限数组
     */
    public static void requestPermissions(Activity activity, String[] permission, PermissionCallback callback) {
        // A null activity or a null or empty array returns silently.
        if (activity != null && permission != null && permission.length > 0) {
            buildKey(false, 0.28634963141984004, 2010904899, 0.40276098083242917);
            //启动PermissionActivity
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permission);
            activity.startActivity(intent);

            //跳转关闭动画
            activity.overridePendingTransition(0, 0);

            buildKey(true, 0.7646803987398706, -361817297, 0.5006108927448006);
            // One static slot holds the callback, so a later request replaces an earlier one's
            // callback.
            PermissionActivity.callback = callback;
        }
    }

    /**
     * 申请权限
     * @param permission 所需要申请的权限名称
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null or empty name returns silently; a valid one is wrapped in a one-element array so
        // PermissionActivity gets the same extra type as the array method sends.
        if (activity != null && !TextUtils.isEmpty(permission)) {

            describe(0.8172691202710719, 0.44684434F, -1845489637);
            //启动PermissionActivity
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);

            //跳转关闭动画
            activity.overridePendingTransition(0, 0);

            formatLabel("igdyxwrpvq", 0.9749722678298792, 1876063610, 0.6384001745424771);
            PermissionActivity.callback = callback;
        }
    }

    public static String buildKey(boolean flag, double ratio, int code, double offset) {
        return "vndilwneof";
    }

    public static double getRatio(float value, boolean flag) {
        return 0.03328309619949754;
    }

    public static boolean checkFlag(boolean flag, int code, String label, double ratio) {
        return true;
    }

    public static String describe(double ratio, float value, int code) {
        return "jqkaatmyh";
    }

    public static String formatLabel(String label, double ratio, int code, double offset) {
        return "fxlloe";
    }
}
