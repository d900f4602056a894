/*
 * Follows an update from the dialog to the installer. A mandatory UpdateInfo parsed from JSON
 * opens UpdateDialog without its negative button. The positive button starts ApkDownloadService
 * with an APK address built from the app.server system property. The service, created and started
 * by hand, downloads the file and posts notification 0, whose content intent offers the APK to the
 * installer. StatFs counts are registered first for the downloads and data directories, so that
 * StatFs queries on either directory return them.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;

import com.google.gson.Gson;

import app.model.UpdateInfo;
import app.ui.UpdateDialog;
import happy.dog.chargexiaozhushou.R;

@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {

    @Test
    public void downloadsTheApkAndOffersItToTheInstallerThroughTheFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // 100,000 total blocks, with 50,000 free and 50,000 available.
        ShadowStatFs.registerStats(downloads, 100_000, 50_000, 50_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);

        // the update dialog of an offered (mandatory) update hands the service the APK's address
        // (the stand-in server serves *.apk)
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo offer = new Gson().fromJson("{\"must\":1,\"content\":\"x\",\"apk\":\""
                + System.getProperty("app.server") + "update/app.apk\"}", UpdateInfo.class);
        UpdateDialog dialog = new UpdateDialog(activity, offer);
        dialog.show();
        // must is 1 in the JSON, so the dialog hides the negative button.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        Button update = dialog.findViewById(R.id.positiveButton);
        update.performClick();
        // The button's text changes to the progress text once the download is requested.
        assertEquals("正在下载更新...", update.getText().toString());
        // The click only records the service start, so the test builds the service from that
        // intent and runs startCommand itself.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), started.getComponent().getClassName());

        Robolectric.buildService(ApkDownloadService.class, started).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent install = null;
        // Polls every 50 ms for up to 30 seconds, idling the main looper. It stops at the first
        // notification 0 whose content intent carries data, skipping any earlier posting without
        // it.
        for (long end = System.currentTimeMillis() + 30_000; install == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Notification notification = shadowOf(manager).getNotification(0);
            if (notification != null && notification.contentIntent != null
                    && shadowOf(notification.contentIntent).getSavedIntent().getData() != null) {
                install = shadowOf(notification.contentIntent).getSavedIntent();
            }
        }
        assertTrue("no install offer", install != null);
        Uri uri = install.getData();
        // The install uri comes from the app's FileProvider authority, not from a file path.
        assertEquals("happy.dog.chargexiaozhushou.component.fileprovider", uri.getAuthority());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is saved as <app_name>.apk in a "daren" folder under the downloads directory;
        // the served file is 4 << 20 = 4,194,304 bytes.
        File apk = new File(new File(downloads, "daren"), app.getString(R.string.app_name) + ".apk");
        assertEquals(4 << 20, apk.length());
    }
}
