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
        MMKV.defaultMMKV().removeValueForKey("isShowPermission");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = ChargingTabs.open(host, "native_charging_pile").requireView().findViewById(vch.qqf.common_library.R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("东城区万达广场地下停车场", rowText(list, 0, R.id.tv_title));
        assertEquals("4个", rowText(list, 0, R.id.tv_fast));
        assertEquals("6个", rowText(list, 0, R.id.tv_slow));

        // no location right yet: the explanation comes first, and allowing asks for the right
        Dialog explain = ShadowDialog.getLatestDialog();
        assertTrue(explain.isShowing());
        explain.findViewById(R.id.tv_result).performClick();
        assertArrayEquals(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"},
                shadowOf(host).getLastRequestedPermission().requestedPermissions);

        ShadowDialog.reset();
        ChargingTabs.open(host, "native_charging_pile");
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
