/*
 * Runs the short-video cleaning screen. It takes a size and unit from the launching intent, counts
 * the title up from zero to that size while a Lottie animation plays, and asks the base class for
 * a video ad when the Lottie animation ends. Whether the ad succeeds or fails, showCleanResult
 * runs next: it returns RESULT_OK, sends completion stats, opens CleanShortVideoSuccessActivity
 * with the same size and unit, and finishes. The other overrides give the base class fixed ad keys
 * and a fixed module name.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ads.widgets.BannerAdView;

import ads.init.AdManager;

import app.clean.prefs.CleanDataStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private TextView titleView;
    private ValueAnimator animator;
    private int cleanSize;
    private String unit;
    private LottieAnimationView animationView;


    /**
     * This path always starts the screen without asking for a result, so the RESULT_OK set later
     * reaches no caller. The unit extra is always MB.
     */
    public static void start(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // Only a positive request code asks for a result. Zero or a negative value starts the
        // screen without one.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * Runs on each animator frame. The animated value is an Integer between 0 and cleanSize, so
     * the title shows only whole numbers.
     */
    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void loadData() {
        // Stores the time of this clean in milliseconds under LAST_CLEAN_SHOT_VIDEO. This happens
        // before any intent checks, so the time is stored even when no size is passed.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            unit = getIntent().getStringExtra("clean_unit");
        }
        // A missing extra also reads as 0. In that case a size from 1024 to 3072 is drawn, because
        // nextInt(2049) yields 0 to 2048; for example, 1024 + 500 = 1524.
        if (cleanSize == 0) {
            cleanSize = 1024 + new Random().nextInt(2049);
        }

        // Both start methods always pass MB, so this fallback only covers intents built elsewhere
        // with no unit or an empty one.
        if (TextUtils.isEmpty(unit)) {
            unit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, unit);

        // Counts from 0 to cleanSize over 3.3 seconds, slowing toward the end. This animator runs
        // apart from the Lottie animation, and only the Lottie end triggers the ad request.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> updateCountText(animation));
        animator.start();

        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //播放完成后，请求广告
               requestVideoAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animationView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still running before the base class tears down.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void loadNativeFeed() {
        // No ad loads when CleanDataStore.enabled is false. Otherwise the banner loads once the ad
        // ready flag is set, and the base class feed loads if it is not.
        if (!CleanDataStore.enabled) return;
        if (AdManager.getReadyFlag().get()) {
            ((BannerAdView)findViewById(R.id.view_banner)).loadAd();
        } else {
            super.loadNativeFeed();
        }
    }

    /**
     * Success and failure both lead to the result screen, so a failed ad still moves the flow on.
     */
    @Override
    public void onAdResult(boolean success, String extraInfo) {
        showCleanResult();
    }

    @Override
    public void showCleanResult() {
        // RESULT_OK reaches a caller only when the screen was started for a result. The success
        // screen receives the size that was counted up, including a randomly drawn one.
        setResult(RESULT_OK);
        sendCompletionStats();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", unit);
        startActivity(intent);
        finish();
    }

    /**
     * Fixed keys and module name read by the base class. isDirectOpen is always false here,
     * whereas the WeChat screen sets it from config.
     */
    @Override
    public String getPrimaryUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public boolean isDirectOpen() {
        return false;
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public String getNoticeText() {
        return "cleaner_video_donepopup_nativefeed";
    }
}
