/*
 * Checks the first pile fragment's paging: the first load shows ten piles from the server's first
 * page, and once the refresh layout is idle, autoLoadMore appends the second page.
 */
package charging.pile;

import static app.charging.ChargingTabs.rowText;
import static app.charging.ChargingTabs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import happy.dog.chargexiaozhushou.R;

@RunWith(RobolectricTestRunner.class)
public class ChargePileFragmentTest {

    @Test
    public void firstLoadShowsTheFirstPageAndLoadMoreTheSecond() throws Exception {
        // The flag is written before the fragment is added, so it is already in MMKV when the
        // fragment starts.
        MMKV.defaultMMKV().encode("isShowPermission", true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargePileFragment page = new ChargePileFragment();
        // commitNow attaches the fragment at once, so its view can be read right after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("东城区万达广场地下停车场", rowText(list, 0, R.id.tv_title));

        SmartRefreshLayout refresh = page.requireView().findViewById(R.id.refreshLayout);
        // autoLoadMore only starts from an idle layout, so the first load must finish first.
        waitFor(() -> refresh.getState() == RefreshState.None);
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        // Row 10 starts the second page, showing the rows were appended.
        assertEquals("黄浦区科技园公共充电站", rowText(list, 10, R.id.tv_title));
    }
}
