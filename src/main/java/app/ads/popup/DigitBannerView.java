/*
 * Draws a fixed 246 by 67 dp rounded banner filled with rows of digit bitmaps and a tip text,
 * optionally preceded by a prohibit icon. The constructor loads the ten digit images once and
 * builds four bitmap groups: two shuffled pools of repeated digits, the digits of
 * LinkRouter.getModelId(), and a shuffled copy of those. onDraw lays the groups out left to right
 * on three rows, cutting each row off near the view width. It then draws the tip text from the ad
 * config template, centred vertically, and falls back to a built-in string when that tip is empty.
 */
package app.ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.R;
import app.ad.config.AdConfigResponse;

import app.util5.ScreenUtil;
import app.util.LinkRouter;

import ads.init.AdManager;

import app.codec.CipherFacade;

public class DigitBannerView extends View {

    /**
     * Filled once in the constructor with exactly four groups, in the order onDraw depends on:
     * index 0 is the first row, 1 the second, and 2 and 3 share the third.
     */
    private final List<List<Bitmap>> digitGroups;
    private final Paint fillPaint;
    private final int cornerRadius;
    private final Rect drawRect;

    public DigitBannerView(Context context) {
        this(context, null);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        fillPaint.setColor(Color.parseColor(CipherFacade.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);
        fillPaint.setColor(Color.parseColor(CipherFacade.decrypt(new byte[]{},
                new byte[]{})));


        int yPosition = 0;

        // 遍历每组数字位图并绘制
        int xStart = ScreenUtil.dpToPx(getContext(), 25);

        int xPosition = 0;
        for (int cc = 0; cc < digitGroups.size(); cc++) {
            // 获取当前组的位图列表
            List<Bitmap> currentGroup = digitGroups.get(cc);
            int startX = xStart;

            // Groups 1 and 2 each start a new row, while group 3 keeps group 2's row and x offset.
            // With a 200 px height and 40 px digits, the step is (200 - 120) / 2 + 40 = 80, which
            // gives rows at y 0, 80 and 160.
            if (cc == 1 || cc == 2) {
                xPosition = 0;
                yPosition += (getHeight() - (maxDigitHeight * 3)) / 2 + maxDigitHeight;
                // Group 1 uses a 10 px left margin instead of 25 dp, which also moves its
                // right-hand cutoff further out.
                startX = cc == 1 ? 10 : xStart;
            }

            // 当前组的左边距
            int margin = startX;
            startX += xPosition;

            for (Bitmap bmp : currentGroup) {
                // Stops when the x position passes the width minus twice the row's left margin;
                // the last bitmap drawn may still extend beyond that cutoff.
                if (startX > getWidth() - (margin * 2)) {
                    break;
                }
                drawRect.set(startX, yPosition, startX + bmp.getWidth(), yPosition + bmp.getHeight());
                canvas.drawBitmap(bmp, null, drawRect, null);
                startX += bmp.getWidth();
            }

            // 更新绘制位置以供下一组数字使用
            xPosition += startX;
        }


        int x = (getWidth() - textRect.width()) / 2;

        int maxWidth = getWidth();

        // With the icon, it sits 30 px from the left and is centred vertically. The text then
        // starts 50 px after the icon's width, and the wrap width is reduced by the icon width
        // plus 100 px.
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2.0f, null);
            x = prohibitIcon.getWidth() + 50;
            maxWidth -= (prohibitIcon.getWidth() + 100);
        }

        canvas.save();

        AdConfigResponse.AdConfigModel m = AdManager.getInstance().getConfigModel();
        String text = "";
        if (m != null && m.getTemplate() != null) {
            text = m.getTemplate().getRewardVideoTips();
        }

        // Covers a missing config, a missing template and an empty tip alike.
        if (TextUtils.isEmpty(text)) {
            text = CipherFacade.decrypt(new byte[]{}, new byte[]{});
        }
        // The layout wraps at maxWidth and is centred vertically by translating the canvas; save
        // and restore undo that translation for any later drawing.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, maxWidth).build();
        canvas.translate(x, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 设置自定义视图的大小，固定为 246dp x 67dp
        setMeasuredDimension(ScreenUtil.dpToPx(getContext(), 246), ScreenUtil.dpToPx(getContext(), 67));
    }

    public DigitBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    private int maxDigitWidth;
    private int maxDigitHeight;
    private final Rect textRect;
    private Bitmap prohibitIcon;
    private final TextPaint textPaint;

    public DigitBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 初始化数字组列表
        digitGroups = new ArrayList<>();
        // 设置填充画笔
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        textRect = new Rect();
        textPaint = new TextPaint();

        cornerRadius = ScreenUtil.dpToPx(context, 50);


        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        // Only a BitmapDrawable yields the icon; otherwise prohibitIcon stays null and onDraw
        // skips it.
        final Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }


        fillPaint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);


        ArrayList<Bitmap> bitmapArrayList = new ArrayList<>();

        for (int cc = 0; cc < 10; cc++) {
            Drawable drawable1 = drawables[cc];
            // Non-bitmap drawables are skipped, so the pool and the maximum sizes cover only
            // bitmap digits; maxDigitHeight sets the row spacing in onDraw.
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                bitmapArrayList.add(bitmap);
            }
        }

        // Each addAll doubles the list, so ten digit bitmaps become 20 and then 40 entries, with
        // each digit appearing four times before the shuffle.
        bitmapArrayList.addAll(bitmapArrayList);
        bitmapArrayList.addAll(bitmapArrayList);
        Collections.shuffle(bitmapArrayList);

        digitGroups.add(bitmapArrayList);

        // A second shuffle of the same 40 entries gives the second row a different order.
        List<Bitmap> copies = new ArrayList<>(bitmapArrayList);
        Collections.shuffle(copies);
        digitGroups.add(copies);

        String appId = LinkRouter.getModelId();

        // 无 ID 时沿用上一组打乱后的副本
        List<Bitmap> bitmaps = copies;
        // Each character of the ID is mapped to its digit image. For example, "4a7" yields the
        // images for 4 and 7, because parsing 'a' throws and the exception is swallowed.
        if (!TextUtils.isEmpty(appId)) {
            bitmaps = new ArrayList<>();
            for (int cc = 0; cc < appId.length(); cc++) {
                char c = appId.charAt(cc);
                try {
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable1 instanceof BitmapDrawable) {
                        bitmaps.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ex) {

                }
            }
        }

        digitGroups.add(bitmaps);

        // The list is copied before shuffling, so group 2 keeps the ID's order while group 3 gets
        // a shuffled order.
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        digitGroups.add(bitmaps);

        textPaint.setColor(Color.WHITE);
        //设置字体大小
        textPaint.setTextSize(textSize);

    }
}
