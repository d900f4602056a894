package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions: checks, a request with one callback (through utilcode's PermissionUtils),
 * and the app's settings page.
 */
public class PermissionHelper {
    private String[] permissions = new String[0];

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper();
    }

    public PermissionHelper permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * Starts the request; the callback gets the result.
     */
    public void callback(PermissionCallback callback) {
        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted) {
                callback.onGranted(granted, true);
            }

            @Override
            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                List<String> all = new ArrayList<>(deniedForever);
                all.addAll(denied);
                callback.onDenied(all, !deniedForever.isEmpty());
            }
        }).request();
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks again from a fragment; the answer comes to its onRequestPermissionsResult.
     */
    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        fragment.requestPermissions(permissions.toArray(new String[0]), requestCode);
    }

    /**
     * Opens the app's settings page, where the permission can be switched on.
     */
    public static void startSettings(Activity activity, String permission) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName())));
    }
}
