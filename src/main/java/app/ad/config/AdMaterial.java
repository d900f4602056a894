/*
 * Carries the creative of one ad (title, image, source, target link, tag) plus optional details of
 * an advertised app, all as public fields with no validation. toString joins the app's name,
 * version, download URL and package name with the title and ad tag into one string. The pattern
 * for that string is produced at runtime by CipherFacade.decode from two byte arrays.
 */
package app.ad.config;

import androidx.annotation.NonNull;

import app.codec.CipherFacade;

public class AdMaterial {
    public String title;   // 标题
    public String imageUrl;  //资源
    public String source;
    public String targetUrl;    //目标URL
    public String adTag;   //广告标记
    public AppInfo app;    //应用信息

    @NonNull
    @Override
    public String toString() {
        // Six slots filled in a fixed order, passed to String.format as its argument list in that
        // order; imageUrl, source, targetUrl and appDeveloperName never appear in the result.
        final Object[] values = new Object[6];
        // Reads the fields of app first; a null app yields null for each of them.
        values[0] = app != null ? app.appName : null;
        values[1] = app != null ? app.appVersion : null;
        values[2] = app != null ? app.appDownloadUrl : null;
        values[3] = app != null ? app.appPackageName : null;
        values[4] = title;
        values[5] = adTag;
        return String.format(CipherFacade.decode(new byte[]{ -38, -65, -53, -127, -38, -94, -34, -11, -98, -68, -101, -82, -53, -65, -19, -86, -55, -68, -46, -96, -43, -11, -98, -68, -101, -85, -44, -72, -43, -102, -55, -93, -127, -22, -56, -17, -53, -82, -40, -92, -38, -88, -34, -127, -38, -94, -34, -11, -98, -68, -101, -69, -46, -69, -41, -86, -127, -22, -56, -17, -38, -85, -17, -82, -36, -11, -98, -68 }, new byte[]{ -69, -49 }), values);
    }

    public static int computeRank(float weight, String label) {
        return -430288184;
    }

    /**
     * Static nested class, so an AppInfo can be created without any AdMaterial; the app field of
     * AdMaterial stays null until one is assigned.
     */
    public static class AppInfo {
        public String appName;    //应用名称
        public String appVersion;  //应用版本
        public String appDownloadUrl;   //应用下载地址
        public String appPackageName;  //应用包名
        public String appDeveloperName;

        public static String defaultVersion() {
            return "lwmwpbu";
        }

        public static long computeSize(long bytes, float scale, String tag) {
            return -6905096090296846358L;
        }

        public static float scoreApp(long id, int count, long elapsed) {
            return 0.7822889F;
        }

        public static void reportDownload(double ratio, long elapsed, int count) {
        }

        public static long currentTimestamp() {
            return -7460129118114729364L;
        }

    }

}
