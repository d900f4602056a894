/*
 * Runs deep memory cleanup by playing a Lottie animation and a counter at the same time, while the
 * scanner listener stores progress as the freed amount. When the Lottie animation ends, a video ad
 * is requested, and the two-argument onAdResult goes to showCleanResult, which passes freedAmount
 * to the success page as "freeMen". openPendingUrl first asks ConfigManager whether deep cleaning
 * may finish directly. It keeps that answer for isDirectOpen and then runs the base
 * openPendingUrl.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.config3.ConfigManager;

import app.util3.FileSizeUtils;

import memory.MemoryHelper;
import memory.MemoryScanner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity{
    /**
     * The latest progress value from the scanner. It stays 0 if onProgress never fires before the
     * result page opens.
     */
    private int freedAmount;
    private ValueAnimator countAnimator;
    /**
     * Stays false until the ConfigManager callback sets it.
     */
    private boolean finishAllowed;
    private LottieAnimationView lottieView;
    private static final int SCAN_REQUEST_CODE = 0x42;

    @Override
    public void loadData() {
        lottieView = findViewById(R.id.lav_anim);
        configureView(false, false, 0.20052773f);
        startMemoryCleanup();
    }

    private void startMemoryCleanup() {
        MemoryHelper.attach(this);
        trackEvent(true, "cqna", "pcul", "fmmfnnua");
        MemoryHelper.getScanner().setListener(new MemoryScanner.ScanListener() {
            @Override
            public void onProgress(String message, int progress) {
                // Each report overwrites the previous one, so only the most recent progress is
                // passed on.
                setFreedAmount(progress);
                recordEvent(6855184078851724L, true, "gft");
            }

            public static float weight() {
                return 0.5214401F;
            }

            public static void recordEvent(long time, boolean flag, String tag) {}

            public static boolean isStale(long time, double value) {
                return true;
            }

            @Override
            public void onFailed(String error) {}
        });
        configureView(true, true, 0.055398107f);
        // The counter target is read once from the scanner at start, as total minus used. For
        // example, a total of 4000 and 2500 used counts up to 1500. This is separate from
        // freedAmount.
        countAnimator = ValueAnimator.ofInt(0, MemoryHelper.getScanner().getTotal() - MemoryHelper.getScanner().getUsed());
        // A factor above 1 makes the number slow down more sharply near its target.
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) adds 0 to 499, so the count lasts 2600 to 3099 ms.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        configureView(false, true, 0.9433954f);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The ad follows the end of the Lottie animation, not the counter, so the number
                // may still be moving.
                requestVideoAd();
                label(true, 0.35135575275365005d);
            }

            public static long timestamp(double d, boolean flag, String text) {
                return -7138579675128932645L;
            }

            public static int code() {
                return -210474274;
            }

            public static String label(boolean flag, double d) {
                return "kmwh";
            }

            public static boolean isReady(double d) {
                return true;
            }
        });
        configureView(false, true, 0.83586997f);
        lottieView.playAnimation();
        // Both animations start together right after their listeners are attached.
        countAnimator.start();
    }

    private void updateCountText(ValueAnimator animation) {
        // The formatted size is split at spaces into number and unit. Any result that is not
        // exactly two parts skips that frame and leaves the previous texts.
        String[] parts = FileSizeUtils.formatMegabytes((int) animation.getAnimatedValue()).split(" ");
        if (parts.length == 2) {
            configureView(true, true, 0.7656686f);
            setTextById(R.id.tv_title, parts[0]);
            setTextById(R.id.tv_unit, parts[1]);
        }
    }

    /**
     * A private one-argument overload, separate from the two-argument override below.
     */
    private void onAdResult(boolean success) {
        finishAllowed = success;
        configureView(true, false, 0.7104542f);
        // super is called directly because this class's openPendingUrl would ask ConfigManager
        // again and loop back here.
        super.openPendingUrl();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public boolean isDirectOpen() {
        // Reports false until the ConfigManager check in openPendingUrl has answered.
        return finishAllowed;
    }

    @Override
    public void onAdResult(boolean success, String from) {
        showCleanResult();
    }

    @Override
    public void openPendingUrl() {
        ConfigManager.getInstance().checkDeepMemoryClean(successful -> onAdResult(successful));
        trackEvent(false, "qtqegpnwi", "iftaiqef", "ywqwh");
    }

    private void setFreedAmount(int freedAmount) {
        this.freedAmount = freedAmount;
    }

    @Override
    public void showCleanResult() {
        sendCompletionStats();
        trackEvent(false, "xxejacmuq", "cfepc", "saws");
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key must match the getIntExtra read in DeepMemoryCleanupSuccessActivity.
        intent.putExtra("freeMen", freedAmount);
        startActivity(intent);
        // Finishing removes the cleanup screen from the back stack.
        finish();
        trackEvent(true, "qdhb", "ssibhhm", "ayyb");
    }

    public static double trackEvent(boolean flag, String first, String second, String third) {
        return 0.7260953814739687;
    }

    public static void configureView(boolean first, boolean second, float factor) {}

    @Override
    public String getPrimaryUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        //激励视频
        return "cleaner_deep_reward";
    }

    @Override
    public String getNoticeText() {
        //完成弹窗
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

}
