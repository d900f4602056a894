/*
 * Tests the about tab opened through ModuleHost and the pages it starts. The permission row starts
 * PermissionActivity2, whose list has five rows, and its first row opens the system app-details
 * settings. Fifteen logo taps start TestActivity, which stays locked when the entered password is
 * not accepted. The settings page shows a "v"-prefixed version and finishes on back. Started pages
 * are built from the captured intents with Robolectric.buildActivity, so they run with the extras
 * the tab gave them.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.settings.PermissionActivity2;
import app.settings.SettingsActivity;
import app.test.TestActivity;
import vch.qqf.common.module.ModuleHost;
import vch.qqf.common_library.R;

/**
 * The about tab and the pages it opens: permission list, debug page (behind its password),
 * settings.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutPagesTest {

    @Test
    public void aboutTabShowsTheVersionAndOpensThePermissionList() {
        FragmentActivity host = ModuleHost.open("QFQ_ABOUT");
        // The about tab shows the bare version, while SettingsActivity below shows the same value
        // with a "v" prefix.
        assertEquals("1.0.0", ((TextView) host.findViewById(R.id.tv_version)).getText().toString());

        host.findViewById(R.id.ll_permission).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity2.class.getName(), opened.getComponent().getClassName());
        PermissionActivity2 list = Robolectric.buildActivity(PermissionActivity2.class, opened).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // Exact 480x2000 specs give the list room to lay out all five rows, so position 0 has a
        // view holder to click.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 2000);
        assertEquals(5, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The first permission row sends the user to the system app-details settings screen.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(list).getNextStartedActivity().getAction());
    }

    @Test
    public void fifteenTapsOnTheLogoOpenTheDebugPageWhichKeepsItsPassword() {
        FragmentActivity host = ModuleHost.open("QFQ_ABOUT");
        // Fifteen clicks on the logo start the debug page.
        for (int i = 0; i < 15; i++) {
            host.findViewById(R.id.iv_logo).performClick();
        }
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), opened.getComponent().getClassName());

        TestActivity debug = Robolectric.buildActivity(TestActivity.class, opened).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        // The confirm button is clicked with a password the page does not accept.
        debug.findViewById(R.id.btn_positive).performClick();
        // Idling runs any work the click posted before the page's state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The password field is still showing and the app-info text stays empty, so the page did
        // not unlock.
        assertTrue(debug.findViewById(R.id.edit_pwd).isShown());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
    }

    @Test
    public void settingsShowTheVersion() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v1.0.0", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        settings.findViewById(R.id.iv_back).performClick();
        // The back icon finishes the settings activity.
        assertTrue(settings.isFinishing());
    }
}
