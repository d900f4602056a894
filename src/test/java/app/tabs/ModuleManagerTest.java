/*
 * Tests the ModuleManager singleton. Its nav list comes from AdConfig2 JSON parsed by
 * QfqStringUtil, and its modules are built either by initModules directly or through
 * ModulePagerView.init. The checks cover which modules survive, the selected index, the protruding
 * flag, fragment visibility, the tab tip and a rebuild with fewer tabs. The manager is shared
 * across tests, so the @After resets its nav list to null after each one.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import ads.widgets.ModulePagerView;
import app.ad.config.AdConfig2;
import app.base.R;
import app.reward.StandIn;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @After
    public void backToTheServedConfig() {
        // Without this reset the singleton would hand one test's nav list to the next.
        ModuleManager.getInstance().setNavList(null);
    }

    @Test
    public void idsWithoutAModuleAreDroppedAndTheDefaultTabFollowsItsEntry() {
        AdConfig2 config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"defaultIndexV2\":2,\"list\":["
                + "{\"name\":\"QFQ_CLEAN\",\"title\":\"清理\"},"
                + "{\"name\":\"NO_SUCH_MODULE\",\"title\":\"无\"},"
                + "{\"name\":\"QFQ_ABOUT\",\"title\":\"关于\"}]}}", AdConfig2.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavList(config.getBottomNavigationList());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // Of the three entries, NO_SUCH_MODULE has no module and is dropped, leaving two modules
        // in their original order.
        manager.initModules(activity);

        List<String> names = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            names.add(module.getConfig().getName());
        }
        assertEquals(List.of("QFQ_CLEAN", "QFQ_ABOUT"), names);
        // defaultIndexV2 (2) wins over defaultIndex; its entry is the second tab once one is dropped
        assertEquals(1, manager.getSelectedIndex());
    }

    @Test
    public void aRebuildShowsOnlyTheDefaultTabAndForgetsTheEarlierProtrudingTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(new ModulePagerView(activity));
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavList(QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_ABOUT\",\"title\":\"关于\",\"protruding\":true}]}}", AdConfig2.class).getBottomNavigationList());
        manager.initModules(activity);
        // A single entry marked protruding sets the flag; the rebuild below must clear it.
        assertTrue(manager.hasProtrudingModule());

        // the second tab is the default one; both tabs attach their pages at once
        manager.setNavList(QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_CLEAN\",\"title\":\"清理\",\"supportPreloading\":1},"
                + "{\"name\":\"QFQ_ABOUT\",\"title\":\"关于\",\"supportPreloading\":1}]}}", AdConfig2.class).getBottomNavigationList());
        manager.initModules(activity);
        // Drains main-looper work queued by the rebuild before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(manager.hasProtrudingModule());
        assertEquals(1, manager.getSelectedIndex());
        FragmentManager fragments = activity.getSupportFragmentManager();
        // Fragments are tagged with their module names; with defaultIndex 1, QFQ_ABOUT is shown
        // and QFQ_CLEAN's preloaded page is attached but hidden.
        assertTrue(fragments.findFragmentByTag("QFQ_CLEAN").isHidden());
        assertFalse(fragments.findFragmentByTag("QFQ_ABOUT").isHidden());
    }

    @Test
    public void aNavigationConfigWithoutTabsLeavesHomeWithoutTabsOrBar() {
        // An empty list yields no modules, zero pages and a bottom bar set to GONE.
        AdConfig2 config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":[]}}", AdConfig2.class);
        ModuleManager.getInstance().setNavList(config.getBottomNavigationList());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerView home = new ModulePagerView(activity);

        home.init(activity);

        assertTrue(ModuleManager.getInstance().getModules().isEmpty());
        assertEquals(0, home.getPageSize());
        assertEquals(View.GONE, home.getBottomTabView().getVisibility());
    }

    @Test
    public void theTabOfAnAppTabItemShowsItsTip() {
        // the app's tab items, which its start merged in
        StandIn.await(() -> ModuleManager.getInstance().findTabItem(null, "raise/home") != null);
        // The battery entry's URL contains raise/home, the path that the wait above matched
        // against the app's tab items.
        AdConfig2 config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_CLEAN\",\"title\":\"清理\"},"
                + "{\"name\":\"qfq_web_charging\",\"title\":\"电池\",\"url\":\"https://h.example/raise/home\",\"showTabDot\":true}]}}", AdConfig2.class);
        ModuleManager.getInstance().setNavList(config.getBottomNavigationList());
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        ModulePagerView home = new ModulePagerView(controller.get());
        controller.get().setContentView(home);
        home.init(controller.get());
        shadowOf(Looper.getMainLooper()).idle();

        // The tip is checked after window focus and 600 ms of main-looper time, so a show delayed
        // up to that long still counts.
        controller.windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip.isShowing());
        // This text appears nowhere in the entry JSON, so it must come from the matched app tab
        // item.
        assertEquals("赢苹果手机", ((TextView) tip.getContentView().findViewById(R.id.tv_tips)).getText().toString());
    }

    @Test
    public void aSecondTabListWithFewerTabsAndAnExtWithoutColourIsShownAndBoundOnFocus() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavList(QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_CLEAN\",\"title\":\"清理\"},"
                + "{\"name\":\"QFQ_ABOUT\",\"title\":\"关于\"},"
                + "{\"name\":\"native_habit\",\"title\":\"习惯\"}]}}", AdConfig2.class).getBottomNavigationList());
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        ModulePagerView home = new ModulePagerView(controller.get());
        controller.get().setContentView(home);
        home.init(controller.get());
        // Three entries give three pages, native_habit included.
        assertEquals(3, home.getPageSize());
        // the config's tab list changes: two tabs, the first lays out without clipping and names
        // no background colour
        manager.setNavList(QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_CLEAN\",\"title\":\"清理\",\"ext\":{\"clipChildren\":false}},"
                + "{\"name\":\"QFQ_ABOUT\",\"title\":\"关于\"}]}}", AdConfig2.class).getBottomNavigationList());
        // The same view is initialised again with a two-entry list, so a page must be removed; the
        // first entry's ext sets clipChildren false and gives no colour.
        home.init(controller.get());
        shadowOf(Looper.getMainLooper()).idle();

        // Focus arrives after the rebuild; any exception thrown while it is handled fails the test
        // before the checks.
        controller.windowFocusChanged(true);

        assertEquals(2, home.getPageSize());
        assertEquals("关于", home.getModule(1).getConfig().getTitle());
    }
}
