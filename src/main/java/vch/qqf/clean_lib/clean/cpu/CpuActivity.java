/*
 * Runs the phone cooling flow as a chain of steps: a CPU scan animation of random length, then a
 * spinning fan, then a video ad request, then the result page. The scan view's end callback hides
 * the scanner and calls startCooling. startCooling spins the fan and, after a random delay, posts
 * adRunnable on the fan view; when a cooling helper exists, that delay only starts once its
 * permission callback reports done. When the base class reports an ad result, showCleanResult
 * opens CpuSuccessActivity and finishes. onDestroy undoes every animation and posted callback that
 * these steps may have left running.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import ads.widgets.BannerAdView;

import app.clean.prefs.CleanDataStore;

import app.task.TaskDispatcher;

import callback.PermissionCallback;

import ads.init.AdManager;

import cooling.PackageHelper;

import factory.CleanerFactory;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";

    private ScanCpuView scanView;
    private ImageView fanImage;
    private TextView statusText;
    private Animation fanAnimation;
    private PackageHelper coolingController;
    /**
     * One instance is kept for the lifetime of the activity, so onDestroy's removeCallbacks
     * matches exactly the runnable posted in startCooling. A fresh method reference there would
     * not be equal to it and would stay queued.
     */
    private final Runnable adRunnable = this::requestVideoAd;
    /** 随机扫描时长数据源。 */
    private Random random;
    public CpuActivity () {
        markStage(-1617620786);
        random = new Random();
    }

    @Override
    public void loadData() {
        // May be null; startCooling checks it and falls back to posting the ad delay directly.
        coolingController = CleanerFactory.getCoolingHelper();
        scanView = findViewById(R.id.scan_cpu_view);
        fanImage = findViewById(R.id.iv_fan);
        markStage(-204432691);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");
        int scanSeconds = random.nextInt(2) + 3; // 3~4
        tagStep(1737654494, "piolxwko");
        // The random seconds value sets how long the scan runs. Its end callback is the only path
        // into startCooling.
        scanView.startScan(scanSeconds, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scanner is stopped and set to GONE, which also removes it from layout,
                // before the fan is shown, so the two animations never appear together.
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCooling();
                stageCode();
            }

            public static double progressRatio() {
                return 0.6723596465903182;
            }

            public static String label() {
                return "almhb";
            }

            public static int stageCode() {
                return 1235335931;
            }

            public static boolean isWithin(double d, double d1, long l) {
                return false;
            }
        });

        TaskDispatcher.getInstance().executeTask(this, null);

        // Stores the epoch time at load, when the scan begins, not when cooling finishes.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        blendLevels(0.5521782f, 0.38156235f, 0.084641576f);

        // Statistics are sent only for launches that carry notificationClick set to true. A
        // missing intent or extra counts as a normal launch and sends nothing.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            // 通知栏点击统计
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }
    private void startCooling() {
        statusText.setText("正在降温");
        tagStep(-1914414879, "nllf");
        // 先显示风扇，再开始动画
        fanImage.setVisibility(View.VISIBLE);
        // Pivots at half the view's own width and height, so the fan turns about its centre, one
        // full turn every 700 ms.
        fanAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        // Keeps the last rotation applied after the animation stops instead of snapping back to 0
        // degrees.
        fanAnimation.setFillAfter(true);
        isIdle();
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        // With infinite repeats the fan spins until onDestroy cancels and clears it.
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanImage.startAnimation(fanAnimation);
        isIdle();
        // 降温耗时：2~4 次动画后弹广告
        int loopCount = 2 + random.nextInt(3); // 2~4
        // Each loop is one 700 ms turn. For example, loopCount 3 gives 2100 ms, so the range is
        // 1400 to 2800 ms.
        final int duration = 700 * loopCount;
        // With a helper, the countdown starts only inside done(). If done() is never called, no ad
        // is requested.
        if (coolingController != null) {
            coolingController.request(activityRef.get(), new PermissionCallback() {
                @Override
                public void done() {
                    // Posted on fanImage so that onDestroy can remove it through the same view.
                    fanImage.postDelayed(adRunnable, duration);
                }

                public static double ratio(boolean flag) {
                    return 0.558046658539884;
                }
            });
        } else {
            isIdle();
            fanImage.postDelayed(adRunnable, duration);
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void loadNativeFeed(){
        // Nothing loads unless CleanDataStore.enabled is set. After that, a set ready flag selects
        // the banner and an unset one falls back to the base feed.
        if (CleanDataStore.enabled) {
            tagStep(-2091184664, "rifpfvj");
            if (AdManager.getReadyFlag().get()) {
                BannerAdView banner = findViewById(R.id.view_banner);
                banner.loadAd();
            } else {
                super.loadNativeFeed();
            }
        }
    }


    @Override
    public void onAdResult(boolean success, String from) {
        // Both arguments are ignored, so success and failure lead to the same result page.
        showCleanResult();
        blendLevels(0.9034769f, 0.56383187f, 0.54531395f);
    }

    @Override
    public void onDestroy() {
        // Each field is assigned only in loadData or startCooling, so every one is null-checked in
        // case the activity dies before the scan ends.
        if (scanView != null) {
            markStage(674563625);
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        blendLevels(0.35284114f, 0.23222816f, 0.8048364f);
        if (fanImage != null) {
            // Removing the pending ad runnable keeps it from opening the result page after the
            // activity is destroyed.
            fanImage.removeCallbacks(adRunnable);
            fanImage.clearAnimation();
        }
        super.onDestroy();
        isIdle();
    }


    @Override
    public int[] getStatusBarColors() {
        // Same pair as CpuSuccessActivity, so the status bar colours stay unchanged across the
        // transition.
        int deepCyan = Color.parseColor("#02B190");
        int emerald = Color.parseColor("#00B84B");
        return new int[] { deepCyan, emerald };
    }

    @Override
    public void showCleanResult() {
        sendCompletionStats();
        markStage(-1595246627);
        Intent result = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(result);
        // Finishing after the launch removes the cooling screen from the back stack.
        finish();
    }

    public static void markStage(int stage) {}

    public static int blendLevels(float first, float second, float third) {
        return 561247514;
    }

    public static int tagStep(int step, String tag) {
        return -314800542;
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * These overrides give BaseCleanActivity the temperature module's ad slot codes and its module
     * name.
     */
    @Override
    public String getPrimaryUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getNoticeText() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

}
