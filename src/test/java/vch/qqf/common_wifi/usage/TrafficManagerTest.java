/*
 * Covers the traffic-manager tab, opened through ModuleHost, in two states. Without usage access
 * the tab shows a prompt. Clicking it opens the system usage-access setting for a result, and then
 * a guide activity starts that closes on a tap. Once usage events are recorded, the pager shows
 * four periods, and an app's detail page builds its list from the events held by the shadow
 * UsageStatsManager.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.util6.DateUtils2;
import vch.qqf.common.module.ModuleHost;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class TrafficManagerTest {

    /**
     * Records one event of the given type and time for a package on Robolectric's shadow
     * UsageStatsManager.
     */
    private static void usage(String pkg, int type, long time) {
        UsageStatsManager usage = (UsageStatsManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent(pkg, time, type);
    }

    @Test
    public void withoutUsageAccessTheTabAsksForItAndOpensTheSystemSettingWithItsGuide() throws InterruptedException {
        FragmentActivity activity = ModuleHost.open("NATIVE_TRAFFIC_MANAGER");
        View prompt = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        prompt.performClick();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());

        // half a second later the guide shows over the system setting, and a tap closes it
        Intent guide = null;
        // Polls up to 300 times at 10 ms, about 3 s, without idling the looper; a null intent or
        // one with no component leaves guide null, so the loop stops only at an explicit intent.
        for (int i = 0; i < 300 && guide == null; i++) {
            Thread.sleep(10);
            Intent next = shadowOf(activity).getNextStartedActivity();
            guide = next == null || next.getComponent() == null ? null : next;
        }
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        // The extra's default is 0 here, so the check fails if the guide was started without
        // hasPkgName set to 1.
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
        Activity overlay = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        // A tap on the content panel must finish the overlay.
        overlay.findViewById(R.id.contentPnl).performClick();
        assertTrue(overlay.isFinishing());
    }

    @Test
    public void withUsageAccessTheFourPeriodsShowAndAnAppsDetailListsItsSessions() throws InterruptedException {
        long now = System.currentTimeMillis();
        // An event one second old is recorded before the tab opens, and afterwards the pager, not
        // the prompt, must be visible.
        usage("com.example.video", UsageEvents.Event.ACTIVITY_RESUMED, now - 1000);
        FragmentActivity activity = ModuleHost.open("NATIVE_TRAFFIC_MANAGER");
        ViewPager pages = activity.findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, pages.getVisibility());
        // Only the first and fourth titles are checked, today and this month, which are the ends
        // of the four periods.
        assertEquals("今日", pages.getAdapter().getPageTitle(0));
        assertEquals("本月", pages.getAdapter().getPageTitle(3));

        // One hour after the start of yesterday keeps all three events inside yesterday. The
        // resume and the pause 150 000 ms apart make a single 2.5-minute session, and the other
        // package's event is not counted for this app.
        long yesterday = DateUtils2.getYesterdayBounds()[0] + 3600_000L;
        usage("com.example.video", UsageEvents.Event.ACTIVITY_RESUMED, yesterday);
        usage("com.example.video", UsageEvents.Event.ACTIVITY_PAUSED, yesterday + 150_000L);
        usage("com.example.other", UsageEvents.Event.ACTIVITY_RESUMED, yesterday + 200_000L);
        AppUsageDetailActivity.start(activity, "com.example.video", 1024, 2048, 1);
        Activity detail = Robolectric.buildActivity(AppUsageDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        // Up to 3000 rounds of a 10 ms sleep plus 50 ms of looper time, stopping as soon as the
        // list has any item.
        for (int i = 0; i < 3000 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // the app, a divider, the count of sessions and the one session of 2.5 minutes
        assertEquals(4, list.getAdapter().getItemCount());
    }
}
