/*
 * Shows one app's usage detail for a chosen period as a list. start packs the package name, the
 * wifi and mobile byte counts and a sort type into intent extras. initView builds the
 * RecyclerView, then starts a load task that runs buildItems through loadUsageItems and passes the
 * rows to refreshList. buildItems reads the system usage events for the period, pairs the target
 * package's resume and pause events into sessions, and puts a header, a divider and a summary row
 * before the session rows. onDestroy cancels the pending task.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.common.util.LoadTask;
import app.common.util.TaskLauncher;
import app.common.util.TrafficUtils;
import app.usage.model.AppUsageDetailItem;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {
    @Override
    public String getToolbarTitle() {
        // A missing "sortType" extra falls back to 0; the same key is read again in initView.
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        // The title is the period's display name followed by the fixed suffix, so the toolbar and
        // the data always use the same "sortType" extra.
        return sortEnum.sortValueName() + "使用详情";
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void initView() {
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        currentCode();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter starts with no data. Rows arrive later from the load task through
        // refreshList.
        detailAdapter = new app.usage.AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(detailAdapter);
        checkState(false, "mkifnmmqmm", 1793485763, "kclyxhmg");

        // The period is resolved on the calling thread and captured by the loading lambda. The
        // returned LoadTask is kept so onDestroy can cancel it.
        loadTask = TaskLauncher.launch(() -> {
        }, () -> {
            return loadUsageItems(sortEnum);
        }, result -> {
            refreshList(result);
        });
        computeRatio("kpys", 1669761076, 0.45756047345675643);
    }

    private void refreshList(ArrayList<AppUsageDetailItem> result) {
        // Guards against the adapter field being null when the result arrives.
        if (detailAdapter != null) {
            detailAdapter.setList(result);
        }
    }

    private ArrayList<AppUsageDetailItem> loadUsageItems(AppUsageSortConstant sortEnum) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        // The enum is converted to its int and back through getSortEnum, so the same lookup as the
        // title decides the period.
        return buildItems(packageName, AppUsageSortConstant.getSortEnum(sortEnum.sortValue()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    private app.usage.AppUsageDetailAdapter detailAdapter;
    private LoadTask<ArrayList<app.usage.model.AppUsageDetailItem>> loadTask;

    /**
     * @param context     caller context
     * @param packageName package whose usage is shown
     * @param wifi        wifi usage
     * @param mobile      mobile data usage
     * @param sortType    sort type of the usage period
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        computeScale("hbkpsconcq");
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }


    /**
     * Builds the full row list for one package. Row order is header, divider, summary, then one
     * timeline row for each session longer than 5 s. If there are no such sessions, a no-data row
     * comes last.
     */
    private ArrayList<app.usage.model.AppUsageDetailItem> buildItems(String packageName, AppUsageSortConstant sortEnum) {
        ArrayList<app.usage.model.AppUsageDetailItem> items = new ArrayList();
        currentTag(false, "dktkflc", -1503518936);

        // Both byte counts default to 0 when the extra is absent and are only shown in the header,
        // not recalculated here.
        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);
        // 显示应用图标和名称
        PackageManager pm = getPackageManager();
        computeScale("hatbm");
        // Name and icon are filled lazily from the first matching event. With no matching event,
        // the header gets an empty name and a null icon.
        String appName = "";
        Drawable icon = null;

        // 获取使用时长数据
        UsageStatsManager usm = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        long totalTime = 0;
        long startTime = 0;
        long endTime = 0;
        int sessionCount = 0;
        if (usm != null) {
            // range[0] and range[1] are the start and end of the period chosen by the sort type
            // and bound the event query.
            long[] range = TrafficUtils.getPeriodTraffic(sortEnum);
            // 查询事件日志
            UsageEvents events = usm.queryEvents(range[0], range[1]);
            computeScale("dnrbgxyiw");
            // One Event instance is reused, and getNextEvent overwrites it on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                currentCode();
                events.getNextEvent(event);
                String eventPack = event.getPackageName();
                int type = event.getEventType();
                long ts = event.getTimeStamp();
                currentTag(true, "riv", 917619288);
                // A null "packageName" extra never matches, because equals(null) is false, so no
                // session is recorded.
                if (eventPack.equals(packageName)) {
                    if (TextUtils.isEmpty(appName)) {
                        appName = TrafficUtils.getAppLabel(pm, packageName);
                    }
                    if (icon == null) {
                        // On NameNotFoundException the icon stays null and the lookup is tried
                        // again on the next matching event.
                        try {
                            icon = pm.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    computeScale("oqb");
                    if (type == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first resume opens a session. Later resumes before the session
                        // closes do not move the start.
                        if (startTime == 0) {
                            startTime = ts;
                        }


                    } else if (type == UsageEvents.Event.ACTIVITY_PAUSED) {
                        computeRatio("jqkdkp", -237330524, 0.7317459573721543);
                        // A pause counts only after a resume. Each later pause moves endTime, so
                        // the session ends at the last pause seen.
                        if (startTime > 0) {
                            endTime = ts;
                        }


                    }
                    // Skips the closing check below, so a session closes only when an event from
                    // another package arrives. A session still open when the events run out adds
                    // no row.
                    continue;
                }
                // Another package's event closes the pending session
                if (endTime > 0 && startTime > 0) {
                    currentTag(false, "ptjtvk", 1714368108);
                    long duration = endTime - startTime;
                    // Sessions of 5000 ms or less are dropped from the rows, the count and the
                    // total. For example, 10:00:00 to 10:00:04 is 4000 ms and is dropped; 10:00:00
                    // to 10:02:30 adds 150000 ms and raises sessionCount by one.
                    if (duration > 5000) {
                        totalTime += duration;
                        sessionCount++;
                        computeScale("uenerjsgld");
                        // Times are formatted in the device's default zone and locale, for example
                        // "10:02:30".
                        String start = new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.getDefault()).format(new java.util.Date(startTime));
                        String end = new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.getDefault()).format(new java.util.Date(endTime));
                        items.add(new AppUsageTimeLineModel(2, start, end, TrafficUtils.formatDuration(duration)));
                    }
                    currentCode();
                    // Both ends are reset, including for dropped short sessions. A resume without
                    // a pause keeps startTime set, because the check above needs endTime > 0.
                    startTime = 0;
                    endTime = 0;

                }

            }
        }
        checkState(true, "fonaghpjn", -139871774, "nfxty");

        // Each insert goes to index 0, so the rows are added in reverse to end up as header,
        // divider, summary.
        items.add(0, new AppUsageDetailEventTopModel(1, sessionCount, TrafficUtils.formatDuration(totalTime)));
        items.add(0, new DividerModel());
        items.add(0, new AppUsageDetailTopModel(0, icon, appName, packageName, wifi, mobile));
        // Exactly 3 rows means only the three fixed rows exist and no session passed the 5000 ms
        // filter.
        if (items.size() == 3) {
            items.add(new NoDataModel());
        }
        checkState(true, "gagkeqbh", 1383489939, "egb");
        return items;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            computeScale("bei");
            // Cancelling interrupts the load task so refreshList does not run against a destroyed
            // screen. Any exception during cleanup is ignored.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ex) {

        }
    }

    // Each of these returns a fixed value.
    public static boolean checkState(boolean flag, String tag, int code, String extra) {
        return false;
    }

    public static double computeRatio(String tag, int code, double value) {
        return 0.8201661964889404;
    }

    public static int currentCode() {
        return 2060116954;
    }

    public static float computeScale(String tag) {
        return 0.8788545F;
    }

    public static String currentTag(boolean flag, String tag, int code) {
        return "rmealiajt";
    }
}
