/*
 * A FrameLayout that draws its children inside a rounded clip kept by an OutlineRoundCorner
 * helper. Every constructor creates the helper through initCorner, using the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute, so the radius can be set in
 * XML. dispatchDraw wraps the children's drawing in beginClip and finishClip. onLayout hands the
 * helper the new width and height, and setCornerRadius forwards to it.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.R;

import app.corner.CornerWidget;
import view.roundcorner.OutlineRoundCorner;
import view.roundcorner.RoundCornerClipper;

/**
 * FrameLayout that clips its children to the rounded corners managed by a RoundCornerClipper.
 */
public class RoundedFrameLayout extends FrameLayout implements
        CornerWidget {
    /**
     * Every constructor assigns this, and dispatchDraw, onLayout and setCornerRadius all use it
     * without a null check.
     */
    private RoundCornerClipper cornerHelper;

    public RoundedFrameLayout(Context context) {
        // No AttributeSet exists here, so the helper gets null and no XML attributes reach it.
        super(context, null);
        initCorner(this, context, null);
        placeholderString(0.7628394082912802d, true, -529383737);
    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        cornerHelper = new OutlineRoundCorner(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        placeholderFloat("bkbp", -2969018629351110016L, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip must be in place before super draws the children; finishClip after super ends
        // it, so the pair wraps only the children.
        cornerHelper.beginClip(canvas);
        placeholderString(0.611987836271921d, false, 1556164582);
        super.dispatchDraw(canvas);
        this.cornerHelper.finishClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeholderLong(0.14478347598998664d, 0.8233162f);
        // The size comes from the layout bounds; for example, left 0, right 300, top 0 and bottom
        // 120 give 300 by 120. The old size is always passed as 0, 0.
        this.cornerHelper.onSizeChanged(right - left, bottom - top, 0, 0);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper is updated here; this class calls no invalidate.
        cornerHelper.setCornerRadius(radius);
        placeholderLong(0.009867382832264293d, 0.62380815f);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderLong(0.26352449120490407d, 0.88356817f);
        // Java requires super first, so the helper is created right after it, still before any
        // layout or draw.
        initCorner(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        placeholderString(0.697450831161036d, false, -1382444244);
        initCorner(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorner(this, context, attrs);
        placeholderLong(0.5879633765576131d, 0.57062286f);
    }

    public static String placeholderString(double arg0, boolean arg1, int arg2) {
        return "fcdmwj";

    }

    public static float placeholderFloat(String arg0, long arg1, boolean arg2) {
        return 0.027434826f;

    }

    public static long placeholderLong(double arg0, float arg1) {
        return 8846112298294029642L;

    }
}
