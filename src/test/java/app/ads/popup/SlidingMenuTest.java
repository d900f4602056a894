/*
 * Tests that a fast swipe back toward closed shuts SlidingMenu. The menu is 400x800 inside a
 * 480x800 FrameLayout that has been measured and laid out. Touch events are dispatched with y
 * fixed at 300. The looper then moves 1 s ahead for the settle scroll, computeScroll is called
 * once, and the parent's scrollX must be 0.
 */
package app.ads.popup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SlidingMenuTest {

    @Test
    public void fastSwipeBackTowardClosingClosesTheMenu() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingMenu menu = new SlidingMenu(activity);
        content.addView(menu, new FrameLayout.LayoutParams(400, 800));
        content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 480, 800);
        long t = SystemClock.uptimeMillis();
        // Dragged right past half the menu's width, then flung back left at 1000 px/s.
        int[][] moves = {{MotionEvent.ACTION_DOWN, 100, 0}, {MotionEvent.ACTION_MOVE, 500, 400},
                {MotionEvent.ACTION_MOVE, 480, 420}, {MotionEvent.ACTION_MOVE, 460, 440},
                {MotionEvent.ACTION_MOVE, 440, 460}, {MotionEvent.ACTION_MOVE, 420, 480},
                {MotionEvent.ACTION_UP, 420, 485}};
        // Each row is {action, x, ms after down}. Down is at x 100, then x 500 at 400 ms: 400 px
        // to the right, past half of the 400 px width. Then x falls 20 px every 20 ms, which is
        // 1000 px/s leftward, and the up comes at 485 ms.
        for (int[] m : moves) {
            menu.dispatchTouchEvent(MotionEvent.obtain(t, t + m[2], m[0], m[1], 300, 0));
        }
        // One second of looper time lets the scroller finish its animation before the final
        // position is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        menu.computeScroll();
        assertEquals(0, content.getScrollX());
    }
}
