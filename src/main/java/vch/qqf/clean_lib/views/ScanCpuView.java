/*
 * Animates a scan line sweeping up and down over a CPU image and reveals the CPU as the line
 * passes it. The constructor decodes the bitmaps and computes a fixed view size. onMeasure reports
 * that size, and startScan drives scanOffset through a ValueAnimator whose updates trigger onDraw.
 * onDraw places the CPU background below the scan line and draws only the part of the CPU image
 * that the line has already crossed. startScan first calls stopScan, so a running earlier sweep is
 * cancelled before the new one begins.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util5.ScreenUtil;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private Bitmap cpuBitmap, scanLine, cpuBgBitmap;
    private RectF cpuRect; // CPU 实际绘制区域
    private Rect srcRect;  // CPU 裁剪区域

    private int scanOffset;     // 扫描线当前偏移量
    private int spacing;        // 扫描框与 CPU 图片的间距

    private int totalWidth;     // 视图总宽度
    private int totalHeight;    // 视图总高度

    private ValueAnimator scanAnimator;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadResources();
    }

    private void loadResources() {
        // CPU 主图及背景
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);

        // 扫描线图片
        scanLine = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);

        // 计算视图总尺寸：宽取扫描线与 CPU 背景的最大值，高为 CPU 背景高 + 1.5 倍扫描线高 + 间距
        totalWidth = Math.max(scanLine.getWidth(), cpuBgBitmap.getWidth())
                + getPaddingStart() + getPaddingEnd();
        spacing = ScreenUtil.dpToPx(getContext(), 19.0F);
        // With zero padding, a 100 px background, a 40 px scan line and 50 px spacing, the height
        // is 100 + 60 + 50 = 210.
        totalHeight = (int) (cpuBgBitmap.getHeight() + scanLine.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + spacing);

        cpuRect = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 计算 CPU 实际绘制区域，使 CPU 在扫描框内居中
        cpuRect.left = getPaddingStart() + (scanLine.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        cpuRect.top = getPaddingTop() + scanLine.getHeight() + spacing;
        cpuRect.right = cpuRect.left + cpuBgBitmap.getWidth();
        // 底部 CPU 区域：根据当前扫描进度裁剪
        cpuRect.bottom = Math.min(cpuRect.top + cpuBitmap.getHeight(),
                scanLine.getHeight() + scanOffset);

        // 绘制 CPU 背景
        canvas.drawBitmap(cpuBgBitmap, cpuRect.left, cpuRect.top, null);

        // 绘制扫描线（扫描线随动画上下移动）
        canvas.drawBitmap(scanLine, getPaddingStart(), scanOffset, null);


        // 扫描线越过 CPU 顶部后才绘制 CPU 图片
        if (cpuRect.bottom > cpuRect.top) {
            // 计算裁剪区域（源图）从 cpuBitmap 的裁剪范围
            int clipBottom = Math.min(cpuBitmap.getHeight(), scanOffset - spacing);
            srcRect.set(0, 0, cpuBitmap.getWidth(), clipBottom);
            // 绘制被裁剪后的 CPU 图片
            canvas.drawBitmap(cpuBitmap, srcRect, cpuRect, null);
        }
    }

    public void startScan(int repeatScan, Animator.AnimatorListener animatorListener) {
        stopScan();
        // The travel runs from the CPU height plus the spacing plus half the line height. With the
        // numbers above that is 100 + 50 + 20 = 170.
        scanOffset = (cpuBitmap.getHeight() + spacing + scanLine.getHeight() / 2);
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + spacing + scanLine.getHeight() / 2);
        scanAnimator.setDuration(700);
        // In REVERSE mode each repeat flips the direction, and each pass lasts 700 ms. A repeat
        // count of 1 therefore sweeps down and then back up.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatScan);
        scanAnimator.addUpdateListener(this::onScanUpdate);

        if (animatorListener != null) {
            // The listener is attached only to this new animator, so it gets the start, repeat,
            // cancel and end events of this scan alone.
            scanAnimator.addListener(animatorListener);
        }

        scanAnimator.start();
    }

    private void onScanUpdate(ValueAnimator animation) {
        // invalidate schedules onDraw, which reads the new offset.
        scanOffset = (Integer) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored, so the view always takes the bitmap-derived
        // size.
        setMeasuredDimension(totalWidth, totalHeight);
    }

    public void stopScan() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Cancelling notifies the listeners with onAnimationCancel and then onAnimationEnd.
            // scanOffset keeps its last animated value.
            scanAnimator.cancel();
        }
    }
}
