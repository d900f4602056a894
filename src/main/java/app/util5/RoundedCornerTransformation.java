/*
 * A Glide bitmap transformation that first center-crops to the requested size through CenterCrop
 * and then redraws the result with rounded corners. The radius is given in dp, 10 by default, and
 * is converted to pixels once in the constructor. That pixel value drives the drawing, equals,
 * hashCode and the disk-cache key, so Glide treats two instances with the same pixel radius as the
 * same transformation.
 */
package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import app.util5.ScreenUtil;

/**
 * 圆角图片变换
 */
public class RoundedCornerTransformation extends CenterCrop {

    private final float radius;

    public RoundedCornerTransformation(Context context) {
        this(context, 10);
    }

    public RoundedCornerTransformation(Context context, int radius) {
        this.radius = ScreenUtil.dpToPx(context, radius);
    }
    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        // A pooled bitmap of the same size is reused when one is available, and a new one is
        // allocated otherwise. ARGB_8888 keeps an alpha channel so the corner areas can stay
        // transparent.
        Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);

        Paint paint = new Paint();
        // The CLAMP shader paints each source pixel at its own position, so drawRoundRect over the
        // full bounds copies the image and leaves only the rounded-off corners unpainted.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        canvas.drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()),
                radius, radius, paint);

        return bitmap;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, bitmap);

    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getTransformId().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransformation
                && ((RoundedCornerTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getTransformId().hashCode();
    }

    public String getTransformId() {
        // The radius is rounded to an int. For example, if dpToPx returns 30.0, the id is the
        // class name followed by "30".
        return getClass().getName() + Math.round(radius);
    }
}
