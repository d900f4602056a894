/*
 * Converts between dp, sp and pixels using the display density of a Context's resources. It also
 * reads screen, status-bar and navigation-bar sizes from the window manager and from framework
 * dimension resources. The methods share no state; most return 0 for a null Context, but spToPx
 * uses its Context without checking it.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 功能描述：屏幕工具类
 */
public class ScreenUtil {

    /**
     * dp转换成px
     */
    public static int dpToPx(Context ctx, float dpValue) {
        if (ctx == null) {
            return 0;
        }
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10 dp
        // at density 2.75 gives 27.5 + 0.5, cast to 28 px.
        float scale = ctx.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px转换成dp
     */
    public static int pxToDp(Context ctx, float pxValue) {
        if (ctx == null) {
            return 0;
        }
        float scale = ctx.getResources().getDisplayMetrics().density;
        // Rounds the same way: 100 px at density 3.0 gives 33.33 + 0.5, truncated to 33 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);
        boolean hasNavigation = false;
        View decorView = activity.getWindow().getDecorView();
        // In landscape, the real display width is compared with the content view's width; in
        // portrait, the bottom of the visible frame is compared with the real height. The content
        // view must already be laid out, because its width is 0 before the first layout pass.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View gameView = decorView.findViewById(android.R.id.content);
            hasNavigation = realSize.x != gameView.getWidth();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hasNavigation = rect.bottom != realSize.y;
        }
        return hasNavigation;
    }

    /**
     * 获取手机状态栏高度。
     */
    public static int getStatusBarHeight(Context context) {
        if(null == context) {
            return 0;
        }
        int result = 0;
        // Looks the framework dimen up by name, and a missing resource leaves the result at 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取底部虚拟导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if(null == context) {
            return 0;
        }
        Resources resources = context.getResources();
        int result = 0;
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        } else {
            // Unlike getStatusBarHeight, a missing resource gives -1 here while a null context
            // gives 0, so callers can tell the two cases apart.
            result = -1;
        }
        return result;
    }


    /**
     * 获取屏幕宽度。
     */
    public static int getScreenWidth(Context context) {
        if(null == context) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Uses getMetrics on the default display rather than the getRealSize call used by
        // hasNavigationBar.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度。
     */
    public static int getScreenHeight(Context context) {
        if(null == context) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font scale, so results grow with the system text size;
        // the context must not be null.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

}
