/*
 * Robolectric tests for the charge-show video tab and the liked-videos tab, each opened through
 * ChargingTabs.open on a plain FragmentActivity. Likes and the chosen show are read back as JSON
 * from the MMKV keys collectBean and ListBean via QfqStringUtil, and launched screens are read
 * from the host's shadow. The tests also check that a hidden tab stays unseen when the host
 * resumes, and that the unplugged prompt is shown once.
 */
package app.charging;

import static app.charging.ChargingTabs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.init.AdManager;
import happy.dog.chargexiaozhushou.R;
import ui.fragment.BaseVisibleFragment;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivityTest;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

@RunWith(RobolectricTestRunner.class)
public class ChargeShowVideoFragmentTest {

    @Test
    public void videoTabListsTheVideosAndLikesOrPicksOne() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = ChargingTabs.open(host, "QFQ_CHARGE_SHOW_VIDEO");
        ListPlayerView player = page.requireView().findViewById(R.id.listPlayerView);
        // ListPlayerView's first child is the ViewPager2, and the pager's first child is its
        // internal RecyclerView holding the pages.
        ViewPager2 pager = (ViewPager2) player.getChildAt(0);
        RecyclerView.Adapter adapter = pager.getAdapter();
        // the server sends three videos a page; the last one on screen asks for the next page
        waitFor(() -> adapter.getItemCount() == 3);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // Position 2 is the last of the first three, so showing it requests the next page and the
        // count grows to 6.
        player.setCurrent(2);
        waitFor(() -> adapter.getItemCount() == 6);
        // Video ids follow positions from 1 (row 0 is id 1, row 4 is id 5). Liking row 4 first
        // puts id 5 at index 0 of the saved list.
        ChargingTabs.tap(ChargingTabs.row(pages, 4).findViewById(R.id.iv_like));
        assertEquals(5, QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class).list.get(0).id);

        ChargingTabs.tap(ChargingTabs.row(pages, 1).findViewById(R.id.iv_like));
        ShowVideoBean liked = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        // Liking row 1 next adds id 2 at index 1, so new likes are appended after earlier ones.
        assertEquals(2, liked.list.get(1).id);

        // The settings button saves the video as the chosen show under ListBean and opens the tips
        // dialog.
        ChargingTabs.tap(ChargingTabs.row(pages, 0).findViewById(R.id.iv_setting));
        ShowVideoBean.ListBean chosen = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class);
        assertEquals(1, chosen.id);
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(TipsDialog.class.getName(), tips.getComponent().getClassName());
        TipsDialog dialog = Robolectric.buildActivity(TipsDialog.class, tips).setup().get();
        assertEquals("充电时请打开APP，才可以展示充电秀", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void likedVideosOpenTheShowAndTheEmptyListLeadsToTheVideoTab() throws Exception {
        ShowVideoBean saved = new ShowVideoBean();
        saved.list = new ArrayList<>();
        ShowVideoBean.ListBean video = new ShowVideoBean.ListBean();
        video.id = 4;
        video.video = "http://127.0.0.1/media/charge_show_4.mp4";
        saved.list.add(video);
        // One liked video, id 4, is saved before the tab is created, so its grid shows exactly one
        // cell.
        MMKV.defaultMMKV().encode("collectBean", QfqStringUtil.toJson(saved));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView grid = ChargingTabs.open(host, "QFQ_CHARGE_COLLECT").requireView().findViewById(R.id.recyclerView);
        assertEquals(1, grid.getAdapter().getItemCount());
        ChargingTabs.tap(ChargingTabs.row(grid, 0));
        Intent show = shadowOf(host).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), show.getComponent().getClassName());
        // type 1 marks a show opened from the liked list; the charging path uses 0.
        assertEquals(1, show.getIntExtra("type", 0));

        // With the key removed, opening the tab again gives the empty state.
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        List<String> tabs = new ArrayList<>();
        // Records every tab id the manager emits, so the test can check that the empty state's
        // link requests the video tab.
        BottomTabManager.getInstance().observer(tabs::add);
        View empty = ChargingTabs.open(host, "QFQ_CHARGE_COLLECT").requireView();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.ll_empty).getVisibility());
        empty.findViewById(R.id.tv_content).performClick();
        // Idling delivers the posted tab request to the observer.
        ShadowLooper.idleMainLooper();
        assertTrue(tabs.contains("QFQ_CHARGE_SHOW_VIDEO"));
    }

    @Test
    public void aHiddenTabStaysUnseenWhenTheHomeScreenResumes() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        BaseVisibleFragment collect = (BaseVisibleFragment) ChargingTabs.open(controller.get(), "QFQ_CHARGE_COLLECT");
        // another tab is selected, so the home screen hides this one
        controller.get().getSupportFragmentManager().beginTransaction().hide(collect).commitNow();
        // Pausing and resuming the host must not mark the hidden fragment visible.
        controller.pause().resume();
        assertFalse(collect.fragmentVisible);
    }

    @Test
    public void unpluggedOnTheVideoTabTheShowAsksOnceForTheCharger() throws Exception {
        // before the ad setup is ready
        AdManager.getReadyFlag().set(false);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargingTabs.open(host, "QFQ_CHARGE_SHOW_VIDEO");
        // The first unplugged update, at 50%, opens the tip dialog with the plug-in message.
        RuntimeEnvironment.getApplication().sendBroadcast(ChargeAnimationVideoActivityTest.battery(50, BatteryManager.BATTERY_STATUS_DISCHARGING));
        ShadowLooper.idleMainLooper();
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(TipsDialog.class.getName(), tips.getComponent().getClassName());
        TipsDialog dialog = Robolectric.buildActivity(TipsDialog.class, tips).setup().get();
        assertEquals("插上电线充电，才可以展示充电秀", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());

        // A second unplugged update, at 49%, starts nothing, so the prompt is shown only once.
        RuntimeEnvironment.getApplication().sendBroadcast(ChargeAnimationVideoActivityTest.battery(49, BatteryManager.BATTERY_STATUS_DISCHARGING));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
