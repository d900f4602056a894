/*
 * Opens charging tabs by their navigation names through ChargingTabs and checks each page. The
 * encyclopedia tab fills its list with the server's questions, and the pile tab's banner starts
 * the saving activity, which must itself build and set up.
 */
package charging.pile;

import static app.charging.ChargingTabs.rowText;
import static app.charging.ChargingTabs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.charging.ChargingTabs;
import happy.dog.chargexiaozhushou.R;
import vch.qqf.extension_charging.review.activity.ChargePileSaveActivity;

@RunWith(RobolectricTestRunner.class)
public class ChargePileEncyclopediaFragmentTest {

    @Test
    public void encyclopediaTabListsTheServersQuestions() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = ChargingTabs.open(host, "QFQ_CHARGE_PILE_CONTENT");
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        // The questions arrive asynchronously, so the test polls until the adapter has rows before
        // reading the first title.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals("快充和慢充有什么区别？", rowText(list, 0, R.id.tv_title));
    }

    @Test
    public void pileBannerOpensTheSavingPage() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = ChargingTabs.open(host, "QFQ_CHARGE_PILE_3");
        page.requireView().findViewById(R.id.iv_banner).performClick();
        assertEquals(ChargePileSaveActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Setting up the started class on its own confirms the saving page can be created, not
        // only named in the intent.
        Robolectric.buildActivity(ChargePileSaveActivity.class).setup();
    }
}
