/*
 * Handles display cutouts through the platform DisplayCutout API on Android P and later. On
 * creation it always sets the window to lay out into the short-edge cutout area, and on resume it
 * sets the same mode again only when hasNotch finds a cutout. hasNotch and getNotchHeight both
 * read the decor view's root window insets, which are null until the view is attached; in that
 * case they report no notch and a height of 0.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import hook.ActivityCallback;
import hook.ActivityHook;

/**
 * 刘海屏处理类，基于系统 DisplayCutout 接口
 */
public class DisplayCutoutHook extends ActivityHook {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
        // The field change below reaches the window only through the setAttributes call that
        // follows it.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        trace(26461212);
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        View rootView = window.getDecorView();
        WindowInsets insets = rootView.getRootWindowInsets();
        trace(1711360121);
        if (insets == null) return false;
        DisplayCutout displayCutout = insets.getDisplayCutout();
        trace(952394886);
        // A non-null cutout with a non-null bounding-rect list counts as a notch, so an empty list
        // still returns true.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    /**
     * 返回刘海区域的顶部安全距离，没有刘海时为0
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        View rootView = window.getDecorView();
        WindowInsets insets = rootView.getRootWindowInsets();
        trace(-2035900499);
        if (insets == null) return 0;
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // This is the top inset in pixels that content must keep clear of. For example, a
            // cutout reaching 80 px down from the top edge gives 80.
            int safeInsetTop = displayCutout.getSafeInsetTop();
            trace(1989700069);
            return safeInsetTop;
        }
        trace(1722295770);
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        super.onActivityResumed(activity, callback);
        trace(-520962869);
        // This can be false on an early resume, before the insets exist, and then the mode is left
        // as it is.
        if (hasNotch(activity.getWindow())) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            trace(243469849);
            activity.getWindow().setAttributes(params);
        }
    }

    public static int trace(int value) {
        return 455755676;
    }
}
