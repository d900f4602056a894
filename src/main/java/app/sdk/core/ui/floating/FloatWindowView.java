/*
 * Implements a floating view that the user drags within its parent and that glides to the nearer
 * left or right edge when released. onTouchEvent drives everything: a press records the start
 * point, refreshes the bounds and stops any running glide; moves shift the view; a lift starts the
 * edge glide and may report a click. The maxX and maxY bounds are shared by drag and
 * animateToEdge.
 */
package app.sdk.core.ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;

/**
 * 可拖动自动停靠边缘的悬浮窗
 *
 */
public class FloatWindowView extends FrameLayout {

    /**
     * Press time and screen position, compared on lift to tell a click from a drag.
     */
    private long downTime;
    private float downRawX, downRawY;
    /**
     * Previous screen position; drag moves the view by the change since this point.
     */
    private float lastRawX, lastRawY;
    private final long clickTimeout;
    /**
     * Largest allowed x and y, which is the parent size minus this view's size; updateBounds sets
     * them on each press.
     */
    private int maxX, maxY;
    private ValueAnimator animator;
    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        clickTimeout = 500L;
        initView(context);
    }

    private void initView(Context context){
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 取消平移动画
     */
    private void cancelAnimation() {
        // Listeners are removed before cancel so the end callback cannot run cancelAnimation again
        // or move the view; setting animator to null lets later calls skip this block.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void animateToEdge() {
        float curX = getX();

        // 在中线左侧贴靠左边缘，否则贴靠右边缘
        float targetX = (curX < maxX / 2f) ? -curX : maxX - curX;

        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> onAnimationUpdate(curX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void onAnimationUpdate(float curX, ValueAnimator animation) {
        float offset = (float) animation.getAnimatedValue();
        // The start x is captured once, so each frame sets start plus the animated offset instead
        // of adding to the current position.
        setX(curX + offset);
    }

    private void drag(MotionEvent event) {
        float curRawX = event.getRawX();
        float curRawY = event.getRawY();
        // Raw coordinates are on the screen, so the delta is not skewed by the view moving under
        // the finger.
        float xOffset = curRawX - lastRawX;
        float yOffset = curRawY - lastRawY;

        float x = getX();
        float y = getY();
        float targetX = x + xOffset;
        float targetY = y + yOffset;

        // Clamping keeps the view within 0..maxX and 0..maxY.
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }
        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }
        setX(targetX);
        setY(targetY);

        lastRawX = curRawX;
        lastRawY = curRawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent the previous bounds are kept, and they start at 0.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps MOVE and UP events coming. Since super is not
        // called, a click reaches only clickListener.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = lastRawX = event.getRawX();
                downRawY = lastRawY = event.getRawY();
                downTime  = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                drag(event);
                break;
            case MotionEvent.ACTION_UP:
                animateToEdge();
                if(System.currentTimeMillis() - downTime <= clickTimeout){
                    float curRawX = event.getRawX();
                    float curRawY = event.getRawY();
                    // Pressed at (100, 200) and lifted at (110, 215) after 300 ms counts as a
                    // click; 25 px away or after 600 ms it does not. The edge glide starts either
                    // way.
                    if(Math.abs(curRawX - downRawX) <= 20 && Math.abs(curRawY - downRawY) <= 20){
                        if(clickListener != null)
                            clickListener.onClick(this);
                    }
                }
                break;
        }
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
