/*
 * Draws a fixed-size speed gauge: a thick outer arc, a thin inner ring, nine scale labels from 0
 * to 200, a thin ring through the label circle and a needle. init converts dp sizes to pixels and
 * measures label text once, and onMeasure reports that size regardless of the parent. The drawing
 * steps share the bounds rectangle, each resetting it, so the order in onDraw decides which
 * rectangle the needle and last ring use.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util5.ScreenUtil;

public class Speedometer extends View {

    private static final String[] LABELS = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    private int width;
    private int height;
    private int radius;
    private int arcWidth;
    private int tickWidth;


    private int arcColor;
    private int ringColor;


    private int zeroWidth;
    private int width50;
    private int labelWidth;

    private int textHeight;
    private Paint arcPaint;
    private Paint ringPaint;

    private Paint textPaint;
    private Paint needlePaint;
    private Path needlePath;
    private final RectF bounds;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        arcColor = Color.parseColor("#0D6EE7");
        ringColor = Color.parseColor("#509EFF");
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        bounds = new RectF();
        init();
    }

    /**
     * Horizontal part of a polar offset with degrees turned into radians; e.g. xOffset(100, 60) is
     * 100 * cos 60° = 50.
     */
    private float xOffset(float offset, int degree) {
        return (float) (offset * Math.cos(degree * Math.PI / 180.0));
    }

    /**
     * Screen y grows downward, so yOffset(100, 90) is +100, pointing straight down.
     */
    private float yOffset(float offset, int degree) {
        return (float) (offset * Math.sin(degree * Math.PI / 180.0));
    }


    private void init() {
        radius = ScreenUtil.dpToPx(getContext(), 150);
        arcWidth = ScreenUtil.dpToPx(getContext(), 25);
        tickWidth = ScreenUtil.dpToPx(getContext(), 1);

        arcPaint.setStrokeWidth(arcWidth);
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);

        ringPaint.setStrokeWidth(tickWidth);
        ringPaint.setColor(ringColor);
        ringPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // A square just large enough for the circle plus the stroke; at a density of 2, radius 300
        // px and arcWidth 50 px give 650 px.
        width = height = radius * 2 + arcWidth;


        Rect rect = new Rect();
        // Widths are measured at the raw 34 px text size, and textHeight is taken from "200", the
        // last string measured.
        textPaint.getTextBounds("0", 0, 1, rect);
        zeroWidth = rect.width();
        textPaint.getTextBounds("50", 0, 2, rect);
        width50 = rect.width();
        textPaint.getTextBounds("200", 0, 3, rect);
        labelWidth = rect.width();
        textHeight = rect.height();
    }

    /**
     * 画外弧和内弧，弧度均为240
     *
     * @param canvas 画布
     */
    private void drawArcs(Canvas canvas) {
        // 绘制圆弧1
        float arcOffset = arcWidth / 2f;
        // A stroke is centred on its path, so insetting by half its width keeps the thick arc
        // inside the view; start 150 and sweep 240 run clockwise from lower left over the top to
        // 30°, leaving a 120° gap at the bottom.
        bounds.set(arcOffset, arcOffset, width - arcOffset, height - arcOffset);
        canvas.drawArc(bounds, 150, 240, false, arcPaint);
        // 绘制圆弧2 内弧 弧度为240

        float ringOffset = 5 + arcWidth;
        // The thin ring sits 5 px inside the thick arc's inner edge, which lies arcWidth from the
        // view edge.
        bounds.set(ringOffset, ringOffset, width - ringOffset, height - ringOffset);
        canvas.drawArc(bounds, 150, 240, false, ringPaint);
    }



    private void drawLabels(Canvas canvas) {
        // 绘制刻度号
        int offset = arcWidth + tickWidth + 5;
        // The inset clears the thick arc, the ring, a 5 px gap and the widest label's width.
        offset += labelWidth;
        bounds.set(offset, offset, width - offset, width - offset);
        float measuredWidth = bounds.width();
        float halfW = measuredWidth / 2;
        float radius = halfW;
        // Text is centre-aligned, so each x is a label's centre on a circle of radius halfW; "0"
        // sits cos 30° of that radius left of centre, near the arc's lower left end.
        canvas.drawText("0", bounds.left + halfW - xOffset(radius, 30) - zeroWidth, bounds.top + 4 * halfW / 3 + textHeight, textPaint);
        canvas.drawText("1", bounds.left, bounds.centerY() + textHeight / 2.0f, textPaint);
        canvas.drawText("5", bounds.left + halfW - xOffset(radius, 30) - zeroWidth, bounds.top + 2 * halfW / 3, textPaint);
        canvas.drawText("10", bounds.left + halfW - xOffset(radius, 60) - width50, bounds.top + halfW / 3 - textHeight, textPaint);
        canvas.drawText("20", bounds.centerX(), bounds.top + textHeight / 2.0f, textPaint);
        canvas.drawText("50", bounds.right - halfW + xOffset(radius, 60) + width50, bounds.top + halfW / 3 - textHeight, textPaint);
        canvas.drawText("100", bounds.right - halfW + xOffset(radius, 30), bounds.top + 2 * halfW / 3, textPaint);
        canvas.drawText("150", bounds.right, bounds.centerY() + textHeight / 2.0f, textPaint);
        canvas.drawText("200", bounds.right - halfW + xOffset(radius, 30), bounds.top + 4 * halfW / 3 + textHeight, textPaint);
    }

    private void drawNeedle(Canvas canvas) {
        // 绘制指针
        needlePath.addCircle(bounds.centerX(), bounds.centerY(), 10f, Path.Direction.CW);
        needlePath.moveTo(bounds.centerX() - 10f, bounds.centerY());
        needlePath.lineTo(bounds.centerX() + xOffset(100, 90), bounds.centerY() + yOffset(100, 90));
        needlePath.lineTo(bounds.centerX() + 10f, bounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawLabels(canvas);
        // drawNeedle and the following arc both use bounds as drawLabels left it, so the needle is
        // centred on the label circle and the last thin 240° arc traces that circle; drawing them
        // before drawLabels would use the inner ring's rectangle instead.
        drawNeedle(canvas);
        // 在刻度号区域用细线画笔绘制弧线，弧度为240
        canvas.drawArc(bounds, 150, 240, false, ringPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides whatever super measured with the fixed square computed in init.
        setMeasuredDimension(width, height);
    }
}
