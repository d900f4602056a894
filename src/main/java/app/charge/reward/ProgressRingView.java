/*
 * Draws a ring 3dp thick: a full green circle as the track, with a yellow arc over it that starts
 * at the top and sweeps clockwise by progress times 360 degrees. setProgress stores the value and
 * invalidates to redraw. Only the width is used for both axes, so the ring fits the width and sits
 * at the top of a taller view.
 */
package app.charge.reward;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util5.ScreenUtil;

public class ProgressRingView extends View {

  private final Paint paint;
  private int strokeWidth;
  private float progress;

  public ProgressRingView(Context context) {
    super(context);
    paint = new Paint();
    initPaint(context);
  }

  public ProgressRingView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    paint = new Paint();
    initPaint(context);
  }

  public ProgressRingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    paint = new Paint();
    initPaint(context);
  }

  private void initPaint(Context context) {
    strokeWidth = ScreenUtil.dpToPx(context, 3.0F);
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(strokeWidth);
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    paint.setColor(Color.parseColor("#5BBC0f"));
    // The radius is inset by half the stroke so the stroke stays inside the bounds. For example, a
    // width of 100px and a 9px stroke give a centre of 50 and a radius of 45.5.
    canvas.drawCircle(getWidth() * 0.5f, getWidth() * 0.5f, (getWidth() - strokeWidth) * 0.5f, paint);
    paint.setColor(Color.parseColor("#FFF001"));
    // The arc bounds use the same half-stroke inset as the circle, so the arc lies exactly on the
    // track.
    canvas.drawArc(strokeWidth * 0.5f, strokeWidth * 0.5f,
        getWidth() - strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f,
        -90, progress * 360,
        false, paint);
  }

  public void setProgress(float value) {
    progress = value;
    invalidate();
  }

}
