/*
 * Checks the pile tab's list: two pages loaded one after the other, filtering by province, city
 * and county through popup region lists, locating, and the default style when the arguments are
 * empty. Each pick waits until the refresh layout is idle, finds the popup as the application's
 * latest PopupWindow, waits for its rows and taps row 0. The test then checks that the list was
 * replaced by the filtered piles.
 */
package charging.pile;

import static app.charging.ChargingTabs.rowText;
import static app.charging.ChargingTabs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charging.ChargingTabs;
import happy.dog.chargexiaozhushou.R;

@RunWith(RobolectricTestRunner.class)
public class ChargePileFragment2Test {

    @Test
    public void pileTabPagesThroughThePilesAndFiltersByProvince() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargePileFragment2 page = (ChargePileFragment2) ChargingTabs.open(host, "QFQ_CHARGE_PILE_2");
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        // the first load shows the server's first page (piles 1 to 10), a load-more its second
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("东城区万达广场地下停车场", rowText(list, 0, R.id.tv_title));
        assertEquals("4个", rowText(list, 0, R.id.tv_fast));

        SmartRefreshLayout refresh = page.requireView().findViewById(R.id.refreshLayout);
        // autoLoadMore only starts from an idle layout, so the first refresh must end before it;
        // the assert checks that it did start.
        waitFor(() -> refresh.getState() == RefreshState.None);
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        // Row 10 is the first row of the second page, so load-more appended to the list instead of
        // replacing it.
        assertEquals("黄浦区科技园公共充电站", rowText(list, 10, R.id.tv_title));
        // a pick refreshes the list only once the load-more has settled
        waitFor(() -> refresh.getState() == RefreshState.None);

        // 北京市 has 9 piles, one page, which replaces the list
        page.requireView().findViewById(R.id.ll_province).performClick();
        // The popup opens asynchronously after the click, so the test polls before reading it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView regions = popup.getContentView().findViewById(R.id.recyclerView);
        // The province list has four rows; row 0 is the province whose nine piles follow.
        waitFor(() -> regions.getAdapter().getItemCount() == 4);
        ChargingTabs.tap(ChargingTabs.row(regions, 0));
        // Nine rows in place of twenty show that the pick replaced the list.
        waitFor(() -> list.getAdapter().getItemCount() == 9);
        assertEquals("北京市", ((android.widget.TextView) page.requireView().findViewById(R.id.tv_province)).getText().toString());
        assertEquals("东城区万达广场地下停车场", rowText(list, 0, R.id.tv_title));
    }

    @Test
    public void locatingAfterACountyPickFiltersByTheLocatedCityAlone() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargePileFragment2 page = (ChargePileFragment2) ChargingTabs.open(host, "QFQ_CHARGE_PILE_2");
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = page.requireView().findViewById(R.id.refreshLayout);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // 北京市, 北京城区, 东城区 (its 3 piles), each pick once the list has settled
        int[] layouts = {R.id.ll_province, R.id.ll_city, R.id.ll_county};
        // Each entry pairs with the layout at the same index and is the row count that popup must
        // reach before row 0 is tapped: 4 provinces, 1 city, 3 counties.
        int[] choices = {4, 1, 3};
        for (int i = 0; i < 3; i++) {
            // Copied to a local because the lambda below needs an effectively final value, and i
            // changes.
            int count = choices[i];
            // Waiting for the list to settle before each click follows the rule that a pick
            // refreshes only from an idle layout.
            waitFor(() -> refresh.getState() == RefreshState.None);
            page.requireView().findViewById(layouts[i]).performClick();
            waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
            RecyclerView regions = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.recyclerView);
            waitFor(() -> regions.getAdapter().getItemCount() == count);
            ChargingTabs.tap(ChargingTabs.row(regions, 0));
        }
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        waitFor(() -> refresh.getState() == RefreshState.None);

        // the locate button, the phone in 上海 黄浦区: 上海城区's 6 piles, no county left from 北京
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // With permissions granted, GPS enabled and a last known location set, the locate button
        // can resolve a position without a real fix.
        LocationManager locations = (LocationManager) host.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.222);
        here.setLongitude(121.49);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        page.requireView().findViewById(R.id.btn_refresh).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        // The area label is cleared along with the county filter, so the six rows come from the
        // city alone.
        assertEquals("", ((android.widget.TextView) page.requireView().findViewById(R.id.tv_area)).getText().toString());
    }

    @Test
    public void argumentsWithoutThePageStyleOpenTheDefaultStyle() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Built directly with an empty Bundle rather than through ChargingTabs, so no page style
        // is passed; the default style must still load the first page of ten.
        ChargePileFragment2 page = new ChargePileFragment2();
        page.setArguments(new android.os.Bundle());
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
    }
}
