/*
 * Corner clippers get size updates and radius changes, and hooks that run before and after the
 * content is drawn.
 */
package view.roundcorner;

import android.graphics.Canvas;

public interface RoundCornerClipper {
    void onSizeChanged(int w, int h, int oldw, int oldh);
    void beginClip(Canvas canvas);
    void finishClip(Canvas canvas);
    void setCornerRadius(float r);
}
