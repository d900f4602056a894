/*
 * Runs a RAM-boost screen: loadData builds a value animator and then, either after a notification
 * splash or straight away, calls runCleanFlow, which counts the memory figure up and starts the
 * ScanView sequence. ScanView reports numbered states back through onScanStateChanged, which sets
 * the status text, then runs startOptimizeAnimation to count the figure back down, then
 * playExitAnimation. When the rocket's exit animation ends, the screen either shows an interaction
 * ad and waits for it to close or fail, or goes straight to openBoostResult, which opens
 * BoostActivity and finishes. The valueAnimator field is shared by both phases, and a static flag
 * keeps a second instance from running.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.base.ads.AdManager;
import ads.widgets.BannerAdView;
import app.splash.SplashManager;

import memory.MemoryScanner;

import memory.PermissionCallback;


import app.util5.AdCacheUtil;

import app.config3.ConfigManager;

import ads.callback.AdApi;

import app.clean.prefs.CleanState;

import app.clean.prefs.CleanDataStore;

import app.util3.FileSizeUtils;

import app.common.DialogManager;

import app.task.TaskDispatcher;

import splashcallback.AdCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {

    private TextView valueView;
    private TextView valueUnitView;
    private TextView statusView;
    private ScanView scanView;
    private ImageView smogImage;
    private ImageView rocketImage;
    private View scanContentView;
    /**
     * Set only in debug mode, from MemoryScanner; their difference is the figure that both
     * animators run between, and it is passed to formatMegabytes.
     */
    private int usedMemory;
    private int totalMemory;
    /**
     * Set only outside debug mode; its totalMem turns the scan animator's fraction back into bytes
     * in updateScanValue.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    private AnimationDrawable smogAnimation;
    private Animation translateOutAnim, scaleZoomOutAnim;
    /**
     * Holds the scan animator from loadData until startOptimizeAnimation cancels it and stores the
     * countdown animator in its place.
     */
    private ValueAnimator valueAnimator;
    private Random random = new Random();
    private boolean paused, finishRequested;

    /**
     * Sent to BoostActivity as the freeMen extra; it is assigned only in the debug MemoryScanner
     * callback, so outside debug mode it keeps its default 0.
     */
    private int freedMemory;

    /**
     * Hides the smog and runs two animations together: the rocket slides out and the scan content
     * scales out. Only the rocket's animation has a listener, so its end alone decides what
     * follows.
     */
    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        // Loaded once and reused, so the listener is attached only one time even if this method
        // runs again.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // If ads are blocked or CleanDataStore.enabled is off, the result page opens
                    // at once; otherwise it waits until the interaction ad is dismissed or fails.
                    if (!canShowAd()) {
                        openBoostResult();
                    } else {
                        if (CleanDataStore.enabled) {
                            AdManager.loadInteractionAd(activityRef.get(),
                                    0, "examine_interaction", false, new AdApi.AdListener() {
                                        @Override
                                        public void onAdShow() {
                                            DialogManager.getInstance().show();
                                        }

                                        @Override
                                        public void onDismiss() {
                                            openBoostResult();
                                        }

                                        @Override
                                        public void onError(int code, String message) {
                                            // A load error also leads to the result page, so a
                                            // failed ad does not leave the screen waiting.
                                            openBoostResult();
                                        }

                                        @Override
                                        public void onAdClicked() {
                                        }
                                    });
                        } else {
                            openBoostResult();
                        }

                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketImage.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContentView.startAnimation(scaleZoomOutAnim);
    }

    /**
     * Counts the shown figure back down to zero over 1.5 s while the smog and rocket are visible.
     */
    private void startOptimizeAnimation() {
        statusView.setText("正在优化");
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogAnimation != null)
            smogAnimation.start();
        // Cancels the scan animator and drops its update listeners, so updateScanValue stops
        // writing to the same text views before the countdown starts.
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator.removeAllUpdateListeners();
        }

        // Debug mode counts ints from total minus used down to 0; otherwise a fraction runs from 1
        // to 0, and updateCleanValue scales it by the freed memory.
        if (CleanState.debugMode)
            valueAnimator = ValueAnimator.ofInt(totalMemory - usedMemory, 0);
        else
            valueAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);

        valueAnimator.setDuration(1500);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        valueAnimator.addUpdateListener(animator -> {
            updateCleanValue(animator);
        });
        valueAnimator.start();
    }

    /**
     * Example outside debug mode: with 209715200 freed bytes, a fraction of 0.5 passes 104857600
     * bytes to formatFileSize.
     */
    private void updateCleanValue(ValueAnimator animator) {
        String value;
        if (CleanState.debugMode) {
            value = FileSizeUtils.formatMegabytes((int) animator.getAnimatedValue());
        } else {
            float shownSize = (float) animator.getAnimatedValue() * TaskDispatcher.getInstance().getFreedMemory();
            value = FileSizeUtils.formatFileSize((long) shownSize);
        }
        // The formatted text must split on a space into exactly a number and a unit; any other
        // shape leaves both views unchanged for this frame.
        String[] parts = value.split(" ");
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            valueUnitView.setText(parts[1]);
        }
    }

    /**
     * Outside debug mode the animator ends at freed memory divided by totalMem, so multiplying
     * back by totalMem counts up from 0 to about the freed bytes; with totalMem 4000000000 and
     * 400000000 freed, the end fraction is 0.1 and the final value is about 400000000.
     */
    private void updateScanValue(ValueAnimator animator) {
        String value;
        if (CleanState.debugMode) {
            value = FileSizeUtils.formatMegabytes((int) animator.getAnimatedValue());
        } else {
            float fraction = (float) animator.getAnimatedValue();
            value = FileSizeUtils.formatFileSize((long) (memoryInfo.totalMem * fraction));

        }
        // Uses the same number-and-unit split as updateCleanValue.
        String[] parts = value.split(" ");
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            valueUnitView.setText(parts[1]);
        }
    }

    /**
     * ScanView reports numbered states; only 3, 4 and 5 are handled here, and any other value is
     * ignored.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            // Adds the extra suffix only in debug mode.
            statusView.setText(String.format("扫描完毕%s",
                    CleanState.debugMode ? ",已用内存" : ""));
        }
        if (state == 4) {
            startOptimizeAnimation();
        }

        if (state == 5) {
            //优化完成,播放退出动画
            playExitAnimation();
        }
    }

    /**
     * Ads are allowed unless the intent carries no_video as true or CleanState.enabled is set; a
     * null intent counts as having no no_video extra.
     */
    private boolean canShowAd() {
        boolean noVideo = getIntent() != null
                && getIntent().getBooleanExtra("no_video", false);
        return !noVideo && !CleanState.enabled;
    }

    /**
     * Shared by all instances: set by the first instance that gets through onCreate, and cleared
     * only when that same instance is destroyed.
     */
    private static boolean sLaunched;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A second instance that starts while one is running marks itself and finishes, so its
        // onDestroy leaves the flag set for the running one.
        if (sLaunched) {
            finishRequested = true;
            finish();
            return;
        }

        sLaunched = true;
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the flag clears it.
        if (!finishRequested) sLaunched = false;

        if (smogAnimation != null && smogAnimation.isRunning())
            smogAnimation.stop();
        // The listener is removed before cancel because cancelling a running Animation fires
        // onAnimationEnd, which would otherwise open the result page or load an ad from a
        // destroyed activity.
        if (translateOutAnim != null) {
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null)
            scaleZoomOutAnim.cancel();
        super.onDestroy();
    }

    /**
     * This empty override, together with onKeyDown, keeps the back key from leaving the screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes KEYCODE_BACK by returning true without calling super; other keys get the
        // default handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    /**
     * Binds the views and wires the ScanView states, then builds the scan animator, which is
     * started only later, in runCleanFlow.
     */
    @Override
    public void loadData() {

        scanView = findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        // The cast throws if the smog ImageView's drawable is not an AnimationDrawable.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        statusView.setText("正在扫描");

        scanView.setOnScanCallback(state -> {
            onScanStateChanged(state);
        });
        if (CleanState.debugMode) {
            totalMemory = MemoryScanner.getInstance().getTotal();
            usedMemory = MemoryScanner.getInstance().getUsed();
            valueAnimator = ValueAnimator.ofInt(0, totalMemory - usedMemory);
        } else {
            // Outside debug mode the cleanup runs first, and the animator's target is freed memory
            // over total memory, so the fraction stops at that ratio.
            TaskDispatcher.getInstance().cleanMemory(this);
            TaskDispatcher.getInstance().executeTask(this, null);
            memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(this);
            valueAnimator = ValueAnimator.ofFloat(0f, 1f * TaskDispatcher.getInstance().getFreedMemory() / memoryInfo.totalMem);
        }

        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration is random, from 1700 to 2199 ms, since nextInt(500) returns 0 to 499.
        valueAnimator.setDuration(random.nextInt(500) + 1700);
        valueAnimator.addUpdateListener(animator -> {
            updateScanValue(animator);
        });
        // A splash runs first only when the screen was opened from a notification with usedSplash
        // set; runCleanFlow then waits for the splash's onFinish, whatever its code.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)){
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            SplashManager.getInstance().addListener(new AdCallback() {
                @Override
                public void onFinish(int code) {
                    runCleanFlow();
                }

                @Override
                public void onShow(String pid, String error, String task_id) {
                }
            });
            SplashManager.startSplash(this,"cleaner_notifications_splash");
        }else {
            runCleanFlow();
        }
    }

    /**
     * Starts the scan animator and starts the ScanView sequence when it ends or when the debug
     * scanner finishes; it then records the boost time, loads ads and sends statistics.
     */
    private void runCleanFlow() {
        // The end listener is attached unless debug mode runs on SDK 29 or lower; for example,
        // debug mode on SDK 29 leaves MemoryScanner's onFinish as the only caller of
        // startSequence.
        if (!CleanState.debugMode || Build.VERSION.SDK_INT > 29) {
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startSequence();
                }
            });
        }
        valueAnimator.start();

        if (CleanState.debugMode) {
            MemoryScanner.getInstance().scan(new PermissionCallback.ScanCallback() {
                @Override
                public void onStart(String rootDir) {

                }

                @Override
                public void onFinish(String path, int freedMemory) {
                    // Ends the count-up early, so the figure jumps to its final value before the
                    // sequence starts.
                    if (valueAnimator.isRunning()) {
                        valueAnimator.end();
                    }
                    ScanRamActivity.this.freedMemory = freedMemory;
                    scanView.startSequence();
                }
            });
        }
        // Stores the current time in milliseconds under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (CleanDataStore.enabled) {
            // A banner loads when the ad SDK's ready flag is set; otherwise showNativeAd acts on
            // the answer from the config check.
            if (ads.init.AdManager.getReadyFlag().get()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                ConfigManager.getInstance().checkNativeAd(this::showNativeAd);
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics
                        .create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }

            if (getIntent().getBooleanExtra("notificationClick",false)){
                QfqStatistics
                        .create("cleanOutFunction")
                        .params("cleanOutFunction_event","点击")
                        .params("cleanOutFunction_model","手机优化")
                        .send();
            }

        }


        QfqStatistics
                .create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Loads the full-screen ad only when canShowAd allows it.
        if (canShowAd()) {
            AdCacheUtil.loadFullScreen(this, "cleaner_ram_fullscreen");
        }
    }

    /**
     * Sends the result-page statistic, opens BoostActivity with freedMemory as freeMen, then
     * finishes this screen.
     */
    private void openBoostResult() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freedMemory));
        finish();
    }

    /**
     * Loads the native feed ad only when the config check answers true and the layout contains
     * that view.
     */
    private void showNativeAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null)
                nativeFeedAdView.loadAdWithDefaultListener();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getStatusBarColors() {
        // The two status bar colors handed to the base class.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }
}
