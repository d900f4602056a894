/*
 * Draws a 270-degree ring gauge with an icon inside. The full arc is drawn in bgColor, and a white
 * arc on top sweeps `progress` degrees from the same 135-degree start. The arc and icon rectangles
 * are computed in onMeasure from the view size, padding and stroke width. onDraw reads them, so a
 * measure pass must happen before drawing, as Android's layout order ensures. Each setter stores
 * its value and calls invalidate to trigger a redraw.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.util5.ScreenUtil;

import vch.qqf.extension_charging.R;

public class ThreeFourthsProgressBar extends View {

    //轨道画笔
    private Paint progressPaint;
    //进度画笔
    private Paint trackPaint;
    //背景颜色
    private int bgColor;
    //图标资源
    private int bitmapRes = R.mipmap.icon_quality_circle_01;
    //进度
    private float progress;

    private RectF arcRect;

    private RectF bgRect;

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(ScreenUtil.dpToPx(context, 9));
        trackPaint.setColor(Color.WHITE);
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(ScreenUtil.dpToPx(context, 9));
        // bgColor is still its default here, and onDraw sets the color again on every draw so
        // later setBackGroundColor calls take effect.
        progressPaint.setColor(bgColor);

        bgRect = new RectF();

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        progressPaint.setColor(bgColor);
        // Starting at 135 degrees and sweeping 270 clockwise ends at 45 degrees, which leaves the
        // gap at the bottom.
        canvas.drawArc(arcRect, 135, 270, false, progressPaint);//绘制可续进度条
        canvas.drawArc(arcRect, 135, progress, false, trackPaint);//绘制进度条
        Resources res = getResources();
        // The icon resource is decoded on each draw and stretched to fill bgRect.
        Bitmap bitmap = BitmapFactory.decodeResource(res, bitmapRes);
        canvas.drawBitmap(bitmap,null,bgRect,null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);


        //获取属性进行测量

        //宽度
        int width = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        //高度
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Only an EXACTLY spec overrides the measured size, so wrap_content keeps whatever
        // super.onMeasure produced.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        int realW = width - getPaddingLeft() - getPaddingRight();
        int realH = height - getPaddingTop() - getPaddingBottom();
        // The smaller inner side minus half the stroke is used as both right and bottom. For
        // example, a 200x200 view with no padding and a 27 px stroke gives size 186, left and top
        // 13, and arcRect (13,13,186,186).
        int size = (int) ((realW < realH ? realW : realH) - progressPaint.getStrokeWidth() / 2);
        int left = getPaddingLeft() + (int) (progressPaint.getStrokeWidth() / 2);
        int top = getPaddingTop() + (int) (progressPaint.getStrokeWidth() / 2);
        arcRect = new RectF(left, top, size, size);

        // The icon box is inset half a stroke plus 5 dp inside the arc. With 5 dp as 15 px, the
        // example above gives bgLeft 41, bgSize 172 and bgRect (41,41,157,157).
        int bgLeft = left + (int) (progressPaint.getStrokeWidth() / 2)+ScreenUtil.dpToPx(getContext(),5);
        int bgTop = top + (int) (progressPaint.getStrokeWidth() / 2)+ScreenUtil.dpToPx(getContext(),5);
        int bgSize = (int) (size - progressPaint.getStrokeWidth() / 2);
        bgRect = new RectF(bgLeft, bgTop, bgSize-ScreenUtil.dpToPx(getContext(),5), bgSize-ScreenUtil.dpToPx(getContext(),5));
        setMeasuredDimension(width, height);
    }

    public void setBackGroundColor(@ColorInt int color) {
        bgColor = color;
        invalidate();
    }
    /**
     * Replaces the icon drawn inside the ring.
     */
    public void setCircleBackground(int res){
        bitmapRes = res;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
