/*
 * Shows the charging screen: battery percentage, a battery picture, a spinning ring while
 * charging, a battery test score and three charging-mode buttons. It registers with the
 * BatteryMonitor singleton in onCreateView and unregisters in onDestroy, and it listens for
 * callbacks only between onStart and onStop. The charging and level callbacks store the charging
 * flag and batteryLevel. refreshBatteryIcon and updateChargingState read those two values to
 * choose frames, drawables, ring visibility and colours. Mode buttons forward to BatteryMonitor,
 * and button selection changes only through onModeChanged.
 */
package app.charge.review;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import happy.dog.chargexiaozhushou.R;

import java.util.Locale;

import app.login.SdkManager;
import app.charge.reward.ProgressRingView;
import app.web2.JsBridgeWebActivity;

import app.util.NetworkUtils;

import app.util5.ActivityHelper;

import app.dialog3.FrameAnimator;

import app.battery.BatteryMonitor;

import webview.config.WebViewConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电页面
 */
public class ChargingReviewFragment extends Fragment implements BatteryMonitor.BatteryListener {

    /**
     * onModeChanged treats this code and 2 as standard; every other code selects sleep.
     */
    private static final int CHARGING_MODE_STANDARD = 1; // 正常充电模式

    private ImageView chargingStatusIcon;
    private TextView modeDescText;
    private TextView batteryLevelText;
    private ProgressRingView ringView;
    private TextView batteryScoreText;
    private ChargingModeView standardModeView;
    private ChargingModeView quickModeView;
    private ChargingModeView sleepModeView;

    /**
     * The stored charging state and level start as false and 0. Once hasStarted is true, new
     * callbacks are compared against them to skip repeats.
     */
    private boolean charging;
    private int batteryLevel;

    /**
     * Created on the first start, then only paused and resumed. The ring therefore continues from
     * where it stopped instead of restarting at 0.
     */
    private ObjectAnimator progressAnimator;
    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            traceTag();
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            traceTag();
            progressAnimator.resume();
        }
    }

    /**
     * Pauses rather than cancels, and does nothing if the ring never started.
     */
    private void stopProgressAnimation() {
        if (progressAnimator != null) {
            traceTag();
            progressAnimator.pause();
        }
    }

    /**
     * Its frame set is replaced by loadFrames in refreshBatteryIcon before each start.
     */
    private FrameAnimator frameAnimator;
    @Keep
    private ImageView ivBattery;
    // 是否已经开始过
    private boolean hasStarted;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);
        traceTag();

        // Paired with unregister in onDestroy, not onDestroyView, so registration lasts as long as
        // the fragment itself.
        BatteryMonitor.getInstance().register(getContext());

        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        ivBattery = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        traceTag();
        ringView = view.findViewById(R.id.ring_view);
        chargingStatusIcon = view.findViewById(R.id.iv_charging_status);
        batteryScoreText = view.findViewById(R.id.tv_battery_score);
        modeDescText = view.findViewById(R.id.tv_mode_desc);
        traceTag();
        standardModeView = view.findViewById(R.id.v_mode_standard);
        quickModeView = view.findViewById(R.id.v_mode_quick);
        sleepModeView = view.findViewById(R.id.v_mode_sleep);
        traceTag();

        frameAnimator = new FrameAnimator(ivBattery, new int[5], 500, true);

        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        traceTag();
        sleepModeView.setMode("睡眠模式");

        // === 模式切换 ===
        // 标准
        QfqFunctionUtil.setClickEvent(standardModeView, () -> {
            // Only asks BatteryMonitor to switch mode; the buttons' selected look changes only in
            // onModeChanged.
            openStandardMode();
        });
        // 快充
        QfqFunctionUtil.setClickEvent(quickModeView, () -> {
            openQuickMode();
        });
        // 睡眠
        QfqFunctionUtil.setClickEvent(sleepModeView, () -> {
            openSleepMode();
        });
        traceTag();
        // === 查看电池信息 ===
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_battery_info), () -> {
            openBatteryInfo();
        });

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceTag();
        frameAnimator.stop();
        BatteryMonitor.getInstance().unregister(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        traceTag();
        // Read on every resume so the latest score shows when the user returns. A non-zero score
        // prints with two decimals and a dot, so 87.456 becomes "87.46".
        float testScore = BatteryMonitor.getInstance().getTestScore();
        if (testScore == 0) {
            // 没有评分时显示"?"
            batteryScoreText.setText("?");
        } else {
            traceTag();
            batteryScoreText.setText(String.format(Locale.ENGLISH, "%.2f", testScore));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Added here and removed in onStop, so no callbacks reach a stopped fragment.
        BatteryMonitor.getInstance().addListener(this);
        traceTag();
        // Set once and never reset. Because the flag is still false while addListener runs, any
        // callback arriving before this point is applied even if it equals the default state.
        if (!hasStarted) {
            hasStarted = true;
        }
        // On the first start charging is still false, so the ring waits for onChargingChanged.
        if (charging) {
            traceTag();
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        traceTag();
        BatteryMonitor.getInstance().removeListener(this);
        // When not charging, updateChargingState has already paused the ring.
        if (charging) {
            stopProgressAnimation();
        }
        traceTag();
    }

    @Override
    public void onChargingChanged(boolean charging) {
        // Before hasStarted is set, every value is applied, even false matching the default, so
        // the first state gets drawn. After that, only real changes redraw. The quick-mode button
        // gets no setCharging call here.
        if (!hasStarted || this.charging != charging) {
            traceTag();
            this.charging = charging;
            refreshBatteryIcon();
            updateChargingState();
            standardModeView.setCharging(this.charging);
            traceTag();
            sleepModeView.setCharging(this.charging);
        }
    }

    @Override
    public void onModeChanged(int chargingMode) {
        String s = " onChargingModeChanged()>> " + chargingMode;
        // Codes 1 and 2 both select the standard button; the quick button is never selected by
        // this method.
        if (chargingMode != CHARGING_MODE_STANDARD && chargingMode != 2) {
            quickModeView.setSelected(false);
            traceTag();
            standardModeView.setSelected(false);
            sleepModeView.setSelected(true);
            modeDescText.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        } else {
            traceTag();
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            modeDescText.setText("标准：智能充电模式，按需正常充电");
        }
        traceTag();
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // Same repeat filter as onChargingChanged. The level prints as a percentage, so 57 becomes
        // "57%".
        if (!hasStarted || this.batteryLevel != level) {
            this.batteryLevel = level;
            traceTag();
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            refreshBatteryIcon();
        }
    }

    /**
     * Stops the running frames first so a new colour set never overlaps the old one. If the
     * fragment is detached, the context is null and the icon is left stopped. While charging,
     * levels below 20 load red frames, 20 to 49 yellow and 50 or more green. While not charging
     * the limits are inclusive: at most 20 is red, 21 to 50 yellow, 51 to 60 green3, 61 to 80
     * green4 and above 80 green5. So level 20 shows yellow frames while charging but the red icon
     * while not.
     */
    private void refreshBatteryIcon() {
        frameAnimator.stop();
        traceTag();
        if (charging) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            traceTag();
            if (batteryLevel < 20) {
                frameAnimator.loadFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.loadFrames(context, R.array.charging_review_frame_yellow);
            } else {
                traceTag();
                frameAnimator.loadFrames(context, R.array.charging_review_frame_green);
            }
            frameAnimator.start();
        } else {
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else if (batteryLevel <= 50) {
                traceTag();
                ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
            } else if (batteryLevel <= 60) {
                traceTag();
                ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
            } else if (batteryLevel <= 80) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
            } else {
                traceTag();
                ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
            }
        }
        traceTag();
    }

    /**
     * Switches status icon, ring visibility, ring animation and score colour together. The two
     * score colours match those ChargingModeView uses for its selected label.
     */
    private void updateChargingState() {
        if (charging) {
            traceTag();
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            // 显示旋转的圆圈
            startProgressAnimation();
            batteryScoreText.setTextColor(Color.parseColor("#3FD874"));
        } else {
            traceTag();
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            // 停止旋转动画
            stopProgressAnimation();
            batteryScoreText.setTextColor(Color.parseColor("#137D0D"));
        }
        traceTag();
    }

    private void openStandardMode() {
        BatteryMonitor.getInstance().applyStandardMode(getActivity());
    }

    private void openQuickMode() {
        BatteryMonitor.getInstance().applyQuickMode(getActivity());
    }

    private void openSleepMode() {
        BatteryMonitor.getInstance().applySleepMode(getActivity());
    }

    /**
     * With no network it shows a toast and stops. Otherwise the SDK test-mode flag picks the beta
     * or live evaluation page, ServerUrls.route builds the final URL, and the page settings go in
     * as a string extra.
     */
    private void openBatteryInfo() {
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            traceTag();
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), JsBridgeWebActivity.class);
        traceTag();
        String url = app.util6.ServerUrls.route(SdkManager.getInstance().getConfig().isTestMode() ?
                "http://beta.web.example/page/evaluation" :
                "https://web.example/page/evaluation");
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", new WebViewConfig()
                .setHasBack(true)
                .setHasRefresh(false)
                .setHasPullToRefresh(false)
                .toString());
        ActivityHelper.startActivity(getContext(), intent);
        traceTag();
    }

    public static String traceTag() {
        return "fynvexmj";
    }
}
