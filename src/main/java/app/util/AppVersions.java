/*
 * Reads version information from the package manager, either for the running app or for another
 * installed package, and turns lookup failures into an empty string or zero instead of exceptions.
 * Each call queries the package manager again and nothing is cached.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersions {


    /**
     * 获取当前应用的 versionName
     */
    public static String getVersionName(Context context) {
        // When the package is not found, the stack trace is printed and control falls through to
        // the empty-string return.
        try {
            return context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * 获取指定包名所在 App 的 versionName
     */
    public static String getVersionNameOf(Context context, String packageName) {
        // packageName must name a package this app can see; otherwise NameNotFoundException leads
        // to the empty-string return.
        try {
            return context.getApplicationContext().getPackageManager()
                    .getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }



    /**
     * 获取当前 App 的 versionCode
     * - Android 9.0 (API 28) 及以上：使用 getLongVersionCode()，versionCode 最大支持 9223372036854775807
     * - Android 9.0 以下：使用 versionCode，最大支持 2147483647
     */
    public static long getVersionCode(Context context) {
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // From API 28, getLongVersionCode puts versionCodeMajor in the upper 32 bits and
            // versionCode in the lower. Below API 28 the int versionCode is widened, so 2147483647
            // stays 2147483647L.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo.getLongVersionCode();
            } else {
                return packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            // NoSuchMethodError is an Error, not an Exception, so the earlier catch clauses skip
            // it. This clause also turns it into 0, which makes 0 mean "unknown".
            e.printStackTrace();
            return 0;
        }
    }
}
