/*
 * Shows the boost result: a counter runs from 0 to a random percent over three seconds, then the
 * counter area is swapped for a result panel with two generated figures. Back presses are ignored
 * until that panel appears. After that, each back press is throttled, and it either opens an
 * optimization-tips dialog or finishes. Both the action button and the result panel open
 * SpeedTestActivity. When LAUNCH_APP arrived in the copied extras, finishing restarts the app.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.common.util.StatsReporter;
import app.util5.NotificationHelper;

import app.util6.DelayedTaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Set only in the count animator's end listener; it gates onBackPressed.
     */
    private boolean resultReady;
    private ValueAnimator countAnimator;
    private TextView percentView;

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int statusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void initData() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");

        percentView = findViewById(R.id.tv_percent);

        View doneView = findViewById(R.id.tv_action);
        // The action button uses a debounced listener, so rapid taps do not stack up several
        // speed-test screens.
        DelayedTaskRunner.setDebouncedClickListener(doneView, this::onBoostButtonClick);

        startCountAnimation();

        View containerView = findViewById(R.id.ll_speed_up_result_container);
        QfqFunctionUtil.setClickEvent(containerView,
                this::goToSpeedTest);
    }

    private void onBoostButtonClick() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");

        // 进入测速页面
        startActivity(new Intent(WifiSpeedUpFinishedActivity.this, SpeedTestActivity.class));
    }


    private void goToSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void finish() {
        // The check comes after super.finish(), so the app restart is requested while this screen
        // is already closing.
        super.finish();

        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                NotificationHelper.restartApp(getApplicationContext());
                StatsReporter.reportResNotice("进入app");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any child that returns RESULT_OK closes this screen as well.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (resultReady) {
            // Throttled under the fixed key "onBackPressed", with an 800 ms window, so repeated
            // presses within that window do not each run finishIfNoTips.
            QfqFunctionUtil.throttle("onBackPressed",
                    this::finishIfNoTips,
                    800L);
        }
    }

    private void finishIfNoTips() {
        // When the tips dialog is due and starts, this screen stays open. Otherwise it finishes.
        if (!OptimizationTipsDialog.startIfDue(this)) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    private void startCountAnimation() {
        // The animator and its listeners are created only once; a later call restarts the same
        // animator with the same target.
        if (countAnimator == null) {
            // nextInt(11) gives 0 to 10, so the target is 15 to 25; a draw of 7 makes the counter
            // end at 22.
            int targetPercent = new Random().nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, targetPercent);
            countAnimator.addUpdateListener(this::onCountUpdate);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(
                            Locale.getDefault(), "已加速%d%%", targetPercent));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(
                            Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));

                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);

                    // Only from this point on does the system back press do anything.
                    resultReady = true;

                    // The title-bar back button is enabled here, and it is throttled per view with
                    // the same 800 ms window and tips check as the system back press.
                    WifiSpeedUpFinishedActivity.this.
                            setBackClickListener(true,
                                    v -> QfqFunctionUtil.
                                            throttle(v,
                                                    () -> finishIfNoTips(),
                                                    800L));

                }
            });
        }

        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void onCountUpdate(ValueAnimator animator) {
        // ofInt makes the animated value an Integer, so the cast is exact; the view shows each
        // intermediate count as the value rises.
        int count = (int) animator.getAnimatedValue();
        percentView.setText(String.valueOf(count));
    }
}
