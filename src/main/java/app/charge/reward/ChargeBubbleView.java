/*
 * Builds a vertical bubble with an icon above a caption, adds an endless up-and-down float
 * animation, and runs a per-second countdown that blocks clicks while it runs. setImageResource
 * swaps the icon and caption and records whether the check-in icon is showing. resetState uses
 * that flag to restore the idle caption "签到" or "充电红包", makes the view clickable again and drops
 * the timer. startCountdown keeps at most one timer and calls resetState when it finishes.
 * startFloating and pauseFloating share one animator.
 */
package app.charge.reward;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import happy.dog.chargexiaozhushou.R;

import app.util5.ScreenUtil;

import app.util6.DateUtils2;

/**
 * 充电红包气泡
 */
public class ChargeBubbleView extends LinearLayout {

  private ImageView iconView;
  private TextView textView;

  private CountDownTimer countDownTimer;
  private ObjectAnimator floatAnimator;

  /**
   * True only after setImageResource was last given the check-in bubble icon; resetState reads it
   * to pick the idle caption.
   */
  private boolean checkInMode;

  public ChargeBubbleView(Context context) {
    super(context);
    setupViews(context);
  }

  public ChargeBubbleView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setupViews(context);
  }

  public ChargeBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setupViews(context);
  }

  /**
   * Every constructor calls this. Children are added icon first, then text, so the icon sits above
   * the caption.
   */
  private void setupViews(Context context) {
    //内容垂直排列并水平居中
    setOrientation(LinearLayout.VERTICAL);
    setGravity(Gravity.CENTER_HORIZONTAL);

    iconView = new ImageView(context);
    iconView.setImageResource(R.mipmap.ic_charging_bubble);
    iconView.setAdjustViewBounds(true);
    //高度自适应
    LayoutParams imageLp = new LayoutParams(ScreenUtil.dpToPx(context, 47.0F), LayoutParams.WRAP_CONTENT);
    addView(iconView, imageLp);

    textView = new TextView(context);
    textView.setText("充电红包");
    textView.setTextColor(Color.WHITE);
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
    textView.setGravity(Gravity.CENTER_HORIZONTAL);
    //宽度充满
    LinearLayout.LayoutParams textLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    addView(textView, textLp);

    // Moves the whole view between 0 and 5dp down. INFINITE repeat with REVERSE mode makes it
    // drift down and back, each leg taking 2000 ms.
    floatAnimator = ObjectAnimator.ofFloat(this, "translationY",
        0, ScreenUtil.dpToPx(context, 5.0F));
    floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
    floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
    floatAnimator.setDuration(2000);
    floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
  }

  public void setImageResource(@DrawableRes int resId, String tips) {
    if (iconView != null) {
      iconView.setImageResource(resId);
      // The flag is only updated while iconView exists.
      checkInMode = resId == R.mipmap.ic_check_in_bubble;
    }

    if (textView != null) {
      textView.setText(tips);
    }
  }

  /**
   * Cancels and nulls the timer so the non-null guard in startCountdown lets a later countdown
   * start; also called from onFinish.
   */
  public void resetState() {
    textView.setText(checkInMode ? "签到" : "充电红包");
    setClickable(true);
    if (countDownTimer != null) {
      countDownTimer.cancel();
      countDownTimer = null;
    }
  }

  /**
   * Returns at once if a countdown is running, so a second call neither restarts nor extends it.
   * With 90 seconds the timer runs 90000 ms and ticks every 1000 ms; a tick at 89600 ms shows 89,
   * because the division truncates.
   */
  public void startCountdown(int seconds) {
    if (countDownTimer != null) {
      return;
    }

    //倒计时过程中禁止点击
    setClickable(false);
    countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
      @Override
      public void onTick(long millisUntilFinished) {
        textView.setText(DateUtils2.formatMinuteSecond(millisUntilFinished / 1000));
      }

      @Override
      public void onFinish() {
        resetState();
      }
    };
    countDownTimer.start();
  }

  /**
   * Does nothing unless the view is VISIBLE. A paused animator still reports isStarted, so later
   * calls resume from the paused point instead of restarting at 0.
   */
  public void startFloating() {
    if (this.getVisibility() != VISIBLE) {
      return;
    }
    //已启动过则继续，否则从头开始
    if (floatAnimator.isStarted()) {
      floatAnimator.resume();
    } else {
      floatAnimator.start();
    }
  }

  public boolean isCheckInMode() {
    return checkInMode;
  }

  public void pauseFloating() {
    floatAnimator.pause();
  }
}
