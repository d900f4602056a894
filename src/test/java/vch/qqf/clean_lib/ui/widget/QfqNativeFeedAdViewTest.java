/*
 * Builds QfqNativeFeedAdView with the one-argument constructor in a bare activity, sets an ad
 * code, and checks that the view is already GONE. No looper is idled in between, so the failure is
 * reported within setAdCode itself.
 */
package vch.qqf.clean_lib.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QfqNativeFeedAdViewTest {

    @Test
    public void viewBuiltWithoutLayoutReportsTheLoadAsFailed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The plain Activity only supplies a context; nothing inflates a layout for the view.
        QfqNativeFeedAdView view = new QfqNativeFeedAdView(activity);
        view.setAdCode("feed");
        // The default listener hides the view on error.
        assertEquals(View.GONE, view.getVisibility());
    }
}
