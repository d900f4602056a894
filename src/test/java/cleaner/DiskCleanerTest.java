package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import callback.DiskCleanCallback;
import callback.NetworkHelper;
import model.AppExtraInfo;

/**
 * The app-cache scan and clean on files the test puts on external storage.
 */
@RunWith(RobolectricTestRunner.class)
public class DiskCleanerTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    static void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    static File cacheFile(String pkg, String name, int bytes) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** Idles the main looper until the condition holds (the work runs on the dispatcher's threads). */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void scanMeasuresEachAppsCacheAndCleanDeletesOnlyTheSelected() throws Exception {
        install("com.example.video");
        install("com.example.notes");
        File video = cacheFile("com.example.video", "a.tmp", 3000);
        File notes = cacheFile("com.example.notes", "b.tmp", 1000);
        List<AppExtraInfo> found = new ArrayList<>();
        long[] itemTotal = {0};
        DiskCleaner cleaner = new DiskCleaner();
        cleaner.scan(app, new NetworkHelper() {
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
        await(() -> !found.isEmpty());
        assertEquals(4000, itemTotal[0]);
        AppExtraInfo videoInfo = null;
        for (AppExtraInfo info : found) {
            if (info.getPackageName().equals("com.example.video")) videoInfo = info;
        }
        assertEquals(3000, videoInfo.getSize());

        List<AppExtraInfo> selected = new ArrayList<>();
        selected.add(videoInfo);
        List<AppExtraInfo> cleaned = new ArrayList<>();
        int[] done = {0};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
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
        await(() -> done[0] > 0);
        assertFalse(video.exists());
        assertTrue(notes.exists());
        assertEquals(selected, cleaned);
        assertEquals(1, done[0]);
    }
}
