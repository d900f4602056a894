/*
 * A RelativeLayout that draws its children inside rounded corners kept by an OutlineRoundCorner
 * helper. Each constructor builds the helper through initCorner, using the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. dispatchDraw surrounds the
 * children's drawing with beginClip and finishClip, onLayout reports the new size to the helper,
 * and setCornerRadius forwards a new radius to it.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.R;

import app.corner.CornerWidget;
import view.roundcorner.OutlineRoundCorner;
import view.roundcorner.RoundCornerClipper;

/**
 * RelativeLayout that clips its children to rounded corners through a RoundCornerClipper.
 */
public class RoundedRelativeLayout extends RelativeLayout implements
        CornerWidget {
    /**
     * Every constructor assigns this, and the draw, layout and radius overrides all use it without
     * checking for null.
     */
    private RoundCornerClipper cornerHelper;

    public RoundedRelativeLayout(Context context) {
        // With null attributes, no XML corner radius reaches the helper from this constructor.
        super(context, null);
        initCorner(this, context, null);
        placeholderBoolean(-71643911);
    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        cornerHelper = new OutlineRoundCorner(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        placeholderString(-269834272);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip goes on before super draws the children, and finishClip closes it after they
        // are drawn.
        cornerHelper.beginClip(canvas);
        placeholderBoolean(-2035178153);
        super.dispatchDraw(canvas);
        this.cornerHelper.finishClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeholderFlag();
        // The size is right minus left and bottom minus top; for example, bounds of 0, 0, 400, 250
        // give 400 by 250. The old size is always 0, 0.
        this.cornerHelper.onSizeChanged(right - left, bottom - top, 0, 0);
    }

    @Override
    public void setCornerRadius(float radius) {
        // This passes the radius straight to the helper, and this class issues no invalidate.
        cornerHelper.setCornerRadius(radius);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderBoolean(-1767514874);
        initCorner(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        placeholderFlag();
        initCorner(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderBoolean(-1002217407);
        initCorner(this, context, attrs);
    }

    public static String placeholderString(int arg0) {
        return "lhgabcdqf";

    }

    public static boolean placeholderFlag() {
        return false;

    }

    public static boolean placeholderBoolean(int arg0) {
        return false;

    }
}
