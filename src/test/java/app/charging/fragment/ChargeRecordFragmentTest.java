/*
 * Robolectric tests of the charge record and charge log tabs, opened by id through ChargingTabs.
 * Before each test, FavorPileManagerTest.restart gives them an empty record store. One test drives
 * the header stopwatch and reads the saved session back from FavorPileManager. The other stores a
 * session dated the 2nd of this month before opening the log tab, then reads the count and the day
 * grid.
 */
package app.charging.fragment;

import static app.charging.ChargingTabs.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import app.charge.model2.ChargeSession;
import app.adapter.HeaderFooterAdapter;
import app.charging.ChargingTabs;
import charge.favor.FavorPileManager;
import charge.favor.FavorPileManagerTest;
import happy.dog.chargexiaozhushou.R;

@RunWith(RobolectricTestRunner.class)
public class ChargeRecordFragmentTest {

    @Before
    public void freshStore() throws Exception {
        // Runs before each test so the counts start from zero; the first test waits for "0" and
        // the second expects exactly one record.
        FavorPileManagerTest.restart();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Delegates to ChargingTabs.row, which can wait for the row and so throws
     * InterruptedException.
     */
    private static View cell(RecyclerView grid, int position) throws InterruptedException {
        return ChargingTabs.row(grid, position);
    }

    @Test
    public void stopwatchAddsARecordWithItsSecondsToTheTotals() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = ChargingTabs.open(host, "native_charging_pile_record_v2");
        RecyclerView list = page.requireView().findViewById(R.id.rv_record);
        // headerView is a field of HeaderFooterAdapter, so the adapter must be cast to reach the
        // totals and the stopwatch buttons.
        View header = ((HeaderFooterAdapter) list.getAdapter()).headerView;
        waitFor(() -> text(header, R.id.tv_total_count).equals("0"));

        header.findViewById(R.id.tv_timing_start).performClick();
        // Sleeping just over one second of real time makes the stored duration exactly one whole
        // second, as asserted below.
        Thread.sleep(1100);
        header.findViewById(R.id.tv_timing_end).performClick();

        ChargeSession saved = FavorPileManager.getInstance().getChargeRecords().get(0);
        assertEquals(1, saved.duration);
        assertEquals("1", text(header, R.id.tv_total_count));
        // the header row plus the new record
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void monthLogCountsThisMonthsRecordsAndMarksTheirDays() throws Exception {
        ChargeSession earlier = new ChargeSession();
        Calendar day = Calendar.getInstance();
        // Day 2 keeps the record inside the current month on whatever day the test runs.
        day.set(Calendar.DAY_OF_MONTH, 2);
        earlier.chargeTime = day.getTimeInMillis();
        FavorPileManager.getInstance().updateChargeRecord(earlier, 0, true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = ChargingTabs.open(host, "native_charging_pile_log_v2");
        RecyclerView grid = page.requireView().findViewById(R.id.rv_charge_log);
        // More than seven items means the grid holds cells beyond the seven weekday headers, so
        // the month has loaded.
        waitFor(() -> grid.getAdapter().getItemCount() > 7);
        assertEquals("累计1次", text(page.requireView(), R.id.tv_count));
        // seven weekday headers, the blank cells before day 1, then day 2
        int first = 7 + (grid.getAdapter().getItemCount() - 7 - day.getActualMaximum(Calendar.DAY_OF_MONTH));
        assertEquals("1", text(cell(grid, first), R.id.tv_day));
        // The charging mark must show on the cell after day 1, which is day 2, the stored record's
        // day.
        assertEquals(View.VISIBLE, cell(grid, first + 1).findViewById(R.id.iv_charging).getVisibility());
    }
}
