/*
 * Checks that a chip draw spends its energy. A first draw of cost 20 ends in the result dialog,
 * and a second draw is refused with a 能量不足 toast. StandIn is started before each test and stopped
 * after it, and its await is handed the condition the test waits for.
 */
package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.reward.StandIn;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * A draw spends the energy it costs: the user's 30 pay for one draw of 20, not for a second.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawChipDialogTest {

    @Before
    public void setUp() {
        StandIn.start();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    /**
     * Shows the draw dialog for a chip costing 20, confirms it, and returns that cost dialog so
     * the caller can tell a newer dialog apart from it.
     */
    private static Dialog draw(Activity activity) {
        DrawChipDialog.show(activity, new DrawChipInfo("智能手环", "", 20, 0));
        Dialog cost = ShadowDialog.getLatestDialog();
        cost.findViewById(R.id.btn_confirm).performClick();
        return cost;
    }

    @Test
    public void aDrawTakesItsEnergy() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog cost = draw(activity);
        // The cost dialog stays the latest until the draw answers, so waiting for a different
        // latest dialog waits for the result.
        StandIn.await(() -> ShadowDialog.getLatestDialog() != cost);
        assertEquals(DrawChipResultDialog.class, ShadowDialog.getLatestDialog().getClass());
        ShadowDialog.getLatestDialog().dismiss();

        // This second draw ends in a toast instead of a result dialog.
        draw(activity);
        StandIn.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("能量不足", ShadowToast.getTextOfLatestToast());
    }
}
