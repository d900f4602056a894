/*
 * Draws a success effect of two ripple views that keep growing and fading out. The constructor
 * chain inflates the layout and looks up both ripples. startRippleAnimation builds a fresh
 * animation set for the first ripple and schedules the second 500 ms later, so the two pulse out
 * of step. stopAnimation cancels whichever sets exist and clears both views.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

/**
 * description: 成功动画
 */
public class SuccessView extends RelativeLayout {
    private View ripple1;
    private View ripple2;
    /**
     * These hold the running sets so stopAnimation can cancel them; each stays null until its
     * ripple has been started.
     */
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        // This inflates into this layout itself, so the two lookups below must come after it or
        // they find nothing.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        this.ripple1 = findViewById(R.id.ripple1);
        this.ripple2 = findViewById(R.id.ripple2);
    }

    private void startSecondRipple() {
        ripple2Animation = createRippleAnimation();
        ripple2.startAnimation(ripple2Animation);
    }

    private AnimationSet createRippleAnimation() {
        // The scale grows from 1x to 3x around the view centre over 2000 ms and restarts without
        // end.
        Animation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // The fade goes from opaque to transparent over the same 2000 ms, so each ripple vanishes
        // as it reaches full size.
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    public void startRippleAnimation() {
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);
        // The 500 ms delay is a quarter of the 2000 ms cycle, so ripple2 starts a quarter cycle
        // behind ripple1.
        postDelayed(() -> startSecondRipple(), 500);
    }

    public void stopAnimation() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        // Clearing detaches the animations from the views; the null checks cover a layout that
        // lacks either ripple id.
        if (ripple1 != null) ripple1.clearAnimation();
        if (ripple2 != null) ripple2.clearAnimation();
    }
}
