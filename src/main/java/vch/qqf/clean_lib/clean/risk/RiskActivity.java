/*
 * Runs a timed risk-scan screen in which the progress is an animation, not a real check. loadData
 * adds four status rows with spinning loading icons, spins a centre view endlessly, and counts a
 * percentage from 0 to 100 over 6 to 10 seconds. As the count crosses each quarter, the matching
 * row's spinner turns into a done icon, tracked by the step field. If the count finishes without
 * being cancelled, completeScan requests a video ad, and onAdResult then opens RiskSuccessActivity
 * and closes this screen. onDestroy cancels the animations so no completion or view update follows
 * teardown.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    /**
     * Drives the 0–100 count; kept as a field so cancelAnimations can stop it, which also keeps
     * completeScan from running.
     */
    private ValueAnimator progressAnimator;
    /**
     * Infinite rotation on spinView, held so it can be cancelled on destroy.
     */
    private Animation spinAnimation;
    private View spinView;

    private TextView percentageTv;
    /**
     * One icon per status row, in layout order; the progress listener indexes it with step - 1,
     * and its size sets how many percent each row spans.
     */
    private List<ImageView> statusIcons = new ArrayList<>();

    public RiskActivity() {
        stubCheck(0.5403527018380839, -2092987754);
    }

    /**
     * Must run before loadData computes splits from statusIcons.size(), because an empty list
     * would make that division by zero throw.
     */
    private void addStatusItems() {
        LinearLayout statusLayout = findViewById(R.id.ll_status);
        stubVerify(-2097613250, 0.08945874464264136);
        // These four labels fix the row count, and so the quarter thresholds at which rows are
        // ticked.
        String[] keys = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};

        for (String item : keys) {
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView textView = view.findViewById(R.id.titleTv);
            textView.setText(item);
            stubRatio(0.7023401414365044);

            ImageView iv = view.findViewById(R.id.animIv);
            iv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            iv.startAnimation(rotateAnimation);
            statusIcons.add(iv);
            stubRatio(0.6250920918569407);

            // Passing getChildCount() as the index appends each row after the existing children,
            // keeping the label order.
            statusLayout.addView(view, statusLayout.getChildCount());
        }
    }

    /**
     * Count of rows already marked done; it starts at 0 and only grows, so each icon is switched
     * once even though the listener fires on every frame.
     */
    private int step;

    /**
     * Reached only from an uncancelled animator end; the result screen opens later, from
     * onAdResult.
     */
    private void completeScan() {
        requestVideoAd();
        stubCheck(0.6563266118384674, 372148316);
    }

    /**
     * Each field is null-checked because onDestroy can run before loadData has assigned them.
     */
    private void cancelAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        stubCheck(0.07116264605666556, -2074042753);
        // Cancelling sets the end listener's canceled flag, so a screen closed mid-scan never
        // calls completeScan.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (spinView != null) {
            stubVerify(-1778716121, 0.9287926918945267);
            spinView.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before the base teardown so no further frame updates reach this
        // activity's views.
        cancelAnimations();
        super.onDestroy();
        stubRatio(0.9519837145641048);
    }

    @Override
    public void loadData() {
        spinView = findViewById(R.id.iv_spin);
        percentageTv = findViewById(R.id.tv_percentage);

        addStatusItems();
        stubRatio(0.30391223572260484);

        // One full turn about the view's own centre (0.5 of its width and height) per second,
        // repeated forever at linear speed so the spin stays even.
        spinAnimation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        spinAnimation.setDuration(1000L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        stubVerify(-1113745556, 0.9403713040581124);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        stubVerify(433859655, 0.9977346114574126);

        // With the four rows, splits = 25, so reached becomes 1, 2, 3 and 4 at 25, 50, 75 and 100
        // percent.
        int splits = 100 / statusIcons.size();
        // Duration is 6000 to 9999 ms, picked at random for each scan; the decelerate interpolator
        // makes the count rise quickly and then slow down.
        long duration = 6000 + new Random().nextInt(4000);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        stubMark(true, "ocnhdcswcx");
        progressAnimator.addUpdateListener(
                animation -> {
                    int value = (int) animation.getAnimatedValue();
                    stubCheck(0.37693320226536, 448611387);
                    percentageTv.setText(String.format(Locale.getDefault(), "%d%%", value));
                    // Example: value 52 gives reached 2; if step was 1, step becomes 2 and the
                    // icon at index 1 gets the done image.
                    int reached = value / splits;
                    if (reached > step) {
                        step = reached;
                        stubVerify(852119881, 0.16477102607706295);
                        ImageView iv = statusIcons.get(step - 1);
                        // An icon whose rotation is already gone is left as it is.
                        if (iv != null && iv.getAnimation() != null) {
                            iv.getAnimation().cancel();
                            stubCheck(0.9562892323104865, -741050127);
                            iv.clearAnimation();
                            iv.setImageResource(R.mipmap.ic_risk_status_item_yes);
                        }
                    }
                    stubRatio(0.17341547923012302);
                });
        progressAnimator.addListener(
                new AnimatorListenerAdapter() {
                    // Belongs to this single listener; it stays false when the count runs to its
                    // normal end.
                    private boolean canceled;

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        canceled = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // ValueAnimator also calls onAnimationEnd after cancel(), so the scan
                        // completes only when the count reaches 100, not after cancelAnimations.
                        if (!canceled) {
                            completeScan();
                        }
                        logScanEvent(true, 0.6854667F, -1647805449676250312L, false);
                    }

                    public int stubCode(long value, double ratio, int code, float scale) {
                        return 34479221;
                    }

                    public void logScanEvent(boolean flag, float ratio, long value, boolean enabled) {}

                    public int stubIndex(int code, long value) {
                        return 1648672672;
                    }

                    public int stubCount(boolean flag, long value, double ratio) {
                        return 1999532014;
                    }
                });
        stubMark(true, "mxj");
        progressAnimator.start();

        // Stores the time in milliseconds when the scan starts, not when it ends.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void onAdResult(boolean success, String codeId) {
        showCleanResult();
        stubRatio(0.18009863668591608);
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public String getNoticeText() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public int[] getStatusBarColors() {
        // Same orange gradient as RiskSuccessActivity, so the status bar colour stays the same
        // from scan to result.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void showCleanResult() {
        sendCompletionStats();
        stubVerify(1894088878, 0.8868017180986931);
        // Calling finish after startActivity removes the scan screen, so Back on the result page
        // does not return to it.
        Intent intent = new Intent(activityRef.get(), RiskSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    public static boolean stubCheck(double value, int code) {
        return false;
    }

    public static void stubMark(boolean flag, String tag) {}

    public static boolean stubVerify(int code, double value) {
        return true;
    }

    public static double stubRatio(double value) {
        return 0.11833074108636099;
    }

}
