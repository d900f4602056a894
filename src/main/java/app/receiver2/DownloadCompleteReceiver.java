/*
 * Handles a download-complete broadcast by building an APK path from the package name in the
 * intent's install-info parcel, under a decoded directory on external storage. The path is checked
 * to stay inside that directory after canonical resolution before AppUtils2.installApk is asked to
 * install it.
 */
package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.ad.config.model.PkInstallInfo;

import app.util.AppUtils2;

import app.codec.CipherFacade;

/**
 * APK 下载完成后的广播处理
 */
public class DownloadCompleteReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    PkInstallInfo upgrade = (PkInstallInfo) intent.getParcelableExtra(CipherFacade.decode(new byte[]{},new byte[]{}));
    // 安装
      File baseDir = new File(Environment.getExternalStorageDirectory(), CipherFacade.decode(new byte[]{},new byte[]{}));
      // Base directory, decoded separator, pkName and decoded suffix are joined, so pkName decides
      // the file name.
      String apkPath = baseDir
              + CipherFacade.decode(new byte[]{},new byte[]{}) + upgrade.pkName + CipherFacade.decode(new byte[]{},new byte[]{});
      // A pkName whose parent-directory segments resolve above baseDir fails this check and
      // nothing is installed.
      if (!isInsideDir(baseDir, new File(apkPath))) {
        return;
      }
      AppUtils2.installApk(context, apkPath, null);
  }

  private static boolean isInsideDir(File baseDir, File file) {
    try {
      String base = baseDir.getCanonicalPath();
      String target = file.getCanonicalPath();
      // The trailing separator stops prefix matches on siblings: base /a/b accepts /a/b/x but not
      // /a/bc/x.
      return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    } catch (IOException e) {
      // A path that cannot be resolved counts as outside, so no install happens.
      return false;
    }
  }
}
