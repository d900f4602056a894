package app.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.download.ApkDownloadService;

/**
 * Downloads an APK from a link with the app's download service (progress notification, then the
 * installer).
 */
public class FileDownloader {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra("appurl", url);
        context.startService(intent);
    }
}
