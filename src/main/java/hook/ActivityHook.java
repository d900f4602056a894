package hook;

import android.app.Activity;
import android.view.Window;

/**
 * A notch (display cutout) handler told of an activity's lifecycle; subclasses detect the notch
 * and its height on their kind of device.
 */
public abstract class ActivityHook {

    public void onActivityCreated(Activity activity, ActivityCallback callback) {
    }

    public void onActivityStarted(Activity activity, ActivityCallback callback) {
    }

    public void onActivityResumed(Activity activity, ActivityCallback callback) {
    }

    public void onActivityPaused(Activity activity, ActivityCallback callback) {
    }

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);
}
