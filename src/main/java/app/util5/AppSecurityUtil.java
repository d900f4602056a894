/*
 * Stops the app when it runs under an unexpected signing certificate. checkSignature hashes the
 * installed package's first signature with md5Hex and calls exitApp on a mismatch; exitApp removes
 * every task of the app and kills the process. Errors while reading the package or hashing are
 * printed, and the app keeps running.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class AppSecurityUtil {

    /** 停止当前APP*/
    public static void exitApp(Context context) {
        // Going through the application context lets any Context be passed; each of this app's
        // tasks is finished and removed before the process is killed.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /** 验证签名 || 防止二次打包*/
    public static void checkSignature(Context context, String originalSignMd5) {
        try {
            // An empty expected hash turns the whole check off.
            if (TextUtils.isEmpty(originalSignMd5)) {
                return;
            }
            PackageManager pm = context.getPackageManager();
            Signature[] packageSignatures = null;
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            packageSignatures = packageInfo.signatures;
            if (packageSignatures != null && packageSignatures.length > 0) {
                // Only the first signature is hashed; any further signers are not compared.
                final byte[] bytesSign = packageSignatures[0].toByteArray();
                String appSignMd5 = md5Hex(bytesSign);
                // Accepts a colon-separated fingerprint such as AB:CD:…, because colons are
                // stripped and case is ignored, so it can match the lowercase hex that md5Hex
                // produces.
                String fixedSignMd5 = originalSignMd5.replace(":", "");
                if (!appSignMd5.equalsIgnoreCase(fixedSignMd5)) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String md5Hex(byte[] bytes) {
        StringBuilder hexString = new StringBuilder();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(bytes);
            byte[] hash = messageDigest.digest();
            for (byte b : hash) {
                int hex = (b & 0xFF);
                // Pads single-digit values so byte 0x0A becomes 0a rather than a, which keeps two
                // characters per byte and 32 for the whole digest.
                if (Integer.toHexString(hex).length() == 1) {
                    hexString.append("0").append(Integer.toHexString(hex));
                } else {
                    hexString.append(Integer.toHexString(hex));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hexString.toString();
    }
}
