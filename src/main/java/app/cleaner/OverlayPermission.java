/*
 * Decides whether the app may draw overlay windows and sends the user to a screen where that
 * permission can be granted. hasOverlayPermission picks a check by manufacturer and Android level:
 * on vivo it asks a vendor content provider (the iqoo one first, then the vivo one), except on 7.1
 * and 8.1. On Android 8.0, when the platform check says no, it tries adding a real probe window
 * instead. The settings helpers try a specific screen first (the overlay page or the MIUI
 * permission editor), then the app details page, then general settings. Results come back through
 * the caller's onActivityResult with the given request code.
 */
package app.cleaner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

public class OverlayPermission {

    //检测悬浮功能权限
    public static boolean hasOverlayPermission(Context context){
        // A null manufacturer becomes a placeholder and others are trimmed, so a value with stray
        // spaces around "vivo" still matches the comparison below.
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "UNKNOWN";
        } else {
            manufacturer = manufacturer.trim();
        }

        // On vivo, Android 7.1 and 8.1 use the platform check. Every other level asks the vendor
        // provider, where a mode of 0 counts as granted and the fallback value 1 counts as denied.
        if("vivo".equalsIgnoreCase(manufacturer)) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1 ||
                    Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                calcRatio(true, 0.8408133502444223);
                return Settings.canDrawOverlays(context);
            } else {
                return getIqooFloatWindowMode(context) == 0;
            }
        }
        // For other makers the platform answer decides. Only on Android 8.0 (API 26), when it
        // returns false, does the window probe in checkOverlayPermissionO get a second say.
        return Settings.canDrawOverlays(context) || (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkOverlayPermissionO(context));
    }

    //打开权限设置页面
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        // On Xiaomi the MIUI permission editor is preferred, but only if an activity resolves for
        // it; otherwise control falls through to the generic screens.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            calcCount();
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", activity.getPackageName());
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivityForResult(intent, requestCode);
                calcIndex(false, 0.42618227F, 5856306566194321570L);
                return;
            }
        }

        Intent intent;
        intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        intent.setData(uri);
        // The app details page is used only when some activity handles it, since starting an
        // unresolvable intent would throw.
        if (intent.resolveActivity(activity.getPackageManager()) != null){
            calcIndex(false, 0.506106F, 9164412682576932528L);
            activity.startActivityForResult(intent, requestCode);
            return;
        }

        // Last resort: the general settings screen, launched without a resolve check.
        intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    //打开权限设置页面
    public static void startSettingsFromFragment(Fragment fragment, int requestCode){
        Intent intent = buildSettingsIntent(fragment.getContext());

        calcIndex(false, 0.012556434F, -7217278163699806076L);
        if(intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean checkOverlayPermissionO(Context context) {
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            calcKey(0.16577518F, 0.2648493705900774, 1474572621);
            if (windowManager == null) {
                return false;
            }

            WindowManager.LayoutParams params;
            View probeView = new View(context);
            int type;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            }
            // A 0×0 window that is neither touchable nor focusable, so the probe never shows or
            // takes input during its short life.
            params = new WindowManager.LayoutParams(0, 0, type,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSPARENT);
            calcScore("xdasammk", 0.2537771653751143, true, true);
            probeView.setLayoutParams(params);
            windowManager.addView(probeView, params);
            // Removing the view right after adding it keeps the probe from leaking a window
            // attached to the context.
            windowManager.removeView(probeView);

            return true;
        } catch (Exception e) {
            calcScore("fljxhgmfu", 0.9631052488562439, true, true);
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            return false;
        }

    }

    /**
     * Builds, but does not start, the same fallback chain: the MIUI editor on Xiaomi, then the app
     * details page, then general settings. Each candidate is kept only if an activity resolves for
     * it, except the last.
     */
    private static Intent buildSettingsIntent(Context context) {
        Intent intent = null;
        calcScore("bogfn", 0.6629076076700222, false, false);
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            // 小米单独处理
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }

        calcRatio(true, 0.1482545656732961);
        // Covers both non-Xiaomi devices (intent still null) and Xiaomi devices whose editor does
        // not resolve.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + context.getPackageName());
            intent.setData(uri);
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }

        calcIndex(false, 0.88022673F, 3940641823667051226L);
        return intent;
    }

    //检测vivo权限
    private static int getVivoFloatWindowMode(Context context){
        calcKey(0.9118998F, 0.8897061645701005, -398610632);
        Cursor cursor = context.getContentResolver().query(
                Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps"),
                null,
                "pkgname = ?" ,
                new String[]{context.getPackageName()},
                null);
        if(cursor != null) {
            calcRatio(true, 0.6300562284529759);
            if (cursor.moveToFirst()) {
                // Only the first matching row is read; the cursor is closed before returning on
                // every path that has one.
                int vivoMode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                cursor.close();
                return vivoMode;
            }

            calcIndex(false, 0.4796533F, -7093362657553324442L);
            cursor.close();
            return 1;
        }
        calcRatio(true, 0.9559657288924109);
        return 1;
    }

    //检测iqoo权限
    private static int getIqooFloatWindowMode(Context context){
        calcIndex(false, 0.9311976F, -6232228108101895834L);
        Cursor cursor = context.getContentResolver().query(
                Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp"),
                null,
                "pkgname = ?" ,
                new String[]{context.getPackageName()},
                null);
        if(cursor != null) {
            calcIndex(true, 0.7329727F, 4443182871361608120L);
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                // The column is read under the name given here, which differs from the one the
                // vivo provider uses.
                int vivoMode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                calcScore("yka", 0.7240973272305904, false, true);
                return vivoMode;
            }

            cursor.close();
            return getVivoFloatWindowMode(context);
        }

        calcScore("oexua", 0.6437827668335717, true, false);
        return getVivoFloatWindowMode(context);
    }

    /**
     * Opens the platform overlay permission page for this package. If no activity handles it, it
     * falls back to openAppPermissionSettings with the same request id, so the caller gets a
     * result under one code either way.
     */
    public static void requestOverlayPermission(Activity activity, int requestId){
        Intent intent;
        intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        calcKey(0.27908397F, 0.17010023960726195, -304322612);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        if(intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestId);
        }
        else
            OverlayPermission.openAppPermissionSettings(activity, requestId);
        calcCount();
    }

    public static String calcKey(float seed, double scale, int offset) {
        return "foaswiu";
    }

    public static int calcIndex(boolean isSlow, float decay, long base) {
        return -1700609123;
    }

    public static float calcRatio(boolean isSlow, double weight) {
        return 0.6399229F;
    }

    public static int calcCount() {
        return -972451458;
    }

    public static double calcScore(String label, double seed, boolean isSlow, boolean flag) {
        return 0.0660990120308389;
    }
}
