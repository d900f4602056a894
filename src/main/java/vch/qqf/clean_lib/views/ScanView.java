/*
 * Custom view that plays a scan animation in stages. First, small white squares grow one after
 * another over a rotating radar sweep and rings. Then the whole picture shrinks away, a check
 * image grows in, and a pointer gauge swings across a 220-degree arc. startSequence chains four
 * value animators in an AnimatorSet; their listeners move the shared state field through
 * changeState, which reports each change to the ScanCallback, and onDraw picks what to paint from
 * that state. The fade and scale animators both write the single scale field, and startScanning
 * runs the pointer stage alone.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    public static final int STATE_IDLE = 1;
    public static final int STATE_SWEEP = 2;
    public static final int STATE_CHECKED = 3;
    public static final int STATE_SCANNING = 4;
    public static final int STATE_FINISHED = 5;
    /**
     * Current stage, one of the STATE_ constants; onDraw switches on it, and setState changes it
     * everywhere except startScanning, which assigns it without notifying the callback.
     */
    private int state;
    private float radius;
    private float dashWidth;
    private float dashGap;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    /**
     * Milliseconds for one full turn of the sweep gradient, 1000 unless the attribute sets it.
     */
    private long cycleTime;
    /**
     * Pointer animation fraction from 0 to 1, shaped by a decelerate interpolator; it drives both
     * the filled arc length and the pointer rotation.
     */
    private float pointerProgress;
    private float ringStrokeWidth;

    private AnimatorSet animatorSet;
    private ValueAnimator itemAnimator;
    private ValueAnimator fadeAnimator;
    private ValueAnimator scaleAnimator;
    private ValueAnimator pointerAnimator;

    /**
     * Canvas scale shared by the fade animator (1 to 0, shrinking the sweep picture) and the scale
     * animator (0 to 1, growing the check image).
     */
    private float scale = 1f;

    private Paint sweepPaint;
    private Paint ringPaint;
    private Paint pointerPaint;
    private Paint arcPaint;
    private PathEffect dashEffect;
    private PathEffect arcDashEffect;
    private Paint fillPaint;

    private List<ScanBar> items = new ArrayList<>();
    private RectF arcBounds;
    private float centerY;
    private float centerX;
    private float sweepAngle;
    private SweepGradient sweepGradient;
    private Bitmap checkBitmap;
    private ScanCallback callback;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        state = STATE_IDLE;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Thin rings are a fifth of the dash width: the 20 px default gives 4 px.
        ringStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        cycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        typedArray.recycle();


        // Runs after every attribute is read because the center, bars and dash effects are derived
        // from the radius and dash sizes.
        init();
    }

    /**
     * Renders the drawable at its intrinsic size into a new ARGB_8888 bitmap, or returns null when
     * the resource yields no drawable.
     */
    private static Bitmap loadBitmap(Context context, int res) {
        Drawable drawable = ContextCompat.getDrawable(context, res);
        if (drawable == null) {
            return null;
        }

        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Used by the animator listeners so each stage change goes through setState and reaches the
     * callback.
     */
    public static void changeState(ScanView scanView, int newState) {
        scanView.setState(newState);
    }

    /**
     * Notifies the callback on every call, even when the value is unchanged.
     */
    private void setState(int newState) {
        this.state = newState;
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    // Walks up the view hierarchy to find the first plain color background.
    private int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }

        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            // Any other drawable, such as an image, stops the search with 0, which is fully
            // transparent.
            return 0;
        }

        // Recurses only while the parent is itself a View; past the root the result is 0.
        return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
    }

    private void init() {
        // The center is half the size onMeasure reports: radius 300 with no padding gives (300,
        // 300).
        centerX = 2 * radius + getPaddingStart() + getPaddingEnd();
        centerX /= 2;
        centerY = 2 * radius + getPaddingTop() + getPaddingBottom();
        centerY /= 2;

        // Bars need the center for their positions, and the item animator's range and duration
        // come from the bar count, so this order is required.
        initItems();
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));

        // The outer ring alternates long and short dashes: with defaults, 20 px on, 4 off, about
        // 6.7 on, 4 off.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the round cap appear as dots; with defaults they are 30/2
        // + 4 = 19 px apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }

    private void createAnimators() {
        // Runs from 0 to the bar count at 200 ms per bar, so the five bars take 1000 ms;
        // onItemUpdate turns the value into per-bar progress.
        itemAnimator = ValueAnimator.ofFloat(0, items.size());
        itemAnimator.setDuration(200 * items.size());
        itemAnimator.addUpdateListener(this::onItemUpdate);
        itemAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Animator.cancel also calls onAnimationEnd, so cancelling this animator moves the
                // state as well.
                changeState(ScanView.this, STATE_SWEEP);
            }
        });

        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // After the shrink reaches 0, the check image takes over at scale 0 until the
                // scale animator grows it.
                changeState(ScanView.this, STATE_CHECKED);
            }
        });

        scaleAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        // Sets no state; the pointer animator's start listener supplies the next one.
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        pointerAnimator = ValueAnimator.ofFloat(0, 1f);
        pointerAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pointerAnimator.setDuration(3000);
        // Waits 500 ms before the pointer starts moving.
        pointerAnimator.setStartDelay(500);
        pointerAnimator.addUpdateListener(this::onPointerUpdate);
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_FINISHED);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // SCANNING makes onDraw show the gauge; FINISHED, set on end, draws the same gauge
                // at its final position.
                changeState(ScanView.this, STATE_SCANNING);
            }
        });
    }

    private void onPointerUpdate(ValueAnimator animation) {
        pointerProgress = (float) animation.getAnimatedValue();
        // This update is what produces new frames in the pointer stage, since drawPointer does not
        // invalidate itself.
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onFadeUpdate(ValueAnimator animation) {
        // The fade runs the shared scale from 1 down to 0, shrinking sweep, rings and bars about
        // the center.
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        // Animator.cancel runs end listeners, so the callback can still receive state changes
        // while the view detaches.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (itemAnimator != null && itemAnimator.isRunning()) {
            itemAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (pointerAnimator != null && pointerAnimator.isRunning()) {
            pointerAnimator.cancel();
        }

        super.onDetachedFromWindow();
    }

    private void onItemUpdate(ValueAnimator animation) {
        // The integer part picks the bar and the fraction becomes its progress: a value of 2.4
        // sets bar 2 to 0.4. At exactly the bar count the size check skips the write, and each
        // finished bar keeps the last fraction written to it. No invalidate is needed because
        // drawSweep requests a frame on every draw in these states.
        float size = (float) animation.getAnimatedValue();
        if (items.size() > size) {
            items.get((int) size).progress = size - (int) size;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored; the size is always the diameter plus padding, 600 by 600 px
        // for the default radius without padding.
        float width = 2 * radius + getPaddingStart() + getPaddingEnd();
        float height = 2 * radius + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // IDLE and SWEEP draw the scaled sweep picture, CHECKED draws the check image, and every
        // other value, including SCANNING and FINISHED, draws the pointer gauge.
        switch (state) {
            case STATE_IDLE:
            case STATE_SWEEP:
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawBars(canvas);
                canvas.restore();
                break;
            case STATE_CHECKED:
                drawCheck(canvas);
                break;
            default:
                drawPointer(canvas);
                break;
        }
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded on first use and cached; if loading yields null, nothing is drawn and the load is
        // tried again on the next frame.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(
                    checkBitmap,
                    centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f,
                    null
            );
        }
        canvas.restore();
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Built once and reused: transparent over the first 65% of the turn, then rising to
            // translucent white, so the rotation carries a bright leading edge with a fading tail.
            sweepGradient = new SweepGradient(
                    centerX,
                    centerY,
                    new int[]{
                            Color.TRANSPARENT,
                            Color.argb(50, 255, 255, 255),
                    },
                    new float[]{0.65f, 1f}
            );
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // Advance by the share of a full turn that one ~16 ms frame takes of the cycle time.
        sweepAngle += 16 * 360 / (cycleTime * 1f);
        // Keeps the angle in [0, 360); with the 1000 ms default each frame adds 5760 / 1000 = 5.76
        // degrees, one turn every 62.5 frames.
        sweepAngle %= 360;

        // Requesting a frame from inside onDraw keeps the sweep turning and the bars redrawing for
        // as long as the state stays IDLE or SWEEP.
        invalidate();
    }

    private void drawRings(Canvas canvas) {
        // Cap, width and effect are reset on every call because the dashed ring below changes them
        // on the same paint.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the dashed band's outer edge lies exactly on radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    private void initItems() {
        // Arguments are x, y, rotation in degrees and side length, fixed pixel offsets from the
        // padding and the center computed in init.
        items.add(new ScanBar(centerX - 75, getPaddingTop() - 60, -30, 150));
        items.add(new ScanBar(centerX - 50, centerY - 200 / 3f, 30, 100));
        items.add(new ScanBar(getPaddingLeft() - 60, centerY - 200 * 0.4f, -45, 120));
        items.add(new ScanBar(getPaddingLeft() + radius * 2 - 120, centerY - 180, -45, 180));
        items.add(new ScanBar(getPaddingLeft() + radius - 240, centerY + 120, 15, 120));
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar item : items) {
            canvas.save();
            // Each bar is a rounded square whose side grows with progress: length 150 at progress
            // 0.5 gives a 75 px square with 15 px corners, rotated about its own center. At
            // progress 0 it has no size.
            float length = item.length * item.progress;
            canvas.rotate(item.rotation, item.x + length / 2f, item.y + length / 2f);
            canvas.drawRoundRect(item.x, item.y, item.x + length, item.y + length, length / 5, length / 5, fillPaint);
            canvas.restore();
        }
    }

    private void drawPointer(Canvas canvas) {
        // This local shadows the field, so the gauge is sized by arcRadius rather than the view
        // radius.
        float radius = arcRadius;

        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Angles run clockwise from 3 o'clock, so -200 plus 220 spans from 20 degrees below the
        // left horizontal, over the top, to 20 degrees below the right horizontal. The faint full
        // track is drawn over the bright progress arc.
        canvas.drawArc(arcBounds, -200, pointerProgress * 220, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);

        float r = radius * 0.9f;
        arcBounds.set(centerX - r, centerY - r, centerX + r, centerY + r);
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        canvas.save();
        // The pivot sits level with the arc ends, which lie r·sin 20° = r·cos 70° below center,
        // about 86 px for the default r = 252.
        float bottom = (float) (centerY + r * Math.cos(Math.toRadians(70)));
        // With defaults this is atan(20/200), about 5.7 degrees; it is negated only while progress
        // is exactly 0.
        double deg = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (pointerProgress == 0) {
            deg = -deg;
        }

        deg = -90 + deg;
        // The pointer is built pointing up. With defaults the rotation is -95.7 degrees at
        // progress 0, then -84.3 + 180 × progress, ending at 95.7.
        float rotate = (float) (deg + pointerProgress * 180);
        canvas.rotate(rotate, centerX, bottom);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, bottom, pointerRadius, pointerPaint);
        // The triangle's base spans the hub diameter and its tip lies pointerLength above the
        // pivot.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, bottom);
        path.lineTo(centerX, bottom - pointerLength);
        path.lineTo(centerX + pointerRadius, bottom);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // Hollow out the pointer hub with the surrounding background color.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, bottom, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Holds one callback; a new call replaces the previous one.
     */
    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    public void startScanning() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // Assigned after the cancel because end listeners fired by cancel call changeState; the
        // callback hears SCANNING only when the pointer animator's start listener runs.
        state = STATE_SCANNING;
        invalidate();

        for (ScanBar item : items) {
            item.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.play(pointerAnimator);
        animatorSet.start();
    }

    public void startSequence() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // Set after the cancel so IDLE overrides any state written by end listeners during it, and
        // the callback is told of the restart.
        setState(STATE_IDLE);

        for (ScanBar item : items) {
            item.progress = 0;
        }

        animatorSet = new AnimatorSet();
        // Bars grow, the picture shrinks, the check image grows, then the pointer sweeps; each
        // animator's listener sets the state for the stage that follows.
        animatorSet.playSequentially(itemAnimator, fadeAnimator, scaleAnimator, pointerAnimator);
        animatorSet.start();
    }

    /**
     * One growing square; onItemUpdate writes its progress and both start methods reset it to 0.
     */
    public class ScanBar {
        public float x;
        public float y;
        public float rotation;
        public float length;
        public float progress;

        public ScanBar(float x, float y, float rotation, float length) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.length = length;
        }
    }

    /**
     * Receives each value passed to setState, whether it comes from a start method or an animator
     * listener.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }
}
