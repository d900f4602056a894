/*
 * Runs the virus-scan screen. loadData binds the views, starts the scanner and registers the
 * animation listeners, and then the Lottie scan animation and the scan result race each other. Two
 * flags, ready and animEnded, record which has finished, and whichever event comes second calls
 * showSuccess, which swaps the progress text for the success text and starts a one-second
 * slide-in. When that slide ends with ready set, a video ad is requested; onAdResult then passes
 * the found apps to VitusSuccessActivity through SoftCache and closes this screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache3.SoftCache;

import callback.ScanListener;

import factory.CleanerFactory;

import model.AppItem;

import scan.Scanner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒查杀扫描界面
 */
public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = "VitusActivity";
    /**
     * Stays null until the scanner reports; showCleanResult replaces null with an empty list
     * before caching it.
     */
    private List<AppItem> dangerList;
    private Scanner scanner;
    private ValueAnimator progressAnimator;
    /**
     * Set once the Lottie scan animation ends; the scan callback reads it so that it shows success
     * only if the animation has already finished.
     */
    private boolean animEnded = false;
    /**
     * Set when the scan callback fires or when no scanner exists; both animation end listeners
     * read it.
     */
    private boolean ready = false;
    private LottieAnimationView ivScan;
    private TextView tvCurrentProgress, tvStatus, tvUnit, tvSuccess;
    private ConstraintLayout clParent;
    private LottieAnimationView lottieSuccess;
    private ConstraintSet constraintSet;
    /**
     * Must run only after setupAnimations, since it starts progressAnimator; the visibility edits
     * go into the cloned ConstraintSet and all take effect in one applyTo call.
     */
    private void showSuccess() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(clParent);
        lottieSuccess.playAnimation();
        progressAnimator.start();

    }
    public void bindViews() {
        ivScan = findViewById(R.id.iv_scan);
        tvCurrentProgress = findViewById(R.id.tv_current_progress);
        tvStatus = findViewById(R.id.tv_status);
        tvUnit = findViewById(R.id.tv_unit);
        tvSuccess = findViewById(R.id.tv_success);
        clParent = findViewById(R.id.cl_parent);
        lottieSuccess = findViewById(R.id.lottie_success);
        // Cloning copies the layout's current constraints, so later edits change only the views
        // they name.
        constraintSet = new ConstraintSet();
        constraintSet.clone(clParent);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public void loadData() {
        bindViews();
        // startScan runs before setupAnimations, but showSuccess cannot be reached early: the scan
        // callback calls it only when animEnded is true, and only the listener added in
        // setupAnimations sets that flag.
        startScan();
        setupAnimations();
    }

    /**
     * 开始扫描风险应用；无可用扫描器时直接视为扫描完成
     */
    public void startScan() {
        // A null scanner counts as an empty scan: ready is set at once, dangerList stays null, and
        // success follows as soon as the scan animation ends.
        scanner = CleanerFactory.createDiskCleaner();
        if (scanner != null) {
            scanner.scan(activityRef.get(), new ScanListener() {
                @Override
                public void onScanComplete(long elapsed, @NonNull List<AppItem> list) {
                    ready = true;
                    dangerList = list;
                    if (animEnded) {
                        showSuccess();
                    }
                }
            });
        } else {
            ready = true;
        }
    }

    /**
     * 配置扫描进度动画与结果文字动画
     */
    public void setupAnimations() {
        ivScan.addAnimatorUpdateListener(animation -> {
            float factor = (float) animation.getAnimatedValue();
            // Lottie reports progress from 0 to 1; for example, 0.37 gives 37, and the modulo
            // keeps the shown number below 100.
            int val = (int) (100 * factor) % 100;
            tvCurrentProgress.setText(val + "");
        });

        ivScan.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animEnded = true;
                if (ready) {
                    showSuccess();
                }
            }
        });
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0, 1);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // Over 1000 ms with linear timing, the success text rises from vertical bias 1.0 to
            // 0.7 while it fades in; at value 0.5 the bias is 0.85 and the alpha is 0.5.
            constraintSet.setVerticalBias(R.id.tv_success, 1.0f - 0.3f * value);
            constraintSet.setAlpha(R.id.tv_success, value);
            constraintSet.applyTo(clParent);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The result screen is reached through the ad flow, because onAdResult is what
                // calls showCleanResult.
                if (ready) {
                    requestVideoAd();
                }
            }
        });
    }
    /**
     * 广告回调结束后展示查杀结果
     */
    @Override
    public void onAdResult(boolean isSuccess, String message) {
        showCleanResult();
    }

    /**
     * 跳转至 VitusSuccessActivity 展示查杀安全状态或危险列表
     */
    @Override
    public void showCleanResult() {
        // RESULT_OK is set before finish so that the caller sees the scan as completed.
        setResult(RESULT_OK);
        sendCompletionStats();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // VitusSuccessActivity reads this same "DANGER_LIST" key in loadDangerList, so the list
        // must be in the cache before the new activity starts.
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }
    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    @Override
    public String getNoticeText() {
        return null;
    }
}
