/*
 * Opens the habit page through ModuleHost under "native_habit" and checks it against MMKV. Daily
 * records are JSON arrays of habit names keyed "m_habit:" plus a yyyy-MM-dd day, and the saved
 * habit list is kept under "m_habit". The tests cover checking off a habit, adding one through
 * EditHabitActivity, rebuilding the page's view, and the week bar under a locale whose weeks start
 * on Monday. The static HabitAdapter.ALL_HABITS and the default Locale are restored in finally
 * blocks.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.util6.DateUtils2;
import vch.qqf.common.module.ModuleHost;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Test
    public void checkingOffAHabitRecordsTodayAndCountsTheDaysWithRecords() throws Exception {
        // Seeds one record under a fixed day, so after today's check-off the total reads 2 days:
        // that day plus today.
        MMKV.defaultMMKV().encode("m_habit:2026-12-01", "[\"跑步\"]");
        FragmentActivity activity = ModuleHost.open("native_habit");
        RecyclerView selected = activity.findViewById(R.id.rv_selected);
        // the first two habits are on the page by default, then the add entry
        assertEquals(3, selected.getAdapter().getItemCount());

        // Clicking the first shown habit checks it off; today's key then holds just its name,
        // "醒来喝水".
        selected.findViewHolderForAdapterPosition(0).itemView.performClick();

        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals("累计记录好习惯 2天", ((TextView) activity.findViewById(R.id.tv_total)).getText().toString());
        // The finished list and the counted list each hold one item after the check-off.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_finished)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_counted)).getAdapter().getItemCount());
    }

    @Test
    public void aHabitPickedInTheEditorJoinsThePageWhenItComesBack() {
        FragmentActivity activity = ModuleHost.open("native_habit");
        RecyclerView selected = activity.findViewById(R.id.rv_selected);
        int shown = selected.getAdapter().getItemCount();
        // The last position is the add entry, and clicking it starts EditHabitActivity;
        // getNextStartedActivity hands its intent to the editor built next.
        selected.findViewHolderForAdapterPosition(shown - 1).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        ActivityController<EditHabitActivity> editor = Robolectric.buildActivity(EditHabitActivity.class, started).setup();
        RecyclerView all = editor.get().findViewById(R.id.rv_habit);
        try {
            // Picks position 4 in the editor's full list; the saved list checked below must show
            // "跑步" at that index, selected.
            all.findViewHolderForAdapterPosition(4).itemView.performClick();
            editor.get().findViewById(R.id.iv_back).performClick();
            // The editor is taken through pause, stop and destroy, as when it closes.
            editor.pause().stop().destroy();
            // the page comes back to the front
            Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
            // Capping the fragment at STARTED and then at RESUMED runs its resume again, as when
            // it comes back to the front; the added habit is expected to appear only after this.
            activity.getSupportFragmentManager().beginTransaction().setMaxLifecycle(page, Lifecycle.State.STARTED).commitNow();
            activity.getSupportFragmentManager().beginTransaction().setMaxLifecycle(page, Lifecycle.State.RESUMED).commitNow();

            assertEquals(shown + 1, selected.getAdapter().getItemCount());
            List<Habit> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"),
                    new TypeToken<List<Habit>>() {}.getType());
            assertEquals("跑步", saved.get(4).getName());
            assertTrue(saved.get(4).isSelected());
        } finally {
            // the built-in habits outlive this test in the JVM
            HabitAdapter.ALL_HABITS.get(4).setSelected(false);
        }
    }

    @Test
    public void aRebuiltPageShowsEachHabitOnce() {
        FragmentActivity activity = ModuleHost.open("native_habit");
        int selected = ((RecyclerView) activity.findViewById(R.id.rv_selected)).getAdapter().getItemCount();
        int counted = ((RecyclerView) activity.findViewById(R.id.rv_counted)).getAdapter().getItemCount();
        // the page's view is destroyed and made again, as on coming back from the back stack
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        // Detaching and reattaching destroys and rebuilds the fragment's view; equal counts
        // afterwards show that no habits were appended a second time.
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();

        assertEquals(selected, ((RecyclerView) activity.findViewById(R.id.rv_selected)).getAdapter().getItemCount());
        assertEquals(counted, ((RecyclerView) activity.findViewById(R.id.rv_counted)).getAdapter().getItemCount());
    }

    @Test
    public void theWeekBarShowsTodayWhereWeeksStartOnMonday() {
        Locale locale = Locale.getDefault();
        // Locale.FRANCE starts weeks on Monday. Exactly one child of the week bar must read "今天".
        Locale.setDefault(Locale.FRANCE);
        try {
            FragmentActivity activity = ModuleHost.open("native_habit");
            ViewGroup week = activity.findViewById(R.id.ll_week);
            int today = 0;
            for (int i = 0; i < week.getChildCount(); i++) {
                if ("今天".equals(((TextView) week.getChildAt(i)).getText().toString())) {
                    today++;
                }
            }
            assertEquals(1, today);
        } finally {
            // Restores the default locale so later tests in the same JVM keep their own.
            Locale.setDefault(locale);
        }
    }
}
