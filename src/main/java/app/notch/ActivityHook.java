package app.notch;

import android.app.Activity;
import android.view.Window;

/**
 * A display-cutout handler for one kind of device: whether the window has a cutout, its height,
 * and laying an activity out around it or into it.
 */
public abstract class ActivityHook {

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    public void prepareCutout(Activity activity, ActivityCallback callback) {
    }

    public void applyCutoutMode(Activity activity, ActivityCallback callback) {
    }

    public void applyFullscreenCutout(Activity activity, ActivityCallback callback) {
    }

    public void applyCutoutFullscreenCompat(Activity activity, ActivityCallback callback) {
    }
}
