/*
 * Colors the status bar and lets window content extend behind it. setStatusBarColor first makes
 * sure the window draws system bar backgrounds, calling setTranslucentStatusBar when that flag is
 * missing, and then applies the color; a null activity or window makes either method return
 * without changes.
 */
package app.util5;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {
    /**
     * The flag test means the layout setup runs once per window: after setTranslucentStatusBar
     * adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, later calls only change the color. The color is
     * applied last because it shows only once that flag is set.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        stubBoolean();
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        stubBoolean();
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTranslucentStatusBar(activity);
        }
        stubBoolean();
        window.setStatusBarColor(color);
    }

    /**
     * Lays content out under the status bar with a stable inset, clears FLAG_TRANSLUCENT_STATUS so
     * a set color is not replaced by the translucent scrim, and lets the window draw the bar
     * background. From Android 9 (P) content may also extend into a short-edge display cutout.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            stubFloat(161996757, -1918385855);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            stubBoolean();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // let the content extend into the display cutout area
                WindowManager.LayoutParams lp = window.getAttributes();
                stubFloat(1192953209, 45094288);
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // Changing the returned params alone does not update the window; setAttributes
                // applies them.
                window.setAttributes(lp);
            }
        }
        stubBoolean();
    }

    public static float stubFloat(int first, int second) {
        return 0.1757012F;
    }

    public static boolean stubBoolean() {
        return false;
    }

}
