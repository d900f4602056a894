/*
 * Robolectric tests that open the "native_charging_pile" tab through ChargingTabs in a bare
 * FragmentActivity and check its RecyclerView and SmartRefreshLayout. The first test checks the
 * first page of ten piles and the location explanation dialog, then checks that opening the tab
 * again shows no dialog. The second checks that a load-more that fails offline leaves ten rows and
 * that the next load-more brings rows 11 to 20. Rows load asynchronously, so both tests poll with
 * ChargingTabs.waitFor before reading them.
 */
package app.charging.fragment;

import static app.charging.ChargingTabs.rowText;
import static app.charging.ChargingTabs.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.charging.ChargingTabs;
import happy.dog.chargexiaozhushou.R;

@RunWith(RobolectricTestRunner.class)
public class ChargePileFragmentTest {

    @Test
    public void legacyPileTabListsTheFirstPageAndAsksForLocationOnlyOnce() throws Exception {
        // Removing the stored flag makes the explanation dialog appear as on a first run; a value
        // left by an earlier test would hold back the dialog the asserts below expect.
        MMKV.defaultMMKV().removeValueForKey("isShowPermission");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The list id comes from the common library's R, not the app's.
        RecyclerView list = ChargingTabs.open(host, "native_charging_pile").requireView().findViewById(vch.qqf.common_library.R.id.recyclerView);
        // Ten rows make one page, and no row is read before they have loaded.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("东城区万达广场地下停车场", rowText(list, 0, R.id.tv_title));
        assertEquals("4个", rowText(list, 0, R.id.tv_fast));
        assertEquals("6个", rowText(list, 0, R.id.tv_slow));

        // no location right yet: the explanation comes first, and allowing asks for the right
        Dialog explain = ShadowDialog.getLatestDialog();
        assertTrue(explain.isShowing());
        // Tapping tv_result allows the request, which must ask for fine and then coarse location,
        // in that order.
        explain.findViewById(R.id.tv_result).performClick();
        assertArrayEquals(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"},
                shadowOf(host).getLastRequestedPermission().requestedPermissions);

        // Reset clears the recorded dialogs, so getLatestDialog returns null unless the second
        // opening shows a new one; this proves the explanation is asked only once.
        ShadowDialog.reset();
        ChargingTabs.open(host, "native_charging_pile");
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aLoadMoreThatFailsIsAskedForAgainByTheNextOne() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        android.view.View page = ChargingTabs.open(host, "native_charging_pile").requireView();
        RecyclerView list = page.findViewById(vch.qqf.common_library.R.id.recyclerView);
        SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // Waiting until the layout is back in None lets the first page's refresh finish, so the
        // load-more below does not meet a refresh still in progress.
        waitFor(() -> refresh.getState() == RefreshState.None);

        // page 2 can't be had while the server is out of reach
        ChargingTabs.loadMoreOffline(refresh);
        // The failed page adds nothing to the ten rows already there.
        assertEquals(10, list.getAdapter().getItemCount());

        // back online, the next load-more brings page 2 (piles 11 to 20), not page 3
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        assertEquals("黄浦区科技园公共充电站", rowText(list, 10, R.id.tv_title));
    }
}
