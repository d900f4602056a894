/*
 * Requests the permissions named in the "permission" string-array extra, forwards the result to
 * the static callback, then finishes without a transition animation. Callers must set callback
 * before starting this screen.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.permission2.PermissionCallback;

/**
 * A transparent screen that asks for the permissions in its "permission" extra, hands the answer
 * to the callback the caller stored, and closes.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1;

    public static PermissionCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // Only the first creation asks, so a recreated screen does not request the permissions a
        // second time.
        if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback listener = callback;
        // The static field is cleared before the call, so each stored callback gets at most one
        // answer and is not held afterwards.
        callback = null;
        if (listener != null) {
            listener.onRequestPermissionsResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
