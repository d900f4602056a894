/*
 * Robolectric tests for the nearby-piles and favourite-piles tabs, which share the rv_pile list.
 * Each call to open builds a fresh FragmentActivity and opens a tab by its id. Favouring a pile in
 * the nearby list goes through FavorPileManager, and the favourites tab reads from it, so the
 * second test needs the nearby tap stored before the favourites tab opens.
 * FavorPileManagerTest.restart resets the store before each test. In the second test it also
 * reloads the store, to check that dropping a favourite was saved.
 */
package app.charging.fragment;

import static app.charging.ChargingTabs.row;
import static app.charging.ChargingTabs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.charging.ChargingTabs;
import charge.favor.FavorPileManager;
import charge.favor.FavorPileManagerTest;
import happy.dog.chargexiaozhushou.R;

@RunWith(RobolectricTestRunner.class)
public class PileNearbyFragmentTest {

    @Before
    public void freshStore() throws Exception {
        FavorPileManagerTest.restart();
    }

    /**
     * Each call creates a new host activity, so two tabs in one test share state only through
     * FavorPileManager.
     */
    private static RecyclerView open(String id) throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = ChargingTabs.open(host, id);
        return page.requireView().findViewById(R.id.rv_pile);
    }

    @Test
    public void nearbyPilesLoadTheFirstPageAndAPileCanBeFavoured() throws Exception {
        RecyclerView piles = open("native_charging_pile_nearby_v2");
        waitFor(() -> piles.getAdapter().getItemCount() == 10);
        View first = row(piles, 0);
        assertEquals("东城区万达广场地下停车场", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        // The row at position 0 is the pile with id "1". The button text is read from a fresh row
        // lookup so that it reflects the list after the update.
        ChargingTabs.tap(first.findViewById(R.id.tv_favor));
        assertTrue(FavorPileManager.getInstance().isFavorPile("1"));
        assertEquals("已收藏", ((TextView) row(piles, 0).findViewById(R.id.tv_favor)).getText().toString());
    }

    @Test
    public void favouritesListTheSavedPileCopyItsAddressAndDropIt() throws Exception {
        RecyclerView piles = open("native_charging_pile_nearby_v2");
        waitFor(() -> piles.getAdapter().getItemCount() == 10);
        // Row 2 is the pile whose id "3" is checked at the end, so the favourites list holds only
        // that pile.
        ChargingTabs.tap(row(piles, 2).findViewById(R.id.tv_favor));

        RecyclerView favourites = open("native_charging_pile_favor_v2");
        waitFor(() -> favourites.getAdapter().getItemCount() == 1);
        ChargingTabs.tap(row(favourites, 0).findViewById(R.id.tv_copy_address));
        ClipboardManager clipboard = (ClipboardManager) favourites.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the pile's address into the primary clip, whose first item's text
        // is compared.
        assertEquals("北京城区东城区地铁站P+R停车场", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ChargingTabs.tap(row(favourites, 0).findViewById(R.id.tv_favor));
        // restart returns a manager rebuilt from the stored data, so this checks that the removal
        // was saved and not only held in memory.
        assertFalse(FavorPileManagerTest.restart().isFavorPile("3"));
    }

    @Test
    public void aLoadMoreThatFailsIsAskedForAgainByTheNextOne() throws Exception {
        RecyclerView piles = open("native_charging_pile_nearby_v2");
        // The refresh layout is found from the root view because open returns only the list.
        SmartRefreshLayout refresh = piles.getRootView().findViewById(R.id.refreshLayout);
        waitFor(() -> piles.getAdapter().getItemCount() == 10);
        waitFor(() -> refresh.getState() == RefreshState.None);

        // page 2 can't be had while the server is out of reach
        ChargingTabs.loadMoreOffline(refresh);
        assertEquals(10, piles.getAdapter().getItemCount());

        // back online, the next load-more brings page 2 (piles 11 to 20), not page 3
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> piles.getAdapter().getItemCount() == 20);
        assertEquals("黄浦区科技园公共充电站", ChargingTabs.rowText(piles, 10, R.id.tv_name));
    }
}
