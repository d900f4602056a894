package app.cutout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Android 9+ cutout handler: a page laid out into the cutout area stays so as it resumes.
 */
@RunWith(RobolectricTestRunner.class)
public class DisplayCutoutHookTest {

    @Test
    public void onAPhoneWithACutoutThePageStaysInTheCutoutAreaWhenResumed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the host has no cutout; this phone has one
        DisplayCutoutHook hook = new DisplayCutoutHook() {
            @Override
            public boolean hasNotch(Window window) {
                return true;
            }
        };
        hook.onActivityCreated(activity, null);
        hook.onActivityResumed(activity, null);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}
