/*
 * A HorizontalScrollView that scrolls back to an x offset taken from the origin_x layout attribute
 * on every layout pass, and keeps its parent from taking over horizontal drags. Setting
 * touchLocked makes it stop intercepting touches, which leaves them to its children.
 */
package app.ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.R;

public class OriginScrollView extends HorizontalScrollView {

    private int originX;
    public boolean touchLocked;

    public OriginScrollView(Context context) {
        super(context);
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false means this view does not take over gestures from its children while
        // locked.
        if (touchLocked) {
            return false;
        }

        if (getParent() != null) {
            // Asking the parent not to intercept keeps an enclosing scroller or pager from
            // claiming the drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // Runs after every layout, so any user scroll is reset to originX whenever the view is
        // laid out again.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // Only this constructor reads the attribute; the other two keep originX at 0. getDimension
        // returns pixels, which are truncated to an int.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        originX = 0;
    }
}
