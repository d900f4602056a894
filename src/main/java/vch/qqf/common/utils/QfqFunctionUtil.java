package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click debouncing and throttling: an action under the same key runs at most once per window.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500;
    private static final Map<Object, Long> lastRun = new WeakHashMap<>();

    /**
     * Runs the action on a click of the view, ignoring repeated clicks within 500 ms.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttleKey(v, action, CLICK_INTERVAL));
    }

    public static void throttle(String key, Runnable action, long intervalMs) {
        throttleKey(key, action, intervalMs);
    }

    public static void throttle(View view, Runnable action, long intervalMs) {
        throttleKey(view, action, intervalMs);
    }

    private static void throttleKey(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last;
        synchronized (lastRun) {
            last = lastRun.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRun.put(key, now);
        }
        action.run();
    }
}
