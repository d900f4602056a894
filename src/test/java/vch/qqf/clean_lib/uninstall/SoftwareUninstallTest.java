/*
 * Walks the uninstall manager from the cleaner tab. Three packages are installed: a user app, one
 * the shield list leaves out, and one flagged as a system app. The manager is opened, its
 * first-visit guide dismissed, and its list must offer only the user app. Selecting that app and
 * tapping uninstall must start ACTION_DELETE for it. The test then removes the package, returns
 * RESULT_OK and expects the result page with a count of one. A reopened manager must show no
 * guide.
 */
package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.model2.CacheItem;
import app.module.CleanModule;
import app.welviro.UninstallGuideDialog;
import app.welviro.SoftwareManagerAdapter;
import vch.qqf.clean_lib.DeviceInput;
import vch.qqf.clean_lib.R;

/**
 * The uninstall manager from the cleaner tab: it lists the user's apps less the server's shield
 * list and uninstalls the selected one.
 */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallTest {
    @After
    public void tearDown() {
        DeviceInput.closeScreens();
    }

    @Test
    public void listsUnshieldedUserAppsAndUninstallsTheSelectedOne() throws Exception {
        DeviceInput.install("com.example.notes", "Notes");
        // The single-entry check below expects this package to be dropped by the shield list.
        DeviceInput.install("com.android.example", "Shielded");
        PackageInfo system = new PackageInfo();
        system.packageName = "com.example.system";
        system.applicationInfo = new ApplicationInfo();
        system.applicationInfo.packageName = "com.example.system";
        // FLAG_SYSTEM marks this package as a system app; DeviceInput.install sets no flags, so it
        // is installed by hand.
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(DeviceInput.app().getPackageManager()).installPackage(system);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CleanModule().createFragment()).commitNow();
        host.findViewById(R.id.ll_software_uninstall).performClick();
        Intent open = DeviceInput.awaitStarted(host);
        SoftwareUninstallActivity manager = DeviceInput.open(SoftwareUninstallActivity.class, open);
        // the guide shows on the first visit only, and a tap closes it
        Dialog guide = ShadowDialog.getLatestDialog();
        // Asserts both that the guide is an UninstallGuideDialog and that it is showing.
        assertTrue(guide instanceof UninstallGuideDialog && guide.isShowing());
        guide.findViewById(R.id.root).performClick();
        assertFalse(guide.isShowing());
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        SoftwareManagerAdapter adapter = (SoftwareManagerAdapter) list.getAdapter();
        // Waits until the adapter has data and the first row is laid out, because the click below
        // needs that row's view holder.
        DeviceInput.await(() -> adapter.getData().size() > 0 && list.findViewHolderForAdapterPosition(0) != null);
        List<String> offered = new ArrayList<>();
        for (CacheItem item : adapter.getData()) {
            offered.add(item.title);
        }
        // item.title holds the package name here, and the list must contain exactly the one user
        // app.
        assertEquals(List.of("com.example.notes"), offered);

        // Tapping the row selects it before the uninstall button is pressed.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        manager.findViewById(R.id.uninstallTv).performClick();
        Intent delete = DeviceInput.awaitStarted(manager);
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        // The data must be "package:" followed by the package name.
        assertEquals("package:com.example.notes", delete.getDataString());
        // Removing the package first makes the device match a finished uninstall by the time the
        // manager gets the result.
        shadowOf(DeviceInput.app().getPackageManager()).removePackage("com.example.notes");
        // receiveResult delivers RESULT_OK for the delete intent back to the manager.
        shadowOf(manager).receiveResult(delete, Activity.RESULT_OK, null);
        Intent result = DeviceInput.awaitStarted(manager);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        // The "result" extra must be 1; the default of 0 would show that the extra is missing.
        assertEquals(1, result.getIntExtra("result", 0));

        // Resetting clears Robolectric's record of dialogs, so only a newly shown one would be
        // found.
        ShadowDialog.reset();
        // Reopens the manager with the same intent; on this second visit no guide may appear.
        DeviceInput.open(SoftwareUninstallActivity.class, open);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
