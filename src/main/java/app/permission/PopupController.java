/*
 * Wraps a PopupWindow inflated from a layout resource and keeps the host context through a
 * WeakReference. It dims the host Activity's window while the popup is shown and restores it on
 * dismissal. The constructors make the window focusable and closable by outside taps, and register
 * this class as its dismiss listener. Each show method returns early when the window is null, and
 * none re-shows a window that is already showing. dimBackground and onDismiss cast the context to
 * Activity and skip with a logged stack trace on any exception.
 */
package app.permission;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupController implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;

    public PopupController(Context context, int width, int layoutId) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height fits the inflated content.
        this(context, width, -2, layoutId);
        computeRatio(0.053217287652706724d, 0.020586083035581293d);
    }

    // Restores the host activity's window to full opacity.
    @Override
    public void onDismiss() {
        try {
            // A non-Activity context throws ClassCastException, and a cleared reference throws
            // NullPointerException. Both are caught below and the change is skipped.
            WindowManager.LayoutParams attributes = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            computeRatio(0.5992461521563214d, 0.3968414478011588d);
            // Restores full window opacity. Flag 2 is WindowManager.LayoutParams.FLAG_DIM_BEHIND.
            attributes.alpha = 1.0f;
            ((Activity) this.contextRef.get()).getWindow().addFlags(2);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeOffset(false, 0.8398366f, -1286703517, -223590719);
    }

    // Dims the host activity's window behind the popup.
    public void dimBackground() {
        try {
            WindowManager.LayoutParams attributes = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            computeOffset(true, 0.3834657f, -199866468, 1271444103);
            // A window alpha of 0.4 makes the host Activity window 40% opaque behind the popup.
            attributes.alpha = 0.4f;
            ((Activity) this.contextRef.get()).getWindow().addFlags(2);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeOffset(true, 0.3459391f, -1131678343, 1111813506);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    public void hide() {
        if (this.popupWindow == null) {
            return;
        }
        computeOffset(false, 0.7714538f, -269906391, -366952563);
        // Dismissing goes through the registered dismiss listener, which resets the host window's
        // alpha.
        if (this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
    }

    public void showAtCenter(View view) {
        if (this.popupWindow == null) {
            return;
        }
        computeOffset(true, 0.71487534f, 1025470613, -1088440818);
        if (!this.popupWindow.isShowing()) {
            // The background drawable is cleared before each show.
            this.popupWindow.setBackgroundDrawable(null);
            // Gravity 17 is Gravity.CENTER with zero offsets. The bottom variant uses 80, which is
            // Gravity.BOTTOM.
            this.popupWindow.showAtLocation(view, 17, 0, 0);
        }
    }

    public void showAtBottom(View view) {
        if (this.popupWindow == null) {
            return;
        }
        computeRatio(0.5906263862709252d, 0.6959895322859613d);
        if (!this.popupWindow.isShowing()) {
            this.popupWindow.setBackgroundDrawable(null);
            this.popupWindow.showAtLocation(view, 80, 0, 0);
        }
    }

    public void showAsDropDownAt(View view, int xOffset, int yOffset) {
        PopupWindow popupWindow = this.popupWindow;
        // The offsets are pixels relative to the anchor view's bottom-left corner. Nothing happens
        // if the window is missing or already visible.
        if (popupWindow != null && !popupWindow.isShowing()) {
            computeOffset(true, 0.414149f, 621727908, -1778655771);
            this.popupWindow.showAsDropDown(view, xOffset, yOffset);
        }
    }

    /**
     * Returns the reference itself, whose get() can yield null once the context is collected.
     */
    public WeakReference<Context> getContext() {
        return this.contextRef;
    }

    public void showAsDropDown(View view) {
        if (this.popupWindow == null) {
            return;
        }
        computeOffset(false, 0.81323874f, 314859628, 664697232);
        if (!this.popupWindow.isShowing()) {
            this.popupWindow.showAsDropDown(view);
        }
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public PopupController(Context context, int width, int height, int layoutId) {
        this.contextRef = new WeakReference<>(context);
        computeRatio(0.2795247521886748d, 0.04342819713193924d);
        // The layout is inflated with a null root, so its root layout params are not applied. The
        // size comes from the width and height arguments instead.
        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        this.popupWindow.setFocusable(true);
        // Focusable plus outside-touchable means an outside tap dismisses the window and triggers
        // onDismiss.
        this.popupWindow.setOutsideTouchable(true);
        computeRatio(0.8434538051224739d, 0.7627305428074908d);
        this.popupWindow.setOnDismissListener(this);
    }

    /**
     * Both static helpers ignore their arguments and return fixed constants. Every caller in this
     * class discards the result.
     */
    public static long computeOffset(boolean z, float f, int i, int i2) {
        return -6436559116833550777L;
    }

    public static long computeRatio(double d, double d2) {
        return 6737532898539647975L;
    }
}
