/*
 * Draws a bitmap into bounds given earlier through setBounds, using the caller's canvas and paint.
 */
package app.ui.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface ImageTransform {

    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

    void setBounds(Rect bounds);

}
