/*
 * Builds per-app foreground usage lists, with optional network traffic, from the system
 * usage-stats and network-stats services, and helps the caller check and request usage-access
 * permission. queryAppUsageInRange walks the usage events once, pairing each resume with the next
 * pause per package to add up time and launch counts. When any package was collected, it then
 * fills in labels, icons and traffic and sorts the result. queryAppUsage is a thin entry that lets
 * the sort type pick the time window, and requestUsagePermission opens the usage-access settings
 * screen either directly or after a confirm dialog.
 */
package app.usage.data;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.weight.view.ConfirmDialog;

import app.common.util.TrafficUtils;
import app.common.util.IntentHelper;

import app.util6.DateUtils2;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsages {
    /**
     * @param sortedBy  按照什么顺序
     * @param withTraffic 是否需要展示流量
     * @return List<AppUsageModel>
     */
    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant sortedBy, boolean withTraffic) {
        // Passing null as the range means the window always comes from sortedBy, or from today's
        // bounds when sortedBy is null.
        return queryAppUsageInRange(context, sortedBy, null, withTraffic);
    }

    /**
     * 请求 usage 授权
     */
    public static void requestUsagePermission(Activity activity, boolean quick) {
        // When quick is true, the settings screen opens only after the user taps the positive
        // button; the negative button does nothing, so no request is made.
        if (quick) {
            // 创建自定义 dialog
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitleText("请授权");
            dialog.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");

            dialog.setPositiveText("去授权");
            dialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositive() {
                    IntentHelper.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onNegative() {
                }
            });
            dialog.show();
        }
        else {
            // 20014 为请求码
            IntentHelper.openUsageAccessSettings(activity, true, 20014);
        }
    }

    /**
     * 输入范围
     * @param queryRange 这里的 queryRange = [startTime, endTime]
     */
    public static List<AppUsageModel> queryAppUsageInRange(Context context, AppUsageSortConstant sortType, long[] queryRange, boolean withTraffic) {
        List<AppUsageModel> list = new ArrayList<>();
        HashMap<String, AppUsageModel> hashMap = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

            // 未指定排序时按今天排序，并使用传入的范围
            if (sortType == null) {
                sortType = AppUsageSortConstant.TODAY;
                if (queryRange == null) {
                    queryRange = TrafficUtils.getPeriodTraffic(sortType);
                }
            }
            else {
                queryRange = TrafficUtils.getPeriodTraffic(sortType);
            }
            String timeText = "time:" + Arrays.toString(queryRange);

            if (usageStatsManager != null) {
                Map<String, Long> startTimeMap = new HashMap<>();
                Map<String, Long> endTimeMap = new HashMap<>();
                Map<String, String> systemMap = new HashMap<>();

                UsageEvents usageEvents = usageStatsManager.queryEvents(queryRange[0], queryRange[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);

                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();

                    // 有些 event，它是系统应用，可以把它排除出去节省时间
                    boolean hasSystem = systemMap.containsKey(packageName);
                    if (hasSystem || TrafficUtils.isSystemApp(pm, packageName)) {
                        if (!hasSystem) systemMap.put(packageName, packageName);
                        continue;
                    }

                    AppUsageModel info = hashMap.get(packageName);
                    if (info == null) {
                        info = new AppUsageModel(packageName);
                    }

                    //如果是applaunch事件 且map中不包含这个应用 则put进map等待closeevent
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED && !startTimeMap.containsKey(packageName)) {
                        startTimeMap.put(packageName, event.getTimeStamp());
                    }

                    //如果是close activity事件，且map中包含这个应用，
                    if (eventType == UsageEvents.Event.ACTIVITY_PAUSED && startTimeMap.containsKey(packageName)) {
                        endTimeMap.put(packageName, event.getTimeStamp());
                    }

                    //当map中有closeevent 且包含这个应用时，计算时间
                    if (startTimeMap.containsKey(packageName) && endTimeMap.containsKey(packageName)) {
                        Long end = endTimeMap.get(packageName);
                        long diff = end - startTimeMap.get(packageName);
                        // 使用时长大于5秒才算，而且使用次数+1
                        if (diff > 5000) {
                            info.usageTime += diff; // 使用时长
                            info.count++; // 使用次数
                            info.eventTime = end;
                        }
                        startTimeMap.remove(packageName);
                        endTimeMap.remove(packageName);
                    }

                    // 是否把该条数据丢进去
                    if (!withTraffic && info.usageTime <= 0) {
                        continue;
                    }
                    hashMap.put(packageName, info);
                }
            }

            // 当有使用信息时，我们再去查询 app 流量统计
            if (hashMap.size() > 0) {
                Map<String, Long> mobileUsage = new HashMap<>();
                Map<String, Long> wifiUsage = new HashMap<>();
                if (withTraffic) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileUsage = TrafficUtils.queryMobileUsage(context, networkStatsManager, queryRange[0], queryRange[1]);
                    wifiUsage = TrafficUtils.queryWifiUsage(context, networkStatsManager, queryRange[0], queryRange[1]);
                }

                for (Map.Entry<String, AppUsageModel> item : hashMap.entrySet()) {
                    String packageName = item.getKey();
                    AppUsageModel ai = item.getValue();

                    // Any exception here, such as a package that no longer resolves, jumps to the
                    // catch and returns the entries added so far.
                    ai.appTitle = TrafficUtils.getAppLabel(pm, packageName);
                    ai.appIcon = pm.getApplicationIcon(packageName);
                    ai.sortType = sortType.sortValue();

                    if (withTraffic) {
                        String uid = "u" + TrafficUtils.getUid(pm, packageName);

                        if (mobileUsage.size() > 0 && mobileUsage.containsKey(uid)) {
                            ai.mobile = mobileUsage.get(uid);
                        }

                        if (wifiUsage.size() > 0 && wifiUsage.containsKey(uid)) {
                            ai.wifi = wifiUsage.get(uid);
                        }

                        // Apps with no traffic in the window are left out of the traffic list.
                        if (ai.wifi + ai.mobile > 0) {
                            list.add(ai);
                        }
                        // The list is re-sorted after each addition, largest total first.
                        // Comparing signs rather than casting the long difference keeps the order
                        // correct for large byte counts; for example, totals of 300 and 100 give a
                        // diff of 200 and put the 300 app first.
                        list.sort((left, right) -> {
                            long diff = left.wifi + left.mobile - right.wifi - right.mobile;
                            return diff > 0 ? -1 : diff < 0 ? 1 : 0;
                        });   // ranking
                    }
                    else {
                        list.add(ai);
                        // The order here comes from AppUsageModel's own compareTo.
                        list.sort(AppUsageModel::compareTo);
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 是否有使用时间的权限
     */
    public static boolean hasUsageStatsPermission(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] todayRange = DateUtils2.getTodayBounds();
            UsageEvents usageEvents = usageStatsManager.queryEvents(todayRange[0], todayRange[1]);
            // Returns true only if today's window has at least one event; any exception, including
            // a null service, yields false.
            return usageEvents.hasNextEvent();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
