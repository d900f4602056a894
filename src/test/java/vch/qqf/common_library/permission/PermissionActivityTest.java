/*
 * Follows a permission request from PermissionUtils2 through the PermissionActivity it starts and
 * back to the caller's callback. The page is built from the intent the caller launched, and the
 * test reads what the page asked for. It then feeds a mixed grant and deny answer into the page
 * and checks that the callback got the same arrays and that the page is finishing.
 */
package vch.qqf.common_library.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.permission2.PermissionUtils2;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void asksForThePermissionsAndHandsTheAnswerToTheCaller() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> answers = new ArrayList<>();
        String[] wanted = {Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION};
        // The callback records the two arrays in order, so index 0 holds the permissions and index
        // 1 the results.
        PermissionUtils2.requestPermissions(caller, wanted, (permissions, results) -> {
            answers.add(permissions);
            answers.add(results);
        });

        Intent started = shadowOf(caller).getNextStartedActivity();
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        // Robolectric records the page's own requestPermissions call; its request code and
        // permissions are passed straight back in the answer below.
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        assertArrayEquals(wanted, request.requestedPermissions);

        int[] results = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};
        // Calls the result handler directly, as the system would after its dialog; the asserts
        // right after it show that the callback has already run by the time it returns.
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        assertArrayEquals(wanted, (String[]) answers.get(0));
        assertArrayEquals(results, (int[]) answers.get(1));
        assertTrue(page.isFinishing());
    }
}
