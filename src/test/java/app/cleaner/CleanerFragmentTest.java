/*
 * Tests the cleaner tab built by CleanModule through its scan, the garbage list and the cleaning
 * page. The helpers seed device state first: apkFile writes a sized apk into the media store and
 * onto storage and ties it to a package, runningApp gives an installed app a recent resume event
 * and cache stats, and grantAll grants the three accesses. scanToGarbageList chains them, runs the
 * scan and returns the intent for the garbage list. The later tests open that list to check the
 * totals and which files the cleaning deletes. tearDown calls DeviceInput.closeScreens after each
 * test.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;

import app.cache3.SoftCache;
import app.clean.prefs.CleanDataStore;
import app.module.CleanModule;
import vch.qqf.clean_lib.DeviceInput;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.extension_charging.R;

/**
 * The cleaner tab: its scan adds up app caches and the apk files of installed apps, then opens
 * the garbage list.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {
    @After
    public void tearDown() {
        DeviceInput.closeScreens();
    }

    /** Puts an apk of the package into the media store and on storage; returns its path. */
    static String apkFile(String pkg, int bytes) throws Exception {
        Context app = DeviceInput.app();
        ContentValues values = new ContentValues();
        // The display name, relative path, size and mime type make the row an apk of the given
        // size under Download.
        values.put(MediaStore.Files.FileColumns.DISPLAY_NAME, pkg + ".apk");
        values.put(MediaStore.Files.FileColumns.RELATIVE_PATH, "Download/");
        values.put(MediaStore.Files.FileColumns.SIZE, bytes);
        values.put(MediaStore.Files.FileColumns.MIME_TYPE, "application/vnd.android.package-archive");
        // The insert yields only a content uri, so the DATA column is queried back to learn the
        // absolute path the media store assigned.
        Uri uri = app.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
        String path;
        try (Cursor cursor = app.getContentResolver().query(uri, new String[]{MediaStore.Files.FileColumns.DATA}, null, null, null)) {
            cursor.moveToFirst();
            path = cursor.getString(0);
        }
        // The media store row does not create the directory, and FileOutputStream throws
        // FileNotFoundException when the parent is missing.
        new File(path).getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Writes that many zero bytes so the file's length matches the SIZE column; for
            // example, 1 << 20 gives 1,048,576 bytes.
            out.write(new byte[bytes]);
        }
        PackageInfo archive = new PackageInfo();
        archive.packageName = pkg;
        archive.applicationInfo = new ApplicationInfo();
        archive.applicationInfo.packageName = pkg;
        // Registering archive info for this path makes PackageManager.getPackageArchiveInfo on it
        // report pkg as the apk's package.
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(path, archive);
        return path;
    }

    /** The app ran a minute ago and holds cache, so the running-apps source lists it. */
    static void runningApp(String pkg) throws Exception {
        Context app = DeviceInput.app();
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // The resume event is dated 60,000 ms, one minute, before now.
        shadowOf(usage).addEvent(pkg, System.currentTimeMillis() - 60000, UsageEvents.Event.ACTIVITY_RESUMED);
        // StorageStats is built and its cacheBytes field set by reflection; 1 << 20 puts 1 MiB of
        // cache on the app.
        StorageStats stats = StorageStats.class.getDeclaredConstructor().newInstance();
        Field cache = StorageStats.class.getDeclaredField("cacheBytes");
        cache.setAccessible(true);
        cache.setLong(stats, 1 << 20);
        StorageStatsManager storage = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        // getApplicationInfo throws NameNotFoundException unless pkg is installed, so
        // DeviceInput.install must run before runningApp, as it does in scanToGarbageList.
        shadowOf(storage).addStorageStats(app.getPackageManager().getApplicationInfo(pkg, 0).storageUuid, pkg,
                Process.myUserHandle(), stats);
    }

    /** Usage access, storage and all-files access granted. */
    static void grantAll() {
        Context app = DeviceInput.app();
        DeviceInput.allowUsageAccess();
        DeviceInput.grantStorage();
        // Adds an external directory named "storage" before the all-files app op is set to allowed
        // below.
        ShadowEnvironment.addExternalDir("storage");
        ((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    /** Runs the tab's scan over one app's 3 MiB cache and 1 MiB apk; returns the list's intent. */
    static Intent scanToGarbageList(File[] files) throws Exception {
        grantAll();
        // Passes 8 GiB (8L << 30) and 2 GiB (2L << 30) to DeviceInput.memory.
        DeviceInput.memory(8L << 30, 2L << 30);
        DeviceInput.install("com.example.video", "Video");
        // The cache file is 3 << 20 = 3,145,728 bytes; files is an out-parameter so the caller can
        // later check which files the cleaning deleted.
        files[0] = DeviceInput.cacheFile("com.example.video", "a.tmp", 3 << 20);
        files[1] = new File(apkFile("com.example.video", 1 << 20));
        runningApp("com.example.video");

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment cleaner = new CleanModule().createFragment();
        // commitNow attaches the fragment synchronously, so its views can be found right away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, cleaner).commitNow();
        TextView status = host.findViewById(R.id.tv_scan_status);
        // The first tap starts the scan. The await holds until the status reads the phone_speed_up
        // text, which marks the scan as finished.
        status.performClick();
        DeviceInput.await(() -> host.getString(R.string.phone_speed_up).equals(status.getText().toString()));
        // 3 MiB of cache file plus the 1 MiB apk gives 4 MiB, shown with two decimals.
        assertEquals("4.00", ((TextView) host.findViewById(R.id.tv_value)).getText().toString());
        // The second tap on the same status view opens the garbage list; awaitStarted returns the
        // intent it started.
        status.performClick();
        return DeviceInput.awaitStarted(host);
    }

    @Test
    public void scanAddsUpCachesAndApksThenOpensTheGarbageList() throws Exception {
        Intent next = scanToGarbageList(new File[2]);
        assertEquals(GarbageListActivity.class.getName(), next.getComponent().getClassName());
        // totalSize carries the same 4 MiB in bytes: 4L << 20 = 4,194,304.
        assertEquals(4L << 20, next.getLongExtra("totalSize", 0));
        // The scan leaves its results in SoftCache under "clean_data", keyed disk, apk and memory;
        // the one scanned app gives one entry in each.
        HashMap<String, List> data = (HashMap<String, List>) SoftCache.getInstance().get("clean_data");
        assertEquals(1, data.get("disk").size());
        assertEquals(1, data.get("apk").size());
        assertEquals(1, data.get("memory").size());
    }

    @Test
    public void leavingTheTabWhileTheSizeCountsUpNeitherCrashesNorOpensTheList() throws Exception {
        // without usage access the tab counts up sampled sizes over two seconds
        grantAll();
        Context app = DeviceInput.app();
        ((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_IGNORED);
        // A count of 3 skips the usage-access prompt, as the last part of the test below shows, so
        // the scan runs on without the permission.
        SPUtils.getInstance().put(CleanDataStore.diskPermissionCount, 3);
        DeviceInput.install("com.example.video", "Video");
        AppCompatActivity host = tapScan();
        TextView status = host.findViewById(R.id.tv_scan_status);
        TextView value = host.findViewById(R.id.tv_value);
        // The value leaving "0" shows the count-up has begun while the status still reads
        // scanning.
        DeviceInput.await(() -> !"0".equals(value.getText().toString()));
        assertEquals(host.getString(R.string.scanning), status.getText().toString());
        // Closing the screens mid-count and then idling 5 seconds, past the two-second count-up,
        // checks that the finished count-up neither throws nor starts the list.
        DeviceInput.closeScreens();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /** The cleaner tab on a fresh host, its scan button tapped. */
    static AppCompatActivity tapScan() {
        AppCompatActivity host = DeviceInput.open(AppCompatActivity.class, new Intent(DeviceInput.app(), AppCompatActivity.class));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CleanModule().createFragment()).commitNow();
        host.findViewById(R.id.tv_scan_status).performClick();
        return host;
    }

    @Test
    public void withoutUsageAccessTheScanAsksThriceThenGoesOnWithoutIt() throws Exception {
        Context app = DeviceInput.app();
        ((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_IGNORED);
        // Starting from 0, one scan must raise the count to 1 and show the prompt.
        SPUtils.getInstance().put(CleanDataStore.diskPermissionCount, 0);
        AppCompatActivity host = tapScan();
        assertEquals(1, SPUtils.getInstance().getInt(CleanDataStore.diskPermissionCount));
        // The prompt's open button starts the usage-access settings first and then the guide page,
        // in that order, so awaitStarted is read twice.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, DeviceInput.awaitStarted(host).getAction());
        Intent guide = DeviceInput.awaitStarted(host);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        DeviceInput.open(AppUsagePermissionGuideActivity.class, guide);

        // Resetting ShadowDialog means the null check below concerns only the second scan's
        // dialogs.
        ShadowDialog.reset();
        // At 3 the scan neither prompts nor raises the count, so the user is asked at most three
        // times.
        SPUtils.getInstance().put(CleanDataStore.diskPermissionCount, 3);
        tapScan();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(3, SPUtils.getInstance().getInt(CleanDataStore.diskPermissionCount));
    }

    @Test
    public void anUncheckedGroupLeavesTheTotalAndItsFilesStay() throws Exception {
        File[] files = new File[2];
        GarbageListActivity list = DeviceInput.open(GarbageListActivity.class, scanToGarbageList(files));
        RecyclerView groups = list.findViewById(vch.qqf.clean_lib.R.id.rv_content);
        // Waits until the RecyclerView has bound position 1, since its checkbox is clicked next.
        DeviceInput.await(() -> groups.findViewHolderForAdapterPosition(1) != null);
        // the second group holds the apk files
        groups.findViewHolderForAdapterPosition(1).itemView.findViewById(vch.qqf.clean_lib.R.id.cb).performClick();
        // Unchecking the 1 MiB apk group leaves 4 − 1 = 3 MiB, shown as "3.00".
        assertEquals("3.00", ((TextView) list.findViewById(vch.qqf.clean_lib.R.id.tv_value)).getText().toString());

        list.findViewById(vch.qqf.clean_lib.R.id.tv_speed_up).performClick();
        // Speed-up starts CleanGarbageActivity. Once opened, it cleans and then starts
        // BoostActivity, and only the still-checked cache file is gone.
        CleanGarbageActivity clean = DeviceInput.open(CleanGarbageActivity.class, DeviceInput.awaitStarted(list));
        assertEquals(BoostActivity.class.getName(), DeviceInput.awaitStarted(clean).getComponent().getClassName());
        assertFalse(files[0].exists());
        assertTrue(files[1].exists());
    }

    @Test
    public void garbageCleanDeletesTheSelectedCacheAndApkThenShowsTheBoost() throws Exception {
        File[] files = new File[2];
        // A 10-byte cache file of an app the scan never saw; it must survive the cleaning.
        File other = DeviceInput.cacheFile("com.example.notes", "b.tmp", 10);
        GarbageListActivity list = DeviceInput.open(GarbageListActivity.class, scanToGarbageList(files));
        list.findViewById(vch.qqf.clean_lib.R.id.tv_speed_up).performClick();
        Intent run = DeviceInput.awaitStarted(list);
        assertEquals(CleanGarbageActivity.class.getName(), run.getComponent().getClassName());

        CleanGarbageActivity clean = DeviceInput.open(CleanGarbageActivity.class, run);
        Intent result = DeviceInput.awaitStarted(clean);
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        assertFalse(files[0].exists());
        assertFalse(files[1].exists());
        assertTrue(other.exists());
        // the running app was stopped
        assertEquals("com.example.video", shadowOf((ActivityManager) DeviceInput.app().getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
    }
}
