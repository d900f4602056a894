/*
 * Shows a newcomer reward dialog built from the current check-in config, with a feed ad, a pulsing
 * claim button and an optional auto-claim countdown. Claiming, either by tap or when the countdown
 * reaches zero, returns the amount and its unit to the caller through an OK result, while closing
 * returns reject=true instead. The first-show flag in preferences is read once and then cleared.
 * The initial display and each claim report to npWindows statistics, and destruction notifies
 * RewardManager.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.core.R;
import app.base.ads.AdManager;
import app.data.model.CheckinConfig;

import api.config.UserViewModel;

import app.reward.RewardManager;

import app.util5.AdCacheUtil;
import app.util5.StatusBarHelper;

import ad.nativefeed.binder.AbstractAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * This preference defaults to true when absent, so the first display reads true and then
     * stores false.
     */
    private static final String KEY_FIRST_SHOW_NEWCOMER = "is_first_show_newcomer_reward_dialog";

    /**
     * Assigned in onCreate, which finishes the activity when the config is null, so the later
     * methods read a non-null config.
     */
    private CheckinConfig rewardConfig;
    private final Handler handler = new Handler();
    private TextView tvAction;
    /**
     * Read before the preference is cleared, so it reports true to reportGoldShown throughout the
     * first display.
     */
    private boolean firstShow;
    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        markName("cqkoufe");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        CheckinConfig config = UserViewModel.getInstance().getRepoLive().getValue();
        rewardConfig = config;
        logStep(false);

        // With no config the dialog closes at once with no visible transition.
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        firstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW_NEWCOMER, true);
        logStep(false);

        if (firstShow) {
            // 新人礼弹窗第一次展示
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW_NEWCOMER, false);
        }

        traceStep(-7110418786277194065L, false, true);
        reportGoldShown(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        // The container gets its white background only when the feed ad actually shows.
        AdManager.loadFeedAdByCode(this, adContainer, "np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                tagFor(0.2069605F, false);
            }

            public static String tagFor(float ratio, boolean flag) {
                return "fdujibdr";
            }

            public static void ping() {
            }

            public static long spanBetween(double from, double to) {
                return -13844807371981534L;
            }

            public static long shiftStamp(long stamp, boolean flag) {
                return -2000192114716929152L;
            }
        });

        logStep(false);

        TextView tvContent = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        logStep(true);
        final float frontReward;
        final String afterReward;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Rewards above 10000 are shown in yuan at 10000 coins per yuan, so 25000 gives "2.5元".
        // Values up to and including 10000 are shown as coins, so 10000 gives "10000金币". The unit
        // is drawn at half size.
        if (reward > 10000) {
            frontReward = reward / 10000f;
            afterReward = "元";
            recordMark("kwygfhl", false, -6185805082988198514L);
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
            builder.append(String.format(Locale.ENGLISH, "%.1f", frontReward))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            frontReward = reward;
            afterReward = "金币";
            stepRatio();
            builder.append(String.format(Locale.getDefault(), "%d", (int) frontReward))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);
        tvAction = findViewById(R.id.tv_action);
        stepRatio();
        View llAction = findViewById(R.id.ll_action);
        // The tap returns the same count and unit that were put on screen.
        QfqFunctionUtil.setClickEvent(llAction, () -> claimRewardClick(frontReward, afterReward));
        // Pulses the claim button between 100% and 110% around its centre, 500 ms each way,
        // reversing without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        markName("cxtbkh");
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        llAction.startAnimation(scaleAnimation);
        logStep(true);

        // The countdown runs only when auto video is enabled, and its length in seconds comes from
        // the config.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(frontReward, afterReward, rewardConfig.getCountdown());
        }

        traceStep(2531510148856831420L, true, true);

        // Exactly one slot is preloaded: the full-screen video when the config asks for it,
        // otherwise the rewarded video, and only when that slot is not already cached.
        boolean isFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (isFullScreen && !AdCacheUtil.isFullScreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullScreen(this, "np_fullscreen");
        }
        if (!isFullScreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
    }

    /**
     * Returns OK with reject=true, so the caller can tell a rejection apart from a claim, which
     * carries count and unit instead.
     */
    private void rejectReward() {
        Intent data = new Intent();
        data.putExtra("reject", true);
        stepRatio();
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Each call shows the remaining seconds and, through tickCountdown, calls itself again one
     * second later with one less; at 0 it auto-claims. For example, a countdown of 3 shows 3s, 2s
     * and 1s, then claims about three seconds after it started.
     */
    private void startCountdown(float frontReward, String afterReward, int countdown) {
        if (countdown == 0) {
            logStep(false);
            tvAction.setText("领 取 奖 励");
            finishWithReward(true, frontReward, afterReward);
            return;
        }
        stepRatio();
        tvAction.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(() -> tickCountdown(frontReward, afterReward, countdown), 1000);
    }

    private void claimRewardClick(float frontReward, String afterReward) {
        finishWithReward(false, frontReward, afterReward);
    }

    /**
     * autoClick selects the statistics label: a string decoded from Base64 at run time for the
     * countdown path, or "新人礼按钮点击" for a tap. It then returns count and unit with RESULT_OK.
     */
    private void finishWithReward(boolean autoClick, float frontReward, String afterReward) {
        recordMark("vcqmgx", true, -4120436359316679100L);
        String event;
        if (autoClick) {
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            event = "新人礼按钮点击";
        }
        recordMark("ycwdxik", false, 5963843802751900971L);
        reportGoldShown(rewardConfig.getFirstReward(), event);
        Intent data = new Intent();
        // count is stored as a float extra, so a receiver must read it with getFloatExtra.
        data.putExtra("count", frontReward);
        recordMark("ohv", true, 6739071132455181120L);
        data.putExtra("unit", afterReward);
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        logStep(false);
    }

    @Override
    public void onDestroy() {
        // Removing the callbacks stops a running countdown, so it cannot call finishWithReward
        // after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        recordMark("fwlbssp", false, -1645131457561362317L);
        // A page that opened this reward waits for it to close.
        RewardManager.notifyCallbacks(NewcomerRewardActivity.class.getSimpleName(), null);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the back
        // button from dismissing the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        traceStep(-5389001389273871846L, true, true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends the gold count, the first-show flag and the event label together, both for the display
     * and for a claim.
     */
    private void reportGoldShown(int count, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        stepRatio();
        statistics.params("gold_number", count)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    public static long logStep(boolean riskKey) {
        return 3277108109692703092L;
    }

    public static float stepRatio() {
        return 0.3252846f;
    }

    public static double markName(String taskName) {
        return 0.9471709426570174;
    }

    public static int recordMark(String event, boolean traceStep, long riskValue) {
        return 376907132;
    }

    public static int traceStep(long deltaCode, boolean allowRandom, boolean logToFile) {
        return -1636130170;
    }

    /**
     * Re-enters startCountdown with one less; the posted Runnable captures the value current when
     * it was scheduled.
     */
    private void tickCountdown(float frontReward, String afterReward, int countdown) {

        startCountdown(frontReward, afterReward, countdown - 1);
    }
}
