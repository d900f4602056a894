/*
 * Exercises junk clean from the cleaner tab, on a host seeded through DeviceInput with usage
 * access, storage permissions, installed packages and cache files. The flow runs from the tab to
 * the JunkActivity scan, then CleanRomActivity, then CleanRomSuccessActivity, each screen opened
 * from the intent the previous one started. One test checks the listed apps, the deleted files and
 * the link to the risk scan. The other leaves the clean during its count and checks that nothing
 * follows.
 */
package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

import app.junk.JunkFileItem;
import app.module.CleanModule;
import vch.qqf.clean_lib.DeviceInput;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;

/**
 * Junk clean from the cleaner tab: the scan lists each app's cache, the clean deletes it and the
 * success page links to the risk scan.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkActivityTest {
    @After
    public void tearDown() {
        // Destroys the screens the test opened, so a running clean can't carry into the next test.
        DeviceInput.closeScreens();
    }

    @Test
    public void junkScanListsCachesAndTheCleanDeletesThem() throws Exception {
        // Both grants are made before the tab opens, so the scan runs with them already in place.
        DeviceInput.allowUsageAccess();
        DeviceInput.grantStorage();
        DeviceInput.install("com.example.video", "Video");
        DeviceInput.install("com.example.notes", "Notes");
        // Each file is written under Android/data/<pkg>/cache on external storage: 3000 and 2000
        // zero bytes.
        File video = DeviceInput.cacheFile("com.example.video", "a.tmp", 3000);
        File notes = DeviceInput.cacheFile("com.example.notes", "b.tmp", 2000);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CleanModule().createFragment()).commitNow();
        host.findViewById(R.id.ll_garbage_clean).performClick();
        JunkActivity junk = DeviceInput.open(JunkActivity.class, DeviceInput.awaitStarted(host));
        View clear = junk.findViewById(R.id.btn_clear);
        // The clear button shows once the scan has finished, so its visibility marks the end of
        // the scan.
        DeviceInput.await(() -> clear.getVisibility() == View.VISIBLE);
        ListView rows = junk.findViewById(R.id.lv_app_list);
        int apps = 0;
        // Only rows whose package starts with the test prefix are counted, since the list can hold
        // other entries.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            String pkg = ((JunkFileItem) rows.getAdapter().getItem(i)).getPackageName();
            if (pkg.startsWith("com.example.")) apps++;
        }
        // One row per installed test package, each of which has a cache file.
        assertEquals(2, apps);

        clear.performClick();
        // Clicking clear starts CleanRomActivity, which in turn starts the success page when it is
        // done.
        CleanRomActivity clean = DeviceInput.open(CleanRomActivity.class, DeviceInput.awaitStarted(junk));
        Intent done = DeviceInput.awaitStarted(clean);
        // By the time the success intent has been started, both cache files must be gone.
        assertFalse(video.exists());
        assertFalse(notes.exists());
        assertEquals(CleanRomSuccessActivity.class.getName(), done.getComponent().getClassName());

        CleanRomSuccessActivity success = DeviceInput.open(CleanRomSuccessActivity.class, done);
        // The success page must show the risk scan link.
        assertEquals(View.VISIBLE, success.findViewById(R.id.ll_risk).getVisibility());
        success.findViewById(R.id.iv_risk).performClick();
        assertEquals(RiskActivity.class.getName(), DeviceInput.awaitStarted(success).getComponent().getClassName());
        // Following the link both starts the risk scan and finishes the success page.
        assertTrue(success.isFinishing());
    }

    /** Scans one app's 3000-byte cache and taps clear; returns the clean's intent. */
    static Intent scanAndClear() throws Exception {
        // The same seeding as the full test, but with a single package and one 3000-byte file.
        DeviceInput.allowUsageAccess();
        DeviceInput.grantStorage();
        DeviceInput.install("com.example.video", "Video");
        DeviceInput.cacheFile("com.example.video", "a.tmp", 3000);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CleanModule().createFragment()).commitNow();
        host.findViewById(R.id.ll_garbage_clean).performClick();
        JunkActivity junk = DeviceInput.open(JunkActivity.class, DeviceInput.awaitStarted(host));
        View clear = junk.findViewById(R.id.btn_clear);
        DeviceInput.await(() -> clear.getVisibility() == View.VISIBLE);
        clear.performClick();
        // Returns the intent JunkActivity started after clear; the caller opens it as
        // CleanRomActivity.
        return DeviceInput.awaitStarted(junk);
    }

    @Test
    public void leavingTheCleanDuringItsCountOpensNoSuccessPage() throws Exception {
        CleanRomActivity clean = DeviceInput.open(CleanRomActivity.class, scanAndClear());
        TextView value = clean.findViewById(R.id.tv_value);
        // Text in tv_value marks the count as started, so leaving now interrupts it mid-count.
        DeviceInput.await(() -> value.getText().length() > 0);
        DeviceInput.closeScreens();
        // Ten seconds of looper time let the count run out; even so, no success page may be
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(clean).getNextStartedActivity());
    }
}
