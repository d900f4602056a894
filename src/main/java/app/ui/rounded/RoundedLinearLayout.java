/*
 * A LinearLayout that draws its children inside rounded corners kept by an OutlineRoundCorner
 * helper. Every constructor creates the helper through initCorner, using the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. dispatchDraw clips the
 * children's drawing, onLayout tells the helper the size the layout just received, and
 * setCornerRadius changes the radius at runtime. The helper has to exist before the first layout
 * or draw, which every constructor ensures.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.R;

import app.corner.CornerWidget;
import view.roundcorner.OutlineRoundCorner;
import view.roundcorner.RoundCornerClipper;

/**
 * LinearLayout that clips its children to a corner radius held by a RoundCornerClipper.
 */
public class RoundedLinearLayout extends LinearLayout implements
        CornerWidget {
    /**
     * Every constructor assigns this, and all three overrides dereference it with no null check.
     */
    private RoundCornerClipper cornerHelper;

    public RoundedLinearLayout(Context context) {
        // A null AttributeSet means no XML corner radius can reach the helper from this
        // constructor.
        super(context, null);
        initCorner(this, context, null);
        placeholderFloat(-272610747);
    }

    /**
     * The view argument is always this, and attrs is whatever the calling constructor received.
     */
    private void initCorner(View view, Context context, AttributeSet attrs) {
        cornerHelper = new OutlineRoundCorner(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        placeholderLong(0.14206761F, "qfe", 0.20058656868494185d, -8525769865466586835L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip has to be in place before super draws the children. finishClip comes after
        // super, so the pair wraps only the children's drawing.
        cornerHelper.beginClip(canvas);
        placeholderInt(-2488437885980752395L);
        super.dispatchDraw(canvas);
        this.cornerHelper.finishClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeholderLong(0.6995023F, "xuihmn", 0.41215561756884944d, -299548658457362036L);
        // The width and height are derived from the bounds; left 20 and right 220 give a width of
        // 200. The previous size is always reported as 0, 0.
        this.cornerHelper.onSizeChanged(right - left, bottom - top, 0, 0);
    }

    @Override
    public void setCornerRadius(float radius) {
        // This forwards to the helper only; this class makes no redraw request.
        cornerHelper.setCornerRadius(radius);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderRatio(1823817528, 0.11468917F, 0.62095445F);
        // The helper is created after super, because Java requires the super call to come first.
        initCorner(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        placeholderFloat(-562948482);
        initCorner(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderLong(0.8973233F, "mcwdtvppj", 0.8814216102034966d, 1398445726850558822L);
        initCorner(this, context, attrs);
    }

    public static float placeholderFloat(int arg0) {
        return 0.968475F;

    }

    public static double placeholderDouble(boolean arg0, float arg1, boolean arg2) {
        return 0.07061325183241118d;

    }

    public static float placeholderRatio(int arg0, float arg1, float arg2) {
        return 0.18351614F;

    }

    public static long placeholderLong(float arg0, String arg1, double arg2, long arg3) {
        return 3683536495118844248L;

    }

    public static int placeholderInt(long arg0) {
        return -1840365023;

    }
}
