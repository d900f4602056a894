/*
 * Downloads an APK named by the "appurl" intent extra inside a started service, then opens the
 * system installer for it and shows progress in a single notification. onStartCommand builds the
 * notification with createNotificationBuilder and starts DownloadTask. The task's background step
 * calls downloadApk, which checks free space through hasSpaceFor; that check in turn picks and
 * empties the target file through prepareApkFile before any bytes are written. downloadApk returns
 * one of three result codes, and onPostExecute turns each into a final notification state on the
 * main thread and stops the service. The notification, apkFile and appName fields are shared
 * across these steps, and every notify call uses id 0, so each update replaces the same entry.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;

import app.base.R;

import app.util5.StorageUtils;
import app.util5.ResourceUtil;

/**
 * 服务
 */
public class ApkDownloadService extends Service {

    /**
     * Result codes that downloadApk returns and onPostExecute branches on; RESULT_FAILED is the
     * default whenever no other outcome is reached.
     */
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_OK = 1;
    /**
     * Float thresholds that formatSize uses both to pick the unit and as the divisor; 1536 bytes
     * is at least UNIT_KB and below BYTES_PER_MB, so it prints in KB.
     */
    private static final float BYTES_PER_MB = 1024 * 1024; // 1M
    private static final float BYTES_PER_GB = 1024 * 1024 * 1024; // 1G
    private static final float UNIT_KB = 1024;

    /**
     * appName is used in the notification text and also names the saved file; appUrl is read later
     * by the background task.
     */
    private String appName = null;
    private String appUrl = null;

    /**
     * Set by prepareApkFile during the space check, so apkFile stays null until downloadApk
     * reaches hasSpaceFor; onPostExecute only uses it on RESULT_OK, which requires that step to
     * have run.
     */
    private java.io.File downloadDir = null;
    private java.io.File apkFile = null;
    /**
     * The notification is built on the main thread here, then edited by downloadApk on the
     * background thread and again in onPostExecute before each re-post.
     */
    private android.app.NotificationManager notificationManager = null;
    private android.app.Notification notification = null;
    private android.content.Intent launchIntent = null;
    private android.app.PendingIntent contentPendingIntent = null;

    @Override
    public int onStartCommand(android.content.Intent intent, int flags, int startId) {

        // Any exception here is only logged, so no download starts, yet the same return value is
        // still given.
        try {
            androidx.core.app.NotificationCompat.Builder builder;

            appName = getResources().getString(R.string.app_name);
            appUrl = intent.getStringExtra("appurl");

            // get instance of NotificationManager service
            notificationManager = (android.app.NotificationManager) getSystemService(android.content.Context.NOTIFICATION_SERVICE);

            // 此View包含显示的通知布局
            int icon_id = ResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
            android.graphics.Bitmap bitmap = ResourceUtil.loadIconBitmap(getApplication(), "ic_launcher");

            android.widget.RemoteViews contentView = new android.widget.RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            contentView.setImageViewBitmap(R.id.imageIv, bitmap);

            // The channel is set up inside createNotificationBuilder before anything is posted, so
            // on API 26 and later the channel id exists when notify is called.
            builder = createNotificationBuilder(this, notificationManager).setSmallIcon(icon_id);
            builder.setLargeIcon(bitmap)
                    .setContent(new android.widget.RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setDefaults(8);
            // Later code sets fields directly on this built Notification and re-posts the same
            // object, rather than rebuilding it through the builder.
            notification = builder.build();

            // 设置notification的图标显示的对象
            notification.icon = icon_id;
            // 设置notification的内部的标题
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            launchIntent = new android.content.Intent();
            launchIntent.setClassName(ApkDownloadService.this,
                    "vip.qufenqian.crayfish.application.MyApplication");
            // On Android 12 and later a PendingIntent must declare its mutability, hence
            // FLAG_IMMUTABLE there; older versions use FLAG_ONE_SHOT.
            contentPendingIntent = android.app.PendingIntent.getActivity(this, 0, launchIntent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                            ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

            notification.contentIntent = contentPendingIntent;
            contentPendingIntent.cancel();

            // downloadApk and onPostExecute edit the speed text on this same RemoteViews before
            // each notify.
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            builder.build();
            // The download runs on AsyncTask's background thread so that the main thread, where
            // onStartCommand runs, is not blocked by network or file I/O.
            new DownloadTask().execute();
        } catch (Exception ex) {
            ex.printStackTrace();
            return START_REDELIVER_INTENT;
        }

        // START_REDELIVER_INTENT has the system restart the service with the same intent if the
        // process is killed before stopSelf, which starts the download over.
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(android.content.Intent intent) {
        // Binding is not supported; the service is only started, and it stops itself once the task
        // finishes.
        return null;
    }

    /**
     * Runs on the background thread and streams the response body into apkFile. It returns
     * RESULT_OK only when a 200 response was read to exactly its Content-Length; a non-200 status,
     * an exception or a length mismatch gives RESULT_FAILED. The finally block closes the streams
     * and disconnects on every path, including the early returns.
     */
    private int downloadApk(final String apkurl) {
        int resultCode = RESULT_FAILED;

        java.net.HttpURLConnection conn = null;
        java.io.InputStream is = null;
        java.io.FileOutputStream fos = null;
        long total = 0;
        try {
            //子线程
            //链接
            java.net.URL url = new java.net.URL(apkurl);
            conn = (java.net.HttpURLConnection) url.openConnection();
            if (conn.getResponseCode() == 200) {

                // getContentLength gives -1 when no length is sent. In that case the percentage
                // below stays negative, so only the first update is shown, and the final length
                // check fails with RESULT_FAILED.
                total = conn.getContentLength();
                //判断容量是否足够
                if (!hasSpaceFor(total)) {
                    resultCode = RESULT_NO_SPACE;
                    return resultCode;
                }

                //拿到流
                is = conn.getInputStream();
                if (is == null) {
                    resultCode = RESULT_FAILED;
                    return resultCode;
                }
                fos = new java.io.FileOutputStream(apkFile);

                //一点一点的读
                byte[] buffer = new byte[4 * 1024];
                long finshedLength = 0;
                int temp = 0;

                // progressnumber holds the next percentage that triggers an update, and each
                // update raises it by 5.
                int progressnumber = 0;

                while ((temp = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, temp);
                    finshedLength += temp;

                    // The first chunk always posts an update and sets the threshold to 5. For
                    // example, with total 1,000,000 bytes the percentage reaches 5 at 50,000
                    // bytes, so the text updates and the threshold becomes 10.
                    if (progressnumber == 0) {
                        //更新
                        progressnumber += 5;
                        notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(finshedLength, total));

                        notificationManager.notify(0, notification);
                    } else {
                        //更新
                        int currentProgress = (int) ((finshedLength * 100) / total);
                        //每隔5更新一次
                        if (currentProgress >= progressnumber) {
                            // One jump can cross several steps, but the threshold only rises by 5
                            // per update, so later reads catch up. A jump from 3% to 12% updates
                            // at 12% and sets 10; the next read, still at or above 10, updates
                            // again and sets 15.
                            progressnumber += 5;

                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(finshedLength, total));
                            // 更新通知
                            notificationManager.notify(0, notification);
                        }
                    }

                }

                fos.flush();
                // If the stream ends early, for example on a dropped connection, the result stays
                // RESULT_FAILED even though some bytes were written.
                if (finshedLength == total) {
                    // 下载完成
                    resultCode = RESULT_OK;
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            try {
                if (fos != null) {
                    fos.close();
                }

                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        return resultCode;

    }



    /**
     * Requires the download size plus a 1 MB margin and, as a side effect, chooses and recreates
     * apkFile in the chosen place. Mounted external app storage is preferred, with internal
     * storage as the fallback. Equal space counts as too little: for a 10 MB file, more than 11 MB
     * must be free.
     */
    private boolean hasSpaceFor(final long downloadSize) {
        long requiredSize = downloadSize + 1024 * 1024;  //下载大小 + 1M
        // 有外部sd卡,外部可用空间大于安装包
        if (StorageUtils.isExternalStorageMounted()) {
            if (StorageUtils.getExternalAvailableBytes(getApplicationContext()) <= requiredSize) {

                // 优先使用外部   ---- 没有外部空间了
                if (StorageUtils.getInternalAvailableBytes() <= requiredSize) {
                    //内部空间不够
                    return false;
                } else {
                    prepareApkFile(false);
                    return true;
                }
            } else {

                // 外部可以放下
                prepareApkFile(true);
                return true;
            }
        } else {
            //只有内部空间，内部可用空间小于安装包
            if (StorageUtils.getInternalAvailableBytes() <= requiredSize) {
                //内部内存空间不够
                return false;
            } else {
                prepareApkFile(false);
                return true;
            }

        }

    }

    /**
     * The external choice uses a subfolder of the app-specific Downloads directory; the internal
     * choice uses the app's files directory. Any existing file is deleted and recreated so that
     * each download starts empty. A failed create is only logged, and FileOutputStream in
     * downloadApk creates or truncates the file anyway.
     */
    private void prepareApkFile(boolean external) {
        if (external) {
            // 优先使用外部存储 (?sd) xxx/包名/daren
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");

        } else {
            // 内部存储  data/包名/file/....
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        //是否存在目录 不存在就创建
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 创建 Notification.Builder，如果发现其传入的context为空，则会触发空指针，请检查调用处
     *
     * @param context                    上下文
     * @param notificationManagerCompat NotificationManager 对象
     * @return NotificationCompat.Builder
     */
    private androidx.core.app.NotificationCompat.Builder createNotificationBuilder(
            android.content.Context context,
            android.app.NotificationManager notificationManagerCompat) {
        // On API 26 and later the channel and its group are created first, because a notification
        // needs an existing channel id there to appear. The id is the package name and the display
        // name is the app name; lights, vibration and sound are off, and the lockscreen shows
        // nothing. When the manager is null, channel setup is skipped but the builder is still
        // returned with that id.
        androidx.core.app.NotificationCompat.Builder builder = null;
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // 此处创建的是渠道ID，在这里生成之后会在通知栏中我们程序的信息之下看到，表示不同的渠道
            android.app.NotificationChannel channel = new android.app.NotificationChannel(channelId, channelName, NotificationManager
                    .IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);

            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            if (notificationManagerCompat != null) {
                //创建渠道组
                android.app.NotificationChannelGroup group = new android.app.NotificationChannelGroup(channelId, channelName);
                //设置渠道组
                notificationManagerCompat.createNotificationChannelGroup(group);
                //再把渠道加入到渠道组中，一个渠道组中可以有多个渠道，
                channel.setGroup(group.getId());
                //将渠道信息交给通知管理者
                notificationManagerCompat.createNotificationChannel(channel);
            }
        }

        // setOngoing keeps the entry from being swiped away during the download; the zero
        // vibration and null sound mirror the silent channel on older versions.
        builder = new androidx.core.app.NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
        return builder;
    }


    /**
     * 格式化下载进度，如 "1.0MB/2.0MB (50.0%)"
     */
    public static String formatProgress(long location, long length) {


        // For example, location 1536 and length 3072 give "1.5KB/3.0KB (50.0%)"; a size of 1 GB or
        // more contributes empty text.
        StringBuffer buffer = new StringBuffer();
        buffer.append(formatSize(location));
        buffer.append("/");
        buffer.append(formatSize(length));
        buffer.append(" ");
        buffer.append(formatPercent(location, length));
        return buffer.toString();
    }

    public static String formatPercent(long location, long length) {

        String percentText = "0.0";
        // A zero length skips the division and shows "(0.0%)"; 512 of 1024 gives "(50.0%)".
        if (length != 0) {
            DecimalFormat decimalFormat = new DecimalFormat("0.0");
            percentText = decimalFormat.format(((double) location) / length * 100);
        }

        StringBuffer buffer = new StringBuffer();
        buffer.append("(");
        buffer.append(percentText);
        buffer.append("%)");
        return buffer.toString();
    }

    /**
     * 转换文件大小
     *
     * @param fileSize 字节数
     * @return B/KB/MB，超出范围时为空串
     */
    public static String formatSize(long fileSize) {
        // Each branch rounds to one decimal by multiplying by 10, rounding, then dividing by 10.0:
        // 1536 bytes gives "1.5KB" and 512 bytes gives "512.0B". Negative values and values of 1
        // GB or more match no branch and return the empty string.
        String sizeStr = "";

        if (fileSize >= 0 && fileSize < UNIT_KB) {
            sizeStr = Math.round(fileSize * 10) / 10.0 + "B";
        } else if (fileSize >= UNIT_KB && fileSize < BYTES_PER_MB) {
            sizeStr = Math.round(((float) fileSize) / UNIT_KB * 10) / 10.0 + "KB";
        } else if (fileSize >= BYTES_PER_MB && fileSize < BYTES_PER_GB) {
            sizeStr = Math.round(((float) fileSize) / BYTES_PER_MB * 10) / 10.0 + "MB";
        }
        return sizeStr;
    }


    /**
     * Runs downloadApk off the main thread, then handles its code on the main thread, updating the
     * notification, possibly starting the installer, and stopping the service.
     */
    public class DownloadTask extends android.os.AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... voids) {
            return downloadApk(appUrl);
        }


        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            // result is unboxed for these comparisons, and each of the three branches ends with
            // stopSelf.
            if (result == RESULT_OK) {
                //下载完成之后

                //文件设为所有人可读
                apkFile.setReadable(true, false);

                //安装
                Intent instalIntent = new Intent(Intent.ACTION_VIEW);
                // From Android 7 a file URI cannot be handed to another app, so FileProvider
                // supplies a content URI with a read grant; the authority must match a
                // FileProvider declared under that name. Older versions pass the file URI
                // directly, which is why the file was made world-readable above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Uri photoURI = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName()
                            + ".component.fileprovider", apkFile);
                    instalIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    instalIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    instalIntent.setDataAndType(photoURI, "application/vnd.android.package-archive");
                } else {
                    instalIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    instalIntent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
                }
                contentPendingIntent = android.app.PendingIntent.getActivity(ApkDownloadService.this, 0, instalIntent,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                                ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

                // Tapping the notification now opens the installer, and the auto-cancel flag set
                // next removes the entry after that tap.
                notification.contentIntent = contentPendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");

                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                //点击后自动取消
                notification.flags |= Notification.FLAG_AUTO_CANCEL;

                // The installer is also launched directly; FLAG_ACTIVITY_NEW_TASK is needed
                // because the launch comes from a service context.
                notificationManager.notify(0, notification);
                // 安装应用
                startActivity(instalIntent);
                //销毁自己
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                // 存储空间不足
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                // The no-space and failed branches keep the same entry and change only its ticker
                // and status text before stopping the service.
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                //点击后自动取消
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == RESULT_FAILED) {
                // 错误信息
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                //点击后自动取消
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }

        }
    }

}
