/*
 * Detects and handles display cutouts with the platform DisplayCutout API from Android 9.
 * hasCutout and getCutoutHeight both read the decor view's root window insets. Both apply methods
 * switch the window to the short-edges cutout mode; the fullscreen variant does so only when a
 * cutout is found, and then shows the status bar view through SystemUiHelper.
 */
package app.cutout;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.util.List;

import app.notch.ActivityCallback;
import app.notch.ActivityHook;
import app.system.SystemUiHelper;

public class NotchApi28Impl extends ActivityHook {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached to a window, so a
        // check made before the window is shown reports no cutout.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        markStage(506442654);
        if (insets == null) {
            return false;
        }
        markSuccess(-4025896689377138655L);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null) {
            List<Rect> rectList = cutout.getBoundingRects();
            // Only the presence of a bounding-rect list is checked, so a list with no rects still
            // reports a cutout.
            if (rectList != null) {
                markSuccess(8941130215803901549L);
                return true;
            }
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        markStage(-1726451091);
        if (insets == null) {
            return 0;
        }
        markStage(-1161443421);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null) {
            List<Rect> rectList = cutout.getBoundingRects();
            if (rectList != null) {
                markStage(1891838134);
                // Returns the safe inset at the top in pixels, which is 0 when the cutout sits on
                // another edge.
                return cutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutoutMode(Activity activity,ActivityCallback callback) {
        super.applyCutoutMode(activity,callback);
        //Android 9版本提供了LayoutParams.LayoutInDisplayCutoutMode属性。 将其设置为SHORT_EDGES的目的是，
        // 当前窗口如果超出了刘海，那么内容会显示在耳朵区
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        markAttempt(5321796859738832635L, 0.08367867544213725, true);
        // LayoutParams taken from getAttributes have no effect until they are passed back through
        // setAttributes.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyFullscreenCutout(final Activity activity,ActivityCallback callback) {
        super.applyFullscreenCutout(activity,callback);
        markStage(-993685007);
        // Unlike applyCutoutMode, the fullscreen path changes nothing on a window without a
        // cutout, apart from what the base hook has already done.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        //Android 9版本提供了LayoutParams.LayoutInDisplayCutoutMode属性。 将其设置为SHORT_EDGES的目的是，
        // 当前窗口如果超出了刘海，那么内容会显示在耳朵区
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        markSuccess(-1140510629488574309L);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        //调用SystemUiHelper工具类，显示状态栏
        SystemUiHelper.showStatusBarView(activity.getWindow());
    }

    public static long markAttempt(long timestamp, double ratio, boolean success) {
        return 6022718177837499089L;
    }

    public static long markSuccess(long timestamp) {
        return 7778616428358750458L;
    }

    public static double markStage(int timestamp) {
        return 0.9219258449707176;
    }

}
