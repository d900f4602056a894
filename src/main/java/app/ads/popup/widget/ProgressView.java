/*
 * Draws into the largest square centred in the view: a blue three-quarter arc while loading, then
 * a full green ring with a tick, or a full red ring with a cross.
 */
package app.ads.popup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A loading ring that ends in a tick (loaded) or a cross (failed).
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private Status status = Status.Loading;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * This does not call invalidate, so the new state appears only when the view is next drawn;
     * showSuccess and showFail redraw at once.
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showFail() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        // The 6-pixel inset on each side keeps the 6-pixel stroke inside the view; for example, a
        // 200×120 view gives size 120, left 46, top 6 and a 108-pixel ring.
        float left = (getWidth() - size) / 2 + 6;
        float top = (getHeight() - size) / 2 + 6;
        ring.set(left, top, left + size - 12, top + size - 12);
        float cx = ring.centerX();
        float cy = ring.centerY();
        // r is a quarter of the ring's width, so the tick and cross span about half the ring; a
        // 108-pixel ring gives r = 27.
        float r = ring.width() / 4;
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.rgb(67, 160, 71));
                canvas.drawArc(ring, 0, 360, false, paint);
                canvas.drawLine(cx - r, cy, cx - r / 4, cy + r * 3 / 4, paint);
                canvas.drawLine(cx - r / 4, cy + r * 3 / 4, cx + r, cy - r / 2, paint);
                break;
            case LoadFail:
                paint.setColor(Color.rgb(229, 57, 53));
                canvas.drawArc(ring, 0, 360, false, paint);
                canvas.drawLine(cx - r, cy - r, cx + r, cy + r, paint);
                canvas.drawLine(cx + r, cy - r, cx - r, cy + r, paint);
                break;
            default:
                paint.setColor(Color.rgb(30, 136, 229));
                // The arc starts at the top (-90 degrees) and sweeps 270 degrees clockwise.
                canvas.drawArc(ring, -90, 270, false, paint);
                break;
        }
    }
}
