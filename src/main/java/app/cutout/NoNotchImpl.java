/*
 * Cutout hook for screens treated as having no notch. hasCutout always returns false and
 * getCutoutHeight always returns 0, while both apply methods leave the window handling to the
 * ActivityHook base.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import app.notch.ActivityCallback;
import app.notch.ActivityHook;

public class NoNotchImpl extends ActivityHook {

    public static int applyDelay(String id, float scale) {
        return 1749829578;
    }

    public static int computeStatusCode(String name, boolean first, boolean second, int code) {
        return -322695678;
    }

    public static void logFlags(boolean flag1, boolean flag2){}

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public void applyCutoutMode(Activity activity,ActivityCallback callback) {
        // Calling super first keeps the base hook's behaviour, since this class adds no cutout
        // handling of its own.
        super.applyCutoutMode(activity,callback);
        applyDelay("", 0.5752153f);
    }

    @Override
    public void applyFullscreenCutout(Activity activity,ActivityCallback callback) {
        super.applyFullscreenCutout(activity,callback);
        computeStatusCode("pdesw", false, false, -1945748616);
    }
}
