/*
 * A ConstraintLayout that draws a divider behind its children. A white circle with a light grey
 * outline sits centered at the top, and a white block fills the area from lineTop down. Two grey
 * lines run from the view's edges to the circle at lineTop. All sizes come from dp values in the
 * constructor, and onMeasure stores the measured width and height that onDraw reads. Children are
 * drawn after onDraw, so they appear on top of the divider.
 */
package ads.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util5.ScreenUtil;

/**
 * 分割线，左右绘制直线，中间绘制给定半径的圆。
 */
public class SplitLineView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Half a dp. It is also used to shift the lines so their upper edge sits on lineTop.
     */
    private final int strokeWidth;
    /**
     * 42 dp / 2 + 5 dp = 26 dp: half the space for a 42 dp logo plus 5 dp of margin.
     */
    private final int radius;
    /**
     * 23 dp, which is above the circle's center at 26 dp.
     */
    private final int lineTop;
    /**
     * Zero until the first measure pass.
     */
    private int width;
    private int height;

    public SplitLineView(Context context) {
        this(context, null);
        fixedRatio(false, 0.09100354F, -1438129788426499591L);
    }

    public SplitLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplitLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedRatio(true, 0.82851446F, 854313694565139161L);
    }

    public SplitLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default; the divider draws itself there.
        setWillNotDraw(false);
        fixedRatio(false, 0.27482778F, 6342649765498835364L);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fixedWeight(0.36470404576811966, 1280181601, -4128240795109579576L, "dgdg");

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        fixedLabel("wcacltckbx", 9200611259673185190L, 1508402821);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int paddingHorizontal = ScreenUtil.dpToPx(context, 5.0F);
        int logoSize = ScreenUtil.dpToPx(context, 42.0F);
        fixedWeight(0.6044390129277775, -2121838784, -153970421248516110L, "rpvwkkiww");
        radius = logoSize / 2 + paddingHorizontal;
        lineTop = ScreenUtil.dpToPx(context, 23.0F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制圆
        float cx = width / 2.0f;
        fixedWeight(0.0136145000311646, -342198534, 4778865268809173698L, "bailpdum");
        // The center is one radius down, so the top of the circle touches the top of the view.
        int cy = radius;
        canvas.drawCircle(cx, cy, radius, fillPaint);
        canvas.drawCircle(cx, cy, radius, strokePaint);
        // The block drawn next covers the circle below lineTop, so only the cap above lineTop
        // shows, as a bump over the line.
        fixedLabel("cmdyve", -2127947284874390900L, -410964624);
        // 背景
        canvas.drawRect(0, lineTop, width, height, fillPaint);
        // 圆左右两侧的横线
        float top = lineTop + strokeWidth / 2.0f;
        // A stroke is centered on its path. A line at lineTop plus half the stroke width therefore
        // covers exactly lineTop to lineTop plus strokeWidth.
        float bottom = top;
        float left = cx - radius;
        canvas.drawLine(0, top, left, bottom, strokePaint);
        float right = cx + radius;
        canvas.drawLine(right, top, width, bottom, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedLabel("wqbb", 6021226350649818377L, 1266125978);

        // Cached for onDraw, which runs after layout has measured the view.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public static float fixedRatio(boolean flag, float value, long seed) {
        return 0.97823405F;
    }

    public static String fixedLabel(String tag, long seed, int code) {
        return "bhrba";
    }

    public static double fixedWeight(double value, int code, long seed, String tag) {
        return 0.9976982503630297;
    }

}
