/*
 * Draws a bitmap scaled into a rectangle, with rounded corners when the radius is above zero. A
 * radius of zero draws the bitmap directly. Otherwise a clamped BitmapShader paints a rounded
 * rectangle; the shader is cached until setBounds or a radius change clears it.
 */
package app.ui.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedCornerTransform implements ImageTransform {

    private final RectF bounds = new RectF();

    private float radius;
    private Shader shader;

    public RoundedCornerTransform(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0f) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            // Built from the bitmap of the first draw after a reset. The matrix scales the bitmap
            // to the bounds, then moves it to their corner: a 100x50 bitmap in 200x100 bounds at
            // (10,20) scales by 2 and shifts by (10,20).
            if (shader == null) {
                shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                Matrix matrix = new Matrix();
                matrix.setTranslate(bounds.left, bounds.top);
                matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
                shader.setLocalMatrix(matrix);
            }
            paint.setShader(shader);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    /**
     * Returns the internal rect itself, so editing it moves the drawing area without clearing the
     * cached shader.
     */
    public @NonNull RectF getBounds() {
        return bounds;
    }
    public @FloatRange(from = 0) float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        this.shader = null;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }
    private void updateRadius(@FloatRange(from = 0) float radius) {
        // Negative radii clamp to 0: -4 becomes 0 and selects the plain drawBitmap path. An
        // unchanged radius keeps the cached shader.
        radius = Math.max(0f, radius);
        if (radius != this.radius) {
            this.radius = radius;
            shader = null;
        }
    }

}
