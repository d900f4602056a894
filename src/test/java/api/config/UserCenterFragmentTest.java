/*
 * Tests the user-centre tab built by FeedModule. StandIn runs around each test. open() loads the
 * menu into the UserViewModel singleton, then adds the tab fragment and lays out its RecyclerView
 * so every row has a view holder. row() finds a settings row by the key held in the item's
 * iconUrl. The tests click rows and check the started activity. In full mode, after initAds, they
 * also check the coin, cash and task views and the debug page reached through repeated taps on the
 * version row.
 */
package api.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.init.AdInitTest;
import app.reward.StandIn;
import app.settings.PermissionActivity2;
import app.tabs.FeedModule;
import vch.qqf.common_library.R;

/**
 * The user-centre tab FeedModule builds: the user's coins, the server's tasks, and its settings
 * rows act on their keys.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    private FragmentActivity activity;
    private Fragment tab;
    private RecyclerView rows;

    @Before
    public void setUp() {
        StandIn.start();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    private void open() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The menu is loaded into the view model before the fragment exists, so the list has its
        // rows when it first binds.
        UserViewModel.getInstance().loadMenu(activity);
        tab = new FeedModule().createFragment();
        // commitNow attaches the fragment at once, so requireView works on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        rows = tab.requireView().findViewById(R.id.recyclerView);
        // Zero specs are UNSPECIFIED, and the 1000x4000 layout is tall enough to bind all rows.
        // findViewHolderForAdapterPosition gives null for rows that were not laid out.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 4000);
    }

    /**
     * A linear search with no bound: a key that is missing runs past the list's end and throws
     * IndexOutOfBoundsException.
     */
    private int row(String key) {
        int position = 0;
        while (!key.equals(UserViewModel.getInstance().getItemsLive().getValue().get(position).iconUrl)) {
            position++;
        }
        return position;
    }

    @Test
    public void userCentreTabOpensThePermissionList() {
        open();
        rows.findViewHolderForAdapterPosition(row("permission")).itemView.performClick();

        assertEquals(PermissionActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The last row is the version row; its moreTv text must be dotted digits, such as "1.0.0".
        String version = ((TextView) rows.findViewHolderForAdapterPosition(rows.getAdapter().getItemCount() - 1)
                .itemView.findViewById(R.id.moreTv)).getText().toString();
        assertTrue(version, version.matches("\\d+(\\.\\d+)*"));
    }

    @Test
    public void userCentreShowsCoinsAndTasksAndItsVersionRowChecksForUpdatesThenOpensTheDebugPage() {
        // in full mode (the server's config on)
        assertTrue(AdInitTest.initAds());
        // open() comes after initAds, so the tab is built with the server's config on.
        open();
        TextView coins = tab.requireView().findViewById(R.id.tv_coin);
        // the home's coin timer asks for the check-in setting; every answer carries the user's coins
        UserViewModel.getInstance().checkPermission(null, 0);
        // Waits until the coin text shows the user's 1200 coins from the answer triggered above.
        StandIn.await(() -> "1200".equals(coins.getText().toString()));
        assertEquals("约0.1¥", ((TextView) tab.requireView().findViewById(R.id.tv_cash)).getText().toString());
        ViewGroup tasks = tab.requireView().findViewById(R.id.taskPnl);
        // The task panel fills asynchronously with the server's two tasks; the first title is
        // checked against its expected text.
        StandIn.await(() -> tasks.getChildCount() == 2);
        assertEquals("每日签到", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());

        // Seven taps on the version row. The first one also starts the update check whose toast is
        // awaited at the end.
        for (int i = 0; i < 7; i++) {
            rows.findViewHolderForAdapterPosition(row("version")).itemView.performClick();
        }
        Intent debug = null;
        // Each getNextStartedActivity call takes one intent off the queue, so the loop ends
        // holding the last one started, which is the debug page.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            debug = next;
        }
        String url = debug.getStringExtra("ext_webView_from_url");
        // The URL passed to the web page must be built on the configured server address and point
        // at the debug help path.
        assertTrue(url, url.startsWith(System.getProperty("app.server")) && url.contains("page/help/debug?"));
        // the first tap asked the server for an update; none is offered
        StandIn.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("当前已是最新版本"));
    }
}
