/*
 * Uses DeviceInput to install an app, open activities and wait, and Robolectric's
 * UsageStatsManager shadow to supply usage events. The first test checks that the traffic manager
 * offers four period pages and that the app's detail screen shows one session on row 2. The second
 * switches the default locale to France, where weeks start on Monday, and checks the this-week
 * bounds from getPeriodTraffic; the previous locale is restored in finally.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Locale;

import app.common.util.TrafficUtils;
import app.util6.DateUtils2;
import vch.qqf.clean_lib.DeviceInput;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * Usage stats: with usage access the traffic manager shows its period pages, and an app's detail
 * lists its sessions from the usage events.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUsageTest {
    @After
    public void tearDown() {
        DeviceInput.closeScreens();
    }

    @Test
    public void usageEventsGiveThePeriodPagesAndAnAppsSessions() throws Exception {
        DeviceInput.install("com.example.video", "Video");
        long now = System.currentTimeMillis();
        // Halfway between today's start and now, so the session and the later event both fall
        // within today as long as more than 62 seconds have passed since midnight (start + 31 s
        // must stay before now).
        long start = DateUtils2.getTodayBounds()[0] + (now - DateUtils2.getTodayBounds()[0]) / 2;
        UsageStatsManager usage = (UsageStatsManager) DeviceInput.app().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.video", start, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.example.video", start + 30000, UsageEvents.Event.ACTIVITY_PAUSED);
        // A resume by another package follows, so the video's pause is not the last event in the
        // stream.
        shadowOf(usage).addEvent("android", start + 31000, UsageEvents.Event.ACTIVITY_RESUMED);

        TrafficManagerActivity traffic = DeviceInput.open(TrafficManagerActivity.class, new Intent(DeviceInput.app(), TrafficManagerActivity.class));
        ViewPager pages = traffic.findViewById(R.id.viewPager);
        assertEquals(4, pages.getAdapter().getCount());

        AppUsageDetailActivity.start(traffic, "com.example.video", 0, 0, AppUsageSortConstant.TODAY.sortValue());
        // start launches from the traffic activity; awaitStarted collects the intent it started
        // and DeviceInput opens it.
        AppUsageDetailActivity detail = DeviceInput.open(AppUsageDetailActivity.class, DeviceInput.awaitStarted(traffic));
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        // Waits for four rows and for row 2 to be bound, since findViewHolderForAdapterPosition
        // returns null for rows that are not laid out yet.
        DeviceInput.await(() -> rows.getAdapter().getItemCount() == 4 && rows.findViewHolderForAdapterPosition(2) != null);
        TextView sessions = rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.titleTv);
        // One resume and pause pair for the app counts as a single session.
        assertEquals("使用1次", sessions.getText().toString());
    }

    @Test
    public void thisWeekRunsFromTheLastSundayToTodayWhereWeeksStartOnMonday() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            long[] week = TrafficUtils.getPeriodTraffic(AppUsageSortConstant.THIS_WEEK);
            long todayStart = DateUtils2.getTodayBounds()[0];
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(week[0]);
            assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
            // The start lies within the last seven days: on a Wednesday it is the Sunday three
            // days earlier, and on a Sunday the gap is 0.
            assertTrue(week[0] <= todayStart && todayStart - week[0] < 7 * 24 * 3600 * 1000L);
            assertEquals(DateUtils2.getTodayBounds()[1], week[1]);
        } finally {
            Locale.setDefault(locale);
        }
    }
}
