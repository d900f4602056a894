/*
 * Puts cache files for two installed apps and one extra folder on external storage, scans them,
 * then cleans only the video app. Scan reports each app to onItem and the whole list to onList.
 * Clean reports each cleaned app and then calls done once. The path database row that names the
 * extra folder is added before the run and removed afterwards.
 */
package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import callback.DiskCleanCallback;
import callback.NetworkHelper;
import model.AppExtraInfo;
import vch.qqf.clean_lib.database.PathDatabase;
import vch.qqf.clean_lib.DeviceInput;

/**
 * The app-cache scan and clean on files the test puts on external storage.
 */
@RunWith(RobolectricTestRunner.class)
public class DiskCleanerTest {
    @Before
    public void setUp() {
        // Storage access is granted before each test so the scan can read external storage.
        DeviceInput.grantStorage();
    }

    @Test
    public void scanMeasuresEachAppsCacheAndCleanDeletesOnlyTheSelected() throws Exception {
        // the path database names a second cache folder of the video app, under external storage
        SupportSQLiteDatabase paths = PathDatabase.getInstance(DeviceInput.app()).getOpenHelper().getWritableDatabase();
        // The row is removed in finally so it does not stay in the shared database for later
        // tests, even when an assertion fails.
        paths.execSQL("INSERT INTO cache (package, filepath) VALUES (?, ?)", new Object[]{"com.example.video", "/VideoCache"});
        try {
            scanAndClean();
        } finally {
            paths.execSQL("DELETE FROM cache WHERE package = ?", new Object[]{"com.example.video"});
        }
    }

    private static void scanAndClean() throws Exception {
        DeviceInput.install("com.example.video", "Video");
        DeviceInput.install("com.example.notes", "Notes");
        // Sizes: 3000 bytes for the video cache, 1000 for notes and 500 in the listed folder, so
        // onItem must add up to 4500.
        File video = DeviceInput.cacheFile("com.example.video", "a.tmp", 3000);
        File notes = DeviceInput.cacheFile("com.example.notes", "b.tmp", 1000);
        File listed = DeviceInput.file("VideoCache/c.tmp", 500);
        List<AppExtraInfo> found = new ArrayList<>();
        // One-element arrays let the anonymous callbacks change a value the test then reads.
        long[] itemTotal = {0};
        DiskCleaner cleaner = new DiskCleaner();
        cleaner.scan(DeviceInput.app(), new NetworkHelper() {
            @Override
            public void onItem(AppExtraInfo item) {
                itemTotal[0] += item.getSize();
            }

            @Override
            public void onList(List<AppExtraInfo> list) {
                found.addAll(list);
            }

            @Override
            public void onProgress(AppExtraInfo item, File currentFile, long size) {
            }
        });
        // The scan runs asynchronously, and onList filling the list marks its end.
        DeviceInput.await(() -> !found.isEmpty());
        assertEquals(4500, itemTotal[0]);
        AppExtraInfo videoInfo = null;
        for (AppExtraInfo info : found) {
            if (info.getPackageName().equals("com.example.video")) videoInfo = info;
        }
        // 3500 is the video app's own 3000 bytes plus the 500 in the folder from the database row.
        assertEquals(3500, videoInfo.getSize());

        List<AppExtraInfo> selected = new ArrayList<>();
        selected.add(videoInfo);
        List<AppExtraInfo> cleaned = new ArrayList<>();
        int[] done = {0};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the video app is selected, so clean must delete its cache and its listed folder and
        // leave notes alone.
        cleaner.clean(activity, selected, new DiskCleanCallback() {
            @Override
            public void onItemCleaned(AppExtraInfo info) {
                cleaned.add(info);
            }

            @Override
            public void done() {
                done[0]++;
            }
        });
        DeviceInput.await(() -> done[0] > 0);
        assertFalse(video.exists());
        assertFalse(listed.exists());
        // The notes file survives because its app was not selected.
        assertTrue(notes.exists());
        assertEquals(selected, cleaned);
        // done must be called exactly once, after the single selected item.
        assertEquals(1, done[0]);
    }
}
