/*
 * Tests that a tap inside OriginScrollView reaches a child button. The strip holds one Button and
 * is set as the activity's content. An idle lets layout happen, then a down and an up at (10,10),
 * 50 ms apart, are dispatched to the strip. A second idle lets the click run, because a View posts
 * its click on ACTION_UP instead of running it inline.
 */
package app.ads.popup;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The horizontal strip of an ad popup: a tap on a button inside it reaches the button.
 */
@RunWith(RobolectricTestRunner.class)
public class OriginScrollViewTest {

    @Test
    public void aTapOnAButtonInTheStripClicksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OriginScrollView strip = new OriginScrollView(activity);
        Button button = new Button(activity);
        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        strip.addView(button);
        activity.setContentView(strip);
        shadowOf(Looper.getMainLooper()).idle();

        long now = SystemClock.uptimeMillis();
        // The event's fields are downTime, eventTime, action, x, y and metaState; (10,10) falls
        // inside the button at the strip's left edge.
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // Runs the click that the up event posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(clicked[0]);
    }
}
