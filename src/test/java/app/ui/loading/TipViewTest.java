/*
 * Shows the TipView singleton on one activity, dismisses it there, shows it on a second activity
 * and checks that the view it now holds was made with the second activity as its context, so a tip
 * shown after a dismissal is not tied to the earlier activity.
 */
package app.ui.loading;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipViewTest {

    @Test
    public void tipShownAfterADismissedOneBelongsToTheNewActivity() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        first.setContentView(new View(first));
        second.setContentView(new View(second));
        TipView tip = TipView.getInstance();
        tip.showOnActivity(first, "first");
        tip.dismissOnActivity(first);
        tip.showOnActivity(second, "second");
        assertSame(second, tip.view.getContext());
    }
}
