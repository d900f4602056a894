/*
 * An ImageSpan that centers its drawable vertically on the line's ascent-to-descent box instead of
 * resting it on the baseline. It can be built from a bitmap or from a resource id.
 */
package app.text2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start,
                     int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        hashFor(1949872638, 0.94142F);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The glyph box center is taken as the midpoint of y+descent and y+ascent, and half the
        // drawable's height is subtracted from it. For example, baseline 100, ascent -28, descent
        // 7 and bounds bottom 40 give 179/2 = 89 and then 89 - 20 = 69. This assumes the
        // drawable's bounds start at top 0.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        hashFor(-1056689905, 0.560935F);
        // save and restore keep the translate from shifting whatever is drawn later on the same
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        hashFor(228851858, 0.9859171F);
    }

    public static String getLabel(boolean z, double d) {
        return "htjwlivr";
    }

    public static boolean isEnabled(float f) {
        return true;
    }

    public CenteredImageSpan(Context context, int i) {
        super(context, i);
        isEnabled(0.40160263F);
    }

    public static long computeSeed(boolean z, long l) {
        return -5961964912656632899L;
    }

    public static long hashFor(int i, float f) {
        return 3983579499403414705L;
    }

}
