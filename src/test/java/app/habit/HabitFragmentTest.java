package app.habit;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

import app.util6.DateUtils2;
import vch.qqf.common.module.ModuleHost;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Test
    public void checkingOffAHabitRecordsTodayAndCountsTheDaysWithRecords() throws Exception {
        MMKV.defaultMMKV().encode("m_habit:2026-12-01", "[\"跑步\"]");
        FragmentActivity activity = ModuleHost.open("native_habit");
        RecyclerView selected = activity.findViewById(R.id.rv_selected);
        // the first two habits are on the page by default, then the add entry
        assertEquals(3, selected.getAdapter().getItemCount());

        selected.findViewHolderForAdapterPosition(0).itemView.performClick();

        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals("累计记录好习惯 2天", ((TextView) activity.findViewById(R.id.tv_total)).getText().toString());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_finished)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_counted)).getAdapter().getItemCount());
    }
}
