/*
 * Drives the lucky-draw flow of ChipsManager.requestBigGift on a bare Robolectric activity. The
 * first dialog must be a ChipsDialog listing six products, and showing it must mark the draw as
 * shown today. Its confirm button must lead to a OneChipDialog whose text ends in a one-chip
 * award. Only the confirm on that second dialog may run the close callback.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.reward.StandIn;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;

@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    @Before
    public void setUp() {
        StandIn.start();
        // Clearing CHIPS_DATE keeps a date stored by an earlier run from carrying into this one,
        // so isShownToday is asserted only after this run's list appears.
        com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    /**
     * Returns the latest dialog once it is showing and is not previous; passing the list dialog
     * keeps it, still recorded as latest until the chip dialog appears, from being taken for the
     * chip dialog.
     */
    private static Dialog shownAfter(Dialog previous) {
        StandIn.await(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != null && latest != previous && latest.isShowing();
        });
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void luckyDrawListsTheProductsThenDrawsAChip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda count calls, since locals it captures must be
        // effectively final.
        int[] closed = {0};
        ChipsManager.requestBigGift(activity, () -> closed[0]++);

        Dialog list = shownAfter(null);
        assertEquals(ChipsDialog.class, list.getClass());
        RecyclerView products = list.findViewById(R.id.rv_list);
        assertEquals(6, products.getAdapter().getItemCount());
        assertTrue(ChipsManager.isShownToday());

        list.findViewById(R.id.btn_confirm).performClick();
        Dialog chip = shownAfter(list);
        assertEquals(OneChipDialog.class, chip.getClass());
        assertTrue(((TextView) chip.findViewById(R.id.tv_content)).getText().toString().endsWith("碎片*1"));
        // Still 0 here: the list's confirm only opens the chip dialog and does not close the flow.
        assertEquals(0, closed[0]);

        chip.findViewById(R.id.btn_confirm).performClick();
        assertEquals(1, closed[0]);
    }
}
