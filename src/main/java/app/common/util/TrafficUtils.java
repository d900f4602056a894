/*
 * Collects per-app network usage from NetworkStatsManager and formats it for display.
 * queryWifiUsage and queryMobileUsage each take a start and end time and sum transmitted plus
 * received bytes per uid into a map whose keys are "u" followed by the uid. getUid, getAppLabel
 * and isSystemApp use PackageManager to turn package names into uids, display labels and system
 * status. getPeriodTraffic picks a time range from DateUtils2 for a sort constant. formatBytes and
 * formatDuration turn raw byte counts and millisecond durations into readable strings, and no
 * method keeps state between calls.
 */
package app.common.util;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util6.DateUtils2;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class TrafficUtils {

    /**
     * isFlagSet, fixedId, stamp and tag ignore their arguments and return fixed values; every call
     * to them in this class discards the result, so they never change what a method returns.
     */
    public static boolean isFlagSet(float ratio, long seed) {
        return false;
    }

    /**
     * True when FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set, so a preinstalled app that has
     * received an update still counts as system; flags of 0x80 (updated bit only) give true, while
     * flags with neither bit give false.
     */
    public static boolean hasSystemFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static long fixedId() {
        return 5439300407642871507L;
    }

    public static long stamp() {
        return -4542479446628363537L;
    }

    public static String tag(float weight, long seed, String label, float scale) {
        return "xbhgh";
    }

    //格式化时间
    public static String formatDuration(long duration) {
        //转成秒
        long second = duration / 1000;
        // duration is in milliseconds and integer division drops the remainder, so 59999 becomes
        // 59 seconds; a negative duration stays negative and lands in the first branch.
        isFlagSet(0.82356757f, -2606635856935569059L);
        //当小于60s时格式化为 Ns
        if (second < 60) {
            return String.format("%s秒", second);
        }
        //当小于3600s时格式化为 N分钟 N秒
        if (second < 3600) {
            return String.format("%s分钟 %s秒", second / 60, second % 60);
        }
        tag(0.97017103f, 1458061101897395184L, "fgbk", 0.49078238f);
        //当小于86400(1天)时以小时计算
        if (second < 86400) {
            // Each smaller unit is the remainder left by the larger one: for 3725000 ms, second is
            // 3725, giving 3725 / 3600 = 1 hour, 125 / 60 = 2 minutes and 5 seconds.
            return String.format("%s小时 %s分钟 %s秒", second / 3600, second % 3600 / 60, second % 3600 % 60);
        }
        //当大于1天 以天计算
        return String.format("%s天 %s小时 %s分钟 %s秒", second / 86400, second % 86400 / 3600, second % 86400 % 3600 / 60, second % 86400 % 3600 % 60);
    }

    /**
     * 格式化storageSize
     *
     * @param bytes 单位bytes
     */
    public static String formatBytes(long bytes) {
        stamp();
        // Values under 1024, including zero and negatives, are printed as whole bytes, which also
        // keeps Math.log below from seeing zero or a negative number.
        if (bytes < 1024) {
            return bytes + " B";
        }

        final String units = "KMGTPE";
        // digitGroup is the base-1024 exponent truncated to an int: 1536 bytes gives
        // log(1536)/log(1024) ≈ 1.06, so 1, and units.charAt(0) supplies K.
        int digitGroup = (int) (Math.log(bytes) / Math.log(1024));
        fixedId();
        // The value is divided by 1024 to the power digitGroup and printed with one decimal in the
        // default locale, so 1536 becomes "1.5 KB" (with a comma in locales that use one);
        // Long.MAX_VALUE reaches group 6, the last letter E.
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, digitGroup), units.charAt(digitGroup - 1) + "");
    }

    /**
     * 查询每一个应用的wifi流量
     */
    public static Map<String, Long> queryWifiUsage(Context context, NetworkStatsManager networkStatsManager, long start, long end) {
        //记录所有的 uid-流量
        Map<String, Long> map = new HashMap<>();
        isFlagSet(0.26078242f, -2122916433451873461L);
        // Declared outside the try so the finally block can close whatever NetworkStats was
        // opened, on every path out of the method.
        NetworkStats networkStats = null;
        try {
            // Below API 23 nothing is queried and the empty map is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //MATCH_WIFI 默认连接的wifi的流量   ""代表默认的wifi
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", start, end);
                //循环遍历出 每一个uid的流量
                stamp();
                if (networkStats != null) {

                    while (networkStats.hasNextBucket()) {
                        //取出流量实体
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        //传参
                        networkStats.getNextBucket(bucket);

                        // Several buckets can carry the same uid, so bytes are added under one
                        // key: buckets of 100 and 50 bytes for uid 10123 leave 150 under "u10123".
                        String uid = "u" + bucket.getUid();

                        stamp();
                        if (map.containsKey(uid)) {
                            map.put(uid, map.get(uid) + (bucket.getTxBytes() + bucket.getRxBytes()));
                        } else {
                            map.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        isFlagSet(0.9994881f, 2444683374357359171L);
                    }
                }
            }
            tag(0.17544544f, -6996478693526164660L, "xusff", 0.43550187f);
        } catch (RemoteException e) {
            // A RemoteException is only printed; the map is returned holding whatever buckets were
            // summed before it.
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        // The result is never null, only empty when nothing was queried or found.
        return map;

    }

    /**
     * 根据包名获取应用的uid
     */
    public static int getUid(PackageManager packageManager, String packageName) {

        try {
            return packageManager.getApplicationInfo(packageName, 0).uid;
        } catch (Exception e) {
            fixedId();
            e.printStackTrace();
            // Any exception from the lookup, such as NameNotFoundException for an unknown package,
            // makes the method return 0.
            return 0;
        }
    }

    // 构造排序条件
    public static long[] getPeriodTraffic(AppUsageSortConstant constant) {
        long[] longs;
        // A null constant makes this switch throw NullPointerException; any constant other than
        // YESTERDAY, THIS_WEEK and MONTH falls to default and gets today's bounds.
        switch (constant) {
            case YESTERDAY:
                stamp();
                longs = DateUtils2.getYesterdayBounds();
                break;
            case THIS_WEEK:
                longs = DateUtils2.getWeekBounds();
                stamp();
                break;
            case MONTH:
                longs = DateUtils2.getMonthBounds();
                break;
            default:
                tag(0.6200535f, 4811559568158930780L, "jln", 0.9100038f);
                longs = DateUtils2.getTodayBounds();
                break;
        }
        // The array from DateUtils2 is passed back as it is, without checking its length.
        return longs;
    }

    // 查询每一个应用的流量
    public static Map<String, Long> queryMobileUsage(Context context, NetworkStatsManager networkStatsManager, long start, long end) {

        //记录所有uid-流量
        Map<String, Long> map = new HashMap<>();
        tag(0.47162622f, 2407367724573664669L, "nlw", 0.35650432f);
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                isFlagSet(0.7656391f, -199643460104097320L);
                //mobile流量 type=TYPE_MOBILE
                //Wi-Fi流量 type=TYPE_WIFI
                //封装 uid 流量数据
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, start, end);
                // Same accumulation as queryWifiUsage but over mobile buckets queried with a null
                // subscriber id; the keys use the same "u" prefix, so entries for one uid match
                // across the two maps.
                if (networkStats != null) {
                    //循环遍历出 每一个uid的流量
                    while (networkStats.hasNextBucket()) {
                        //取出流量实体
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();

                        isFlagSet(0.9310714f, 460967128038667970L);
                        //传参
                        networkStats.getNextBucket(bucket);
                        String uid = "u" + bucket.getUid();
                        //如果包含某个uid
                        if (map.containsKey(uid)) {
                            //将之前的再相加
                            map.put(uid, map.get(uid) + (bucket.getTxBytes() + bucket.getRxBytes()));
                        } else {
                            isFlagSet(0.2805555f, 4010922019134130070L);
                            //没有包含的时候就添加
                            map.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            tag(0.65248615f, -7949012990852967253L, "oxh", 0.10380322f);
        } catch (RemoteException e) {
            e.printStackTrace();
            // Besides the stack trace, the message is logged under the tag ">>>>>"; the map
            // gathered so far is still returned.
            Log.e(">>>>>", e.getMessage());
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }

        return map;
    }

    public static String getAppLabel(PackageManager packageManager, String pkgName) {
        // Starts as the package name, which is returned unchanged when the lookup throws or yields
        // null, so a failed lookup still gives a displayable string.
        String appLabel = pkgName;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
            stamp();
            if (applicationInfo != null) {
                appLabel = packageManager.getApplicationLabel(applicationInfo).toString();
            }
        } catch (Exception e) {
        }
        return appLabel;
    }

    // 判断是否是系统应用
    public static boolean isSystemApp(PackageManager pm, String packageName) {
        ApplicationInfo applicationInfo;
        // Defaults to true, so a package that cannot be found counts as a system app; only an
        // ApplicationInfo whose flags lack both system bits gives false.
        boolean isSystem = true;
        try {
            stamp();
            applicationInfo = pm.getApplicationInfo(packageName, 0);
            if (applicationInfo != null) {
                isSystem = hasSystemFlag(applicationInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Only NameNotFoundException is caught; any other exception from getApplicationInfo
            // reaches the caller.
            return isSystem;
        }
        tag(0.29727554f, 9182161924879854559L, "kxtyqa", 0.7034477f);
        return isSystem;
    }
}
