/*
 * Holds the state shared by corner clippers, namely the target view and the radius. The radius is
 * read once at construction from the styleable entry at radiusIndex; if that attribute is absent,
 * defaultRadius dp is converted to pixels. setCornerRadius only stores the new value, and
 * subclasses decide how to apply it.
 */
package view.roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util5.ScreenUtil;

public abstract class RoundCornerBase implements RoundCornerClipper {
    public float cornerRadius = 0;
    public View view;
    /**
     * Because the radius is read in the constructor, changing this value affects only clippers
     * created afterwards.
     */
    public static float defaultRadius = 4;

    public RoundCornerBase(View v, Context ctx, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = v;
        readAttributes(ctx, attrs, styleable, radiusIndex);
    }

    private void readAttributes(Context ctx, AttributeSet attrs, int[] styleable, int radiusIndex) {
        // radiusIndex is an index into the styleable array, not an attribute id.
        TypedArray ta = ctx.obtainStyledAttributes(attrs, styleable);
        cornerRadius = ta.getDimension(radiusIndex, ScreenUtil.dpToPx(ctx, defaultRadius));
        ta.recycle();
    }

    @Override
    public void setCornerRadius(float r) {
        cornerRadius = r;
    }
}
