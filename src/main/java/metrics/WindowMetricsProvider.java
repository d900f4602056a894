/*
 * Looks up the decor view's root insets through one shared helper, and each getter returns a
 * single side from them. A null window, a missing decor view and an unattached window all yield 0
 * instead of throwing.
 */
package metrics;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Reads a window's system insets (status bar, navigation bar, cutout) from its decor view; 0 while
 * the window is not attached.
 */
public class WindowMetricsProvider {

    private static final WindowMetricsProvider instance = new WindowMetricsProvider();

    public static WindowMetricsProvider getInstance() {
        return instance;
    }

    private static WindowInsets insets(Window window) {
        View decor = window == null ? null : window.getDecorView();
        // getRootWindowInsets is null until the view is attached, which is why every getter falls
        // back to 0.
        return decor == null ? null : decor.getRootWindowInsets();
    }

    public int getTopInset(Window window) {
        WindowInsets insets = insets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    public int getBottomInset(Window window) {
        WindowInsets insets = insets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    public int getLeftInset(Window window) {
        WindowInsets insets = insets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetLeft();
    }
}
