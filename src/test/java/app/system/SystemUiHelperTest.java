/*
 * Applies the window-insets helper, with null as its second argument, to a plain activity's window
 * and checks by masking that the decor view carries all four flags: layout-stable,
 * layout-fullscreen, layout-hide-navigation and hide-navigation. Any other visibility flags are
 * ignored by the mask.
 */
package app.system;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Window insets for a page drawn under a transparent status bar.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemUiHelperTest {

    @Test
    public void withTheNavigationBarHiddenThePageStillLaysOutUnderTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SystemUiHelper.applyWindowInsets(activity.getWindow(), null);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
    }
}
