package app.util5;

import android.view.View;
import android.view.WindowManager;

/**
 * Screen-capture state of the app's windows and views.
 */
public class ScreenStatusChecker {

    public interface Callback {
        void onResult(boolean allowed);
    }

    /** Tells whether the window lets the screen be captured (it is not marked secure). */
    public static void checkScreenOn(WindowManager.LayoutParams attributes, Callback callback) {
        callback.onResult(attributes == null || (attributes.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    /** Keeps the view's content (an ad, a page) out of what accessibility services read. */
    public static void dismissView(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }
}
