/*
 * An overlay added over the activity's content view that paints a dim layer, clears a circle or
 * rounded rectangle around the target view, and places an optional guide view above the target or
 * to its lower left. Builder sets the fields directly. show records the once key, then posts a
 * step that measures the target's position against the content root and adds the overlay at full
 * size. The overlay takes every touch and dismisses on finger lift when clickExit is set. dismiss
 * removes the overlay and runs the callback.
 */
package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Guide overlay on the activity's content: dims the screen except the target, shows the guide
 * view beside it, and closes on a tap when clickExit is set. With a once key it shows only once.
 */
@SuppressLint("ViewConstructor")
public class GuideView extends FrameLayout {
    /**
     * This preferences file holds one boolean per once key.
     */
    private static final String PREFS = "guide_view";

    public enum Direction {TOP, LEFT_BOTTOM}

    public enum MyShape {CIRCULAR, RECTANGULAR}

    private final Activity activity;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF targetRect = new RectF();
    private View targetView;
    private View guideView;
    private String onceKey;
    private Direction direction = Direction.TOP;
    private MyShape shape = MyShape.CIRCULAR;
    private int radius;
    private int offsetX, offsetY;
    private boolean clickExit;
    private Runnable onDismiss;

    private GuideView(Activity activity) {
        super(activity);
        this.activity = activity;
        setWillNotDraw(false);
        // On a software layer the CLEAR paint erases only this view's dim pixels, so the screen
        // beneath shows through the hole.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Whether the guide with this once key was shown before. */
    public boolean hasShown() {
        // Without a once key this is always false, so the guide shows on every call.
        return onceKey != null && prefs().getBoolean(onceKey, false);
    }

    public void show() {
        // Nothing happens when the guide was already shown, when no target is set, or when the
        // activity is finishing.
        if (hasShown() || targetView == null || activity.isFinishing()) {
            return;
        }
        if (onceKey != null) {
            // The key is saved before the posted step runs, so the guide counts as shown even if
            // that step never adds it.
            prefs().edit().putBoolean(onceKey, true).apply();
        }
        // Posting to the target waits until it has been laid out, so its size and window location
        // are current.
        targetView.post(() -> {
            ViewGroup root = activity.findViewById(android.R.id.content);
            int[] rootLocation = new int[2];
            int[] targetLocation = new int[2];
            root.getLocationInWindow(rootLocation);
            targetView.getLocationInWindow(targetLocation);
            // For example, a root at (0, 200) and a 100x60 target at (40, 500) in the window give
            // the rect (40, 300, 140, 360) in overlay coordinates.
            float left = targetLocation[0] - rootLocation[0];
            float top = targetLocation[1] - rootLocation[1];
            targetRect.set(left, top, left + targetView.getWidth(), top + targetView.getHeight());
            // The guide view is added only if it has no parent yet; a view that already sits
            // elsewhere is not moved.
            if (guideView != null && guideView.getParent() == null) {
                addView(guideView);
            }
            root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        });
    }

    public void dismiss() {
        // When the overlay is not attached, dismiss does nothing, so the callback runs once
        // however many times dismiss is called.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
            if (onDismiss != null) {
                onDismiss.run();
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (guideView == null) {
            return;
        }
        int width = guideView.getMeasuredWidth();
        int height = guideView.getMeasuredHeight();
        // With the target rect (40, 300, 140, 360), a 200x80 guide and offsets (10, 20),
        // LEFT_BOTTOM puts it at (-170, 380): its right edge is offsetX left of the target and its
        // top is offsetY below the target. The TOP branch puts it at (50, 200), above the target.
        if (direction == Direction.LEFT_BOTTOM) {
            guideView.setX(targetRect.left - width - offsetX);
            guideView.setY(targetRect.bottom + offsetY);
        } else {
            guideView.setX(targetRect.left + offsetX);
            guideView.setY(targetRect.top - height - offsetY);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Translucent black covers the whole overlay before the target area is cleared.
        canvas.drawColor(Color.parseColor("#B3000000"));
        if (shape == MyShape.RECTANGULAR) {
            // For the rectangle, radius is the corner radius; for the circle below, it is extra
            // padding.
            canvas.drawRoundRect(targetRect, radius, radius, clearPaint);
        } else {
            // The circle covers half the target's longer side plus the padding: a 100x60 target
            // with radius 10 gives 60.
            float r = Math.max(targetRect.width(), targetRect.height()) / 2 + radius;
            canvas.drawCircle(targetRect.centerX(), targetRect.centerY(), r, clearPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps touches from reaching the views beneath, including
        // the highlighted target.
        if (event.getAction() == MotionEvent.ACTION_UP && clickExit) {
            dismiss();
        }
        return true;
    }

    public static class Builder {
        private final GuideView guide;

        public Builder(Activity activity) {
            guide = new GuideView(activity);
        }

        public Builder setTargetView(View target) {
            guide.targetView = target;
            return this;
        }

        public Builder setCustomGuideView(View view) {
            guide.guideView = view;
            return this;
        }

        public Builder showOnce(String key) {
            guide.onceKey = key;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guide.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guide.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guide.radius = radius;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guide.offsetX = x;
            guide.offsetY = y;
            return this;
        }

        public Builder setClickExit(boolean clickExit) {
            guide.clickExit = clickExit;
            return this;
        }

        public Builder setOnDismissListener(Runnable onDismiss) {
            guide.onDismiss = onDismiss;
            return this;
        }

        public GuideView build() {
            return guide;
        }
    }
}
