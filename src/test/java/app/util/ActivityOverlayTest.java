package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;

/**
 * The reward video's tips overlay: it listens for the ad page from attach until it is let go,
 * also when the ad page never opened.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityOverlayTest {

    private static int listening(Application app, ActivityOverlay overlay) {
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        return Collections.frequency(callbacks, overlay);
    }

    @Test
    public void attachedTwiceAndLetGoBeforeTheAdPageOpensItListensOnceThenNoMore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityOverlay overlay = new ActivityOverlay();
        overlay.attach(activity);
        overlay.attach(activity);
        assertEquals(1, listening(activity.getApplication(), overlay));
        overlay.detach();
        assertEquals(0, listening(activity.getApplication(), overlay));
    }
}
