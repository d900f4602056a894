package view.roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds corners by drawing the outside of a rounded path over the drawn content with DST_OUT in
 * an offscreen layer. Only pixels inside
 * the path keep their alpha.
 */
public class MaskRoundCorner extends RoundCornerBase {
    private RectF maskRect;
    private Paint maskPaint;
    private Path maskPath;

    public MaskRoundCorner(View v, Context ctx, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(v, ctx, attrs, styleable, radiusIndex);
        // Must follow super(). The base constructor assigns cornerRadius directly rather than
        // calling the overridden setCornerRadius, so maskPath is never touched before it exists.
        initMask();
    }

    @Override
    public void setCornerRadius(float r) {
        super.setCornerRadius(r);
        // Until onSizeChanged runs, maskRect is empty and so is the rebuilt path.
        rebuildPath();
    }

    private void rebuildPath() {
        maskPath.reset();
        maskPath.addRoundRect(maskRect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    private void initMask() {
        maskRect = new RectF();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        maskPath = new Path();
        maskPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current size, not the w/h arguments.
        maskRect.set(0, 0, view.getWidth(), view.getHeight());
        rebuildPath();
    }

    @Override
    public void beginClip(Canvas canvas) {
        canvas.saveLayer(null, null);
    }

    @Override
    public void finishClip(Canvas canvas) {
        // Must come after the content is drawn, because DST_OUT masks whatever is already on the
        // canvas.
        canvas.drawPath(maskPath, maskPaint);
        canvas.restore();
    }
}
