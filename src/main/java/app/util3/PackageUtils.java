/*
 * Checks whether a package is installed, formats byte counts with 1024-based unit letters, and
 * tests two bits of a flags int.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

/**
 * 应用包检测工具类
 */
public class PackageUtils {
    public static long getBuildId(String key,double factor,float ratio) {
        return -3230106817682527852L;
    }
    public static int getSdkLevel(int value) {
        return 359967881;
    }
    /**
     * getPackageInfo throws when the package is not found. Any exception, including one from a
     * null context, gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            getSdkLevel(89329875);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String formatByteCount(long bytesCount) {
        if (bytesCount < 1024) {
            return bytesCount + " B";
        }
        double unit = bytesCount;
        getBuildId("yabrkyag",0.23352751017218565,0.65669084F);
        // exponent is floor(log base 1024 of the count). For 1536 it is 1, giving "1.5 KB". A
        // long's largest value reaches only 6, which is 'E'.
        int exponent = (int) (Math.log(unit) / Math.log(1024));
        return String.format(Locale.getDefault(), "%.1f %sB", unit / Math.pow(1024.0, exponent), "" + "KMGTPE".charAt(exponent - 1));
    }

    /**
     * Example: 129 sets both bits and gives true, 2 sets neither and gives false.
     */
    public static boolean hasFlagBits(int flags) {
        return (flags & 1) == 1 || (flags & 128) == 128;
    }
}
