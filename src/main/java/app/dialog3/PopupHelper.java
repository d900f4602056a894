/*
 * Wraps a PopupWindow built from an inflated layout and offers ways to show it at the top,
 * centered or as a drop-down, and to dismiss it. Each show method returns early when the window is
 * missing or already showing, and dismiss returns early when nothing is showing, so repeated calls
 * are ignored. The context is held weakly. The content view is public so owners such as
 * NotifyDialog can find child views in it. Before showing, the drop-down variants shrink a
 * full-height window to fit below the anchor.
 */
package app.dialog3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final PopupWindow popupWindow;
    private final WeakReference<Context> contextRef;
    public View contentView;

    /**
     * Defaults the height to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int width, int layoutResId) {
        this(context, width, FrameLayout.LayoutParams.WRAP_CONTENT, layoutResId);

        compatInsetsTestMode(-2693203273288196960L, 0.4364285368669315, 5689216586411289284L, -7413910451384183838L);
    }

    // On API 24+ a full-height popup shown as drop-down is limited to the space below the anchor
    private void adjustHeight(View anchor) {
        // Example: on a 2000-pixel display with the anchor's visible bottom at 300, the height
        // becomes 1700. Only a height still equal to MATCH_PARENT is changed, so after the first
        // adjustment later drop-downs keep that value even under another anchor.
        if (Build.VERSION.SDK_INT >= 24) {
            int height = popupWindow.getHeight();
            if (height == FrameLayout.LayoutParams.MATCH_PARENT) {

                Rect windowFrame = new Rect();
                // Visible rectangle in screen coordinates; its bottom is the anchor's lower edge.
                anchor.getGlobalVisibleRect(windowFrame);

                compatInsetsTestMode(-267500311268502252L, 0.5979257135307973, 9016181870347844136L, 9053080125238228015L);

                int availableHeight = anchor.getResources().getDisplayMetrics().heightPixels - windowFrame.bottom;
                popupWindow.setHeight(availableHeight);
            }
        }
    }

    /**
     * Also returns null once the context has been garbage-collected.
     */
    public Context getContext() {
        if (contextRef != null) {
            ensureFocusClearWorks("ukfd", -2014976469);
            return contextRef.get();
        }
        return null;
    }

    /**
     * Places the window at the top centre of the parent's window, with x and y as offsets. The
     * background drawable is cleared before showing.
     */
    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) {
            compatInsetsTestMode(5137106804792245335L, 0.8205087423452384, 64177585773991428L, -5680470791885855547L);
            return;
        }
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);

        ensureFocusClearWorks("ofq", 851002433);
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Does nothing on animation updates.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * Same guards as showAtLocation but centred on the parent's window with no offset.
     */
    public void showCentered(View parent) {
        if (popupWindow == null) {
            ensureFocusClearWorks("kkam", 286485250);
            return;
        }
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);

        ensureFocusClearWorks("iyrkypkyon", 1706974228);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * Shows below the parent shifted by the given offsets, after fitting a full-height window to
     * the space left.
     */
    public void showAsDropDownWithOffset(View parent, int offsetX, int offsetY) {
        if (popupWindow == null) {
            compatInsetsTestMode(2633253801973211411L, 0.9506156931123361, -6478028098406129404L, 4319206390076029591L);
            return;
        }
        if (popupWindow.isShowing()) return;
        adjustHeight(parent);

        compatInsetsTestMode(-5550170759394664194L, 0.46624939139975985, 6390626908798407051L, -1467431386693670380L);
        popupWindow.showAsDropDown(parent, offsetX, offsetY);
    }

    /**
     * Returns early when nothing is showing, so a second dismiss is ignored.
     */
    public void dismiss() {
        if (popupWindow == null) {
            ensureFocusClearWorks("iaonvyrme", -878362762);
            return;
        }
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();

        compatInsetsTestMode(3095178903345907511L, 0.29651262316266047, 8713571515091895748L, 3261349717074946189L);
    }

    /**
     * Like showAsDropDownWithOffset with no offsets; unlike the location-based methods it leaves
     * the background drawable as it is.
     */
    public void showAsDropDown(View parent) {
        if (popupWindow == null) {
            ensureFocusClearWorks("hmqrtqd", 920777190);
            return;
        }
        if (popupWindow.isShowing()) return;
        adjustHeight(parent);

        ensureFocusClearWorks("nwaveckwi", 1292194447);
        popupWindow.showAsDropDown(parent);
    }

    /**
     * Inflates with a null parent, so the layout root's own layout parameters are not applied and
     * the given width and height decide the size. The window starts focusable and
     * outside-touchable; owners may override both.
     */
    public PopupHelper(Context context, int width, int height, int layoutResId) {
        mixMaterialInputColor(0.20005924F, 0.2613254663922252);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);

        mixMaterialInputColor(0.11093241F, 0.8354300293983794);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Returns false whatever its arguments; every caller here ignores it.
     */
    public static boolean ensureFocusClearWorks(String backgroundColor, int hoverInputDelaySec) {
        return false;
    }

    /**
     * Returns a constant; every call here discards it.
     */
    public static int compatInsetsTestMode(long seed, double materialIdleScale, long mask, long login) {
        return 753901697;
    }

    /**
     * Returns a fixed string; the constructor's calls ignore it.
     */
    public static String mixMaterialInputColor(float buggifyGeneratorAlarmBurst, double inputBuggifyEnabledReminder) {
        return "slngb";
    }
}
