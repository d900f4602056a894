/*
 * Drives the charging-rewards home screen: a battery readout, four tappable reward bubbles, a
 * central charge button, a withdraw-task card and several entry tiles that open reward pages.
 * Battery callbacks update the shared charging, batteryLevel and rewardFinished flags, and
 * refreshChargeState turns those flags into visible UI and running or paused animations. The
 * bubble states come from an HTTP request that is repeated whenever a packet is awarded. LiveData
 * observers keep the task card and coin balance current. EventBus messages can swap the entry
 * tiles or toggle the newcomer banner, and may trigger a two-step, show-once guide overlay.
 */
package app.charge.reward;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import happy.dog.chargexiaozhushou.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import app.network.http.ApiRequest;
import app.data.model.ApiResponse;
import app.data.model.RewardConfig;
import app.data.model.TaskReward;
import app.base.BaseApplication;
import app.charge.model.ChargePacketInfo;
import app.web2.JsBridgeWebActivity;
import app.charging.main.MainActivity;

import app.util5.ScreenUtil;

import api.config.UserViewModel;

import app.reward.RewardManager;

import app.util5.ToastUtils2;
import app.util5.WebPageLauncher;

import app.dialog3.FrameAnimator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.battery.BatteryMonitor;

import app.model.Toggles;

import app.character.CharacterManager;

import app.util6.ServerUrls;
import app.util6.AdConfig2;

import webview.config.WebViewConfig;

import entrance.EntranceManager;
import entrance.EventMessage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import app.reward.ui.CheckinActivity2;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.view.EntranceView;

public class ChargingMoneyFragment extends Fragment
        implements BatteryMonitor.BatteryListener, RewardActivityBase.RewardCallback, ChargeLoadingActivity.ChargeResultCallback {
    /**
     * The bubble whose view anchors the second guide step; it is also the third entry in bubbles.
     */
    private ChargeBubbleView bubble3;
    private TextView levelText, notChargingTip, timesTipsText, viewTimesText ,newcomerTips;
    private ImageView chargeStatusIcon, batteryIcon, handImage;
    private ProgressRingView ringView;
    /**
     * Holds the four bubble views in order, so list index i is bubble number i + 1, which matches
     * packet hongBaoType and the indices passed to the packet dialog.
     */
    private ArrayList<ChargeBubbleView> bubbles = new ArrayList<>();
    /**
     * Last charging state reported by BatteryMonitor; it selects which branch of
     * refreshChargeState and onChargeButtonClicked runs.
     */
    private boolean charging;
    /**
     * Last reported battery percentage; it picks the battery frame set or icon in
     * updateBatteryIcon.
     */
    private int batteryLevel;
    /**
     * True once today's rewards are used up: the packet state is 3, or ChargeLoadingActivity
     * reports found = true. It overrides the charging and not-charging layouts.
     */
    private boolean rewardFinished;
    private FrameAnimator frameAnimator;
    private AnimatorSet pulseAnimator;
    private ObjectAnimator progressAnimator;
    private ViewGroup chargingTipLayout;
    private RelativeLayout chipsLayout, turntableLayout, withdrawTaskLayout,newcomerLayout;
    private EntranceView characterEntrance;
    /**
     * The view the first guide step points at; it is reassigned to the chips tile, the character
     * entrance or the turntable tile as events change which one is visible.
     */
    private View guideTarget;
    private NestedScrollView rootScroll;
    private GuideView guideView;
    /**
     * viewReady lets the first battery callbacks through even when unchanged; guideShown limits
     * showGuide to one run per fragment instance.
     */
    private boolean viewReady,guideShown;
    /**
     * Turns true after the first charge-packet request finishes; from then on each charging change
     * is uploaded at once.
     */
    private boolean batteryRequested = false;
    /**
     * The first onResume comes straight after view creation and skips the guide; later resumes may
     * show it.
     */
    private boolean firstResume = true;
    /**
     * Set by event type 7, so the reward-config observer may only start the guide once that event
     * has arrived.
     */
    private boolean needRefresh = false;
    private AnimatorSet handAnimatorSet;
    /**
     * The withdraw task shown on the card; it stays null until a reward config with a non-empty
     * list arrives, and the click and event handlers test it for that.
     */
    private TaskReward currentTask;
    private TextView moneyText;
    private ProgressBar viewTimesBar;
    private TextView coinText;

    /**
     * Inflates the layout, collects the bubbles in a fixed order and wires every click target. It
     * then registers for battery and EventBus updates and starts the first packet request. All
     * view fields used by battery callbacks are assigned before the listener is added.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_charging_money, container, false);
        bubble3 = v.findViewById(R.id.bubble3);
        // Clearing first keeps the list at exactly four entries if the view is created again for
        // the same fragment instance.
        bubbles.clear();
        bubbles.add(v.findViewById(R.id.bubble1));
        bubbles.add(v.findViewById(R.id.bubble2));
        bubbles.add(bubble3);
        bubbles.add(v.findViewById(R.id.bubble4));

        levelText = v.findViewById(R.id.tv_battery_level);
        batteryIcon = v.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        handImage = v.findViewById(R.id.iv_hand);
        chargingTipLayout = v.findViewById(R.id.layout_tip_charging);
        ringView = v.findViewById(R.id.ring_view);
        notChargingTip = v.findViewById(R.id.tv_tip_not_charging);
        chargeStatusIcon = v.findViewById(R.id.iv_charging_status);
        chipsLayout = v.findViewById(R.id.rl_draw_chips);
        characterEntrance = v.findViewById(R.id.ev_character);
        turntableLayout = v.findViewById(R.id.rl_turntable);
        guideTarget = chipsLayout;
        rootScroll = v.findViewById(vch.qqf.common_wifi.R.id.root_view);
        newcomerLayout = v.findViewById(R.id.rl_newcomer);
        newcomerTips = v.findViewById(R.id.tv_newcomer_tips);
        QfqFunctionUtil.setClickEvent(newcomerLayout, this::openFirstRewardSplash);
        ImageView customerService = v.findViewById(R.id.iv_customer_service);
        // Puts the customer-service icon below the status bar: its top margin is 10dp plus the
        // status bar height, for example 30px + 72px = 102px on a 3x screen.
        int dp10 = ScreenUtil.dpToPx(getContext(), 10);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) customerService.getLayoutParams();
        params.topMargin = dp10 + ScreenUtil.getStatusBarHeight(getContext());
        customerService.setLayoutParams(params);
        QfqFunctionUtil.setClickEvent(customerService, this::openFeedbackPage);
        coinText = v.findViewById(vch.qqf.clean_lib.R.id.tv_coin);
        View rlWithdraw = v.findViewById(R.id.rl_withdraw);
        QfqFunctionUtil.setClickEvent(rlWithdraw, this::openChargeHome);
        // Starts with an empty five-slot frame array; updateBatteryIcon loads the real frames for
        // the current colour before each start.
        frameAnimator = new FrameAnimator(batteryIcon, new int[5], 500, true);
        for (int i = 0; i < bubbles.size(); i++) {
            // Copied into a final 1-based number so each lambda reports its own bubble, e.g. i = 0
            // gives bubble 1.
            final int index = i + 1;
            QfqFunctionUtil.setClickEvent(bubbles.get(i), () -> {
                QfqStatistics.create("charge_function").
                        params("is_charged", charging)
                        .params("charge_event", "气泡点击").send();
                onBubbleClicked(index);
            });
        }
        QfqFunctionUtil.setClickEvent(chargeStatusIcon, this::onChargeButtonClicked);
        ImageView icCollectChips = v.findViewById(R.id.iv_collect_chips);
        QfqFunctionUtil.setClickEvent(icCollectChips, this::openChipsPage);
        View ivWordGame = v.findViewById(R.id.iv_word_game);
        QfqFunctionUtil.setClickEvent(ivWordGame, this::openIdiomGame);
        View ivLuckyLottery = v.findViewById(R.id.iv_money_lottery);
        QfqFunctionUtil.setClickEvent(ivLuckyLottery, this::openLuckyGame);
        View ivTurntable = v.findViewById(R.id.iv_money_checkered);
        QfqFunctionUtil.setClickEvent(ivTurntable, this::openTurntableGame);
        // Tapping anywhere on the chips tile does the same as tapping its collect icon.
        QfqFunctionUtil.setClickEvent(chipsLayout, icCollectChips::callOnClick);
        // Registration happens here and is undone in onDestroy, so the listener lives for the
        // whole fragment, not only while the view is shown.
        BatteryMonitor.getInstance().register(getContext());
        BatteryMonitor.getInstance().addListener(this);
        // Set only after the views are bound, so battery callbacks before this point still apply
        // their values instead of being filtered as unchanged.
        viewReady = true;
        loadChargePackets();
        QfqStatistics.create("charge_function")
                .params("is_charged", charging)
                .params("charge_event", "页面展示").send();
        // The guard avoids a second registration, which EventBus rejects, when the view is created
        // again while the fragment stays subscribed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        EntranceManager.getInstance().show();
        return v;
    }

    /**
     * Reverses the registrations from onCreateView and stops the animations and bubble timers. It
     * first reports a final not-charging status.
     */
    @Override
    public void onDestroy() {
        // Sends a final false status before the listener is removed, so the last upload does not
        // leave a charging state behind.
        BatteryMonitor.getInstance().uploadRechargeStatus(false, false);
        BatteryMonitor.getInstance().removeListener(this);
        BatteryMonitor.getInstance().unregister(getContext());
        EventBus.getDefault().unregister(this);
        frameAnimator.stop();
        if (handAnimatorSet != null) {
            handAnimatorSet.cancel();
        }
        for (ChargeBubbleView bubble : bubbles) {
            bubble.resetState();
        }
        super.onDestroy();
    }

    /**
     * Chains the second guide step after the first; guideView is assigned in showGuide before the
     * first step can be shown, so it is set when this runs.
     */
    private void onFirstGuideDismissed() {
        guideView.show();
    }

    /**
     * Binds the withdraw-task card and observes the reward and user data with the view's lifecycle
     * owner, so updates stop when the view is destroyed and never reach stale views.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        withdrawTaskLayout = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(vch.qqf.common_wifi.R.id.tv_money);
        timesTipsText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewTimesBar = view.findViewById(R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, this::onWithdrawTaskClicked);
        RewardManager.getWithdrawState()
                .observe(getViewLifecycleOwner(), this::handleRewardConfig);
        UserViewModel.getInstance().getInfoLiveData()
                .observe(getViewLifecycleOwner(), this::updateCoinFromUser);
    }

    /**
     * Shows the coin balance from the user-info response; a null response or missing ext leaves
     * the previous text in place.
     */
    private void updateCoinFromUser(ApiResponse response) {
        if (response != null && response.ext != null) {
            coinText.setText(String.valueOf(response.ext.getCoin()));
        }
    }

    /**
     * Hides the task card when there is no config or the task list is null or empty. Otherwise it
     * fills the card in updateTaskDisplay.
     */
    private void handleRewardConfig(RewardConfig rewardConfig) {
        if (rewardConfig == null || rewardConfig.list == null || rewardConfig.list.isEmpty()) {
            withdrawTaskLayout.setVisibility(View.GONE);
            // The guide starts here only after event type 7 has set needRefresh and the wallet
            // dialog has already been shown.
            if(needRefresh && RewardManager.isWalletDialogShown()){
                showGuide();
            }
            return;
        }
        updateTaskDisplay(rewardConfig);
    }

    /**
     * Picks a task, then fills the amount, the "watch N videos" hint and the progress bar from
     * that task's additional data. If no usable task is found the card is hidden.
     */
    private void updateTaskDisplay(RewardConfig rewardConfig) {
        currentTask = new TaskReward();
        // Takes the first task with remaining stock, at least 3000 coins and a WeChat or Alipay
        // payout. If none qualifies, the loop leaves currentTask set to the last task in the list.
        for (TaskReward task : rewardConfig.list) {
            currentTask = task;
            if (task.remain > 0 &&
                    task.coin >= 3000 &&
                    (task.withdrawPlatform.wechat || task.withdrawPlatform.alipay)) {
                break;
            }
        }
        // A task without additional data has no video requirement to show, so the card is hidden.
        if (currentTask.additional == null) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if(needRefresh && RewardManager.isWalletDialogShown()){
                showGuide();
            }
            return;
        }
        //视频任务
        withdrawTaskLayout.setVisibility(View.VISIBLE);
        if(needRefresh && RewardManager.isWalletDialogShown()){
            showGuide();
        }
        // The config-level count of views left today replaces the task's own count;
        // onWithdrawTaskClicked reads it to decide between the toast and the video dialog.
        if (rewardConfig.additional != null) {
            currentTask.additional.todayViewCount = rewardConfig.additional.todayViewCount;
        }
        //提现金额
        String strYuan;
        // Coins are shown in yuan at 10000 coins per yuan: 3000 coins gives "0.3元", and 25000
        // coins gives "2元" because the integer division drops the remainder.
        if (currentTask.coin < 10000) {
            strYuan = QfqStringUtil.format("%.1f元", currentTask.coin / 10000f);
        } else {
            strYuan = QfqStringUtil.format("%d元", currentTask.coin / 10000);
        }
        SpannableString spannableString = new SpannableString(strYuan);
        // Both spans cover every character except the last, so the number becomes bold and 16dp
        // while the trailing unit character keeps the default style.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, strYuan.length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, strYuan.length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        moneyText.setText(spannableString);
        //看视频次数
        SpannableStringBuilder tipsTextSp = new SpannableStringBuilder();
        // Builds the hint "看N次视频可提" with the count part coloured; needViewCount is also the
        // progress bar's maximum below.
        tipsTextSp.append("看")
                .append(QfqStringUtil.format("%d次", currentTask.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                .append("视频可提");
        timesTipsText.setText(tipsTextSp);
        //看视频进度
        SpannableStringBuilder viewTimesTextSp = new SpannableStringBuilder();
        viewTimesTextSp.append(String.valueOf(currentTask.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                .append(QfqStringUtil.format("/%d", currentTask.additional.needViewCount));
        viewTimesText.setText(viewTimesTextSp);
        // With needViewCount 5 and viewCount 2 the label reads "2/5" and the bar is 40% full.
        viewTimesBar.setMax(currentTask.additional.needViewCount);
        viewTimesBar.setProgress(currentTask.additional.viewCount);
    }

    /**
     * Opens the reward splash from the newcomer banner using the cached first-reward data in the
     * default MMKV store. It asks that screen to open the sign-in dialog only while the wallet
     * dialog has not been shown yet.
     */
    private void openFirstRewardSplash() {
        MMKV kv = MMKV.defaultMMKV();
        String cache = kv.decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(cache);
        rewardSplashInfo.isFromNewcomer = true;
        rewardSplashInfo.needOpenSignInDialog = !RewardManager.isWalletDialogShown();
        QfqRewardSplashActivity.start(getActivity(), rewardSplashInfo);
    }

    /**
     * Handles a tap on the task card. Nothing happens until a task with video data has been
     * loaded.
     */
    private void onWithdrawTaskClicked() {
        if (currentTask == null || currentTask.additional == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        // While the video target is not reached, the user gets either a no-views-left toast or the
        // wallet packet dialog. Once viewCount reaches needViewCount, the withdraw dialog opens
        // instead.
        if (currentTask.additional.viewCount < currentTask.additional.needViewCount) {
            // A zero or negative count of views left today blocks the video path for the day.
            if (currentTask.additional.todayViewCount <= 0) {
                ToastUtils2.showShortToast(activity, "今天观看次数已用完，请明天再来");
            } else {
                QfqWalletPacketDialog.show(activity, true);
            }
        } else {
            RewardManager.showWithdrawDialog(activity, "首页提现任务");
        }
    }

    private void openFeedbackPage() {
        WebPageLauncher.openFeedback(getActivity());
    }

    private void openChargeHome() {
        RewardManager.showWithdrawDialog(getContext(), "充电赚首页");
    }

    /**
     * Opens the chips page in JsBridgeWebActivity and logs the click to the activity statistics.
     */
    private void openChipsPage() {
        WebViewConfig config = new WebViewConfig();
        config.setTargetClass(JsBridgeWebActivity.class);
        // The page address is built from the front-end base URL and passed through
        // setToolbarTitle, the same way as on the other game routes below.
        config.setToolbarTitle(ServerUrls.getFrontBaseUrl() + "raise/home");
        WebPageLauncher.openRoute(getContext(), config);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "抽碎片").send();
    }

    private void openIdiomGame() {
        WebPageLauncher.openRoute(getContext(), new WebViewConfig()
                .setToolbarTitle(ServerUrls.getFrontBaseUrl() + "game/idiom2/start"));
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "成语游戏").send();
    }

    private void openLuckyGame() {
        WebPageLauncher.openRoute(getContext(), new WebViewConfig()
                .setToolbarTitle(ServerUrls.getFrontBaseUrl() + "game/lucky"));
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运抽红包").send();
    }

    /**
     * Used only as the turntable tile's click action. Unlike the other routes, it turns off the
     * back and refresh controls and targets MyCommonWebActivity.
     */
    private void openWheelGame() {
        WebViewConfig theConfig = new WebViewConfig()
                .setHasBack(false)
                .setHasRefresh(false)
                .setTargetClass(MyCommonWebActivity.class)
                .setToolbarTitle(ServerUrls.getFrontBaseUrl() + "game/wheel");
        WebPageLauncher.openRoute(getContext(), theConfig);
    }

    private void openTurntableGame() {
        WebPageLauncher.openRoute(getContext(), new WebViewConfig()
                .setToolbarTitle(ServerUrls.getFrontBaseUrl() + "game/turntable"));
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运大转盘").send();
    }

    /**
     * Fetches the four charge packets and applies them to the bubbles. It is called at view
     * creation and again after each packet award.
     */
    private void loadChargePackets() {
        ApiRequest.newGet()
                .setBaseUrl(ServerUrls.getWebBaseUrl())
                .setPath("api/recharge/index")
                .execute(new ApiRequest.JsonCallback<ChargePacketInfo>(ChargePacketInfo.class) {
                    @Override
                    public void onSuccess(ChargePacketInfo theModel) {
                        super.onSuccess(theModel);
                        if (theModel != null) {
                            List<ChargePacketInfo.ChargePacket> list = theModel.packetList;
                            // The data is applied only when exactly four packets arrive, because
                            // applyPackets looks each bubble up by hongBaoType and there are
                            // exactly four bubbles.
                            if (list != null && list.size() == 4) {
                                applyPackets(theModel.packetList, theModel.packetState.status);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs whether the request succeeded or failed. The first finish uploads
                        // the current charging state once and opens the way for onChargingChanged
                        // to upload later changes.
                        if (!batteryRequested) {
                            BatteryMonitor.getInstance().uploadRechargeStatus(charging, true);
                            batteryRequested = true;
                        }
                    }
                });
    }

    /**
     * Reloads the packets after an award for bubble types 1 to 4; other types are ignored.
     */
    @Override
    public void onPacketAwarded(int type) {
        int index = type - 1;
        if (index >= 0 && index < bubbles.size()) {
            loadChargePackets();
        }
    }

    /**
     * Shows each packet's bubble and makes it float. Showable packets are reset and the others
     * count down packet.second seconds. The packet state then updates rewardFinished and the whole
     * charge area.
     */
    public void applyPackets(List<ChargePacketInfo.ChargePacket> packets, int state) {
        for (ChargePacketInfo.ChargePacket packet : packets) {
            // hongBaoType is 1-based, so type 1 maps to list index 0.
            ChargeBubbleView bubble = bubbles.get(packet.hongBaoType - 1);
            bubble.setVisibility(View.VISIBLE);
            bubble.startFloating();
            // isShow means the packet is available now; otherwise the bubble shows the wait time
            // before it can be opened.
            if (packet.isShow) {
                bubble.resetState();
            } else {
                bubble.startCountdown(packet.second);
            }
        }
        // Only status 3 marks today's rewards as finished; any other status clears the flag.
        rewardFinished = state == 3;
        refreshChargeState();
    }

    /**
     * Does nothing once rewards are finished. While charging it opens the charge loading screen.
     * Otherwise it opens a random packet the user can open now, or shows a tip when there is none.
     */
    private void onChargeButtonClicked() {
        if (rewardFinished) return;
        if (charging) {
            ChargeLoadingActivity.start(getContext(), this);
            QfqStatistics.create("charge_function").
                    params("is_charged", charging)
                    .params("charge_event", "点击领取收益").send();
        } else {
            // Collects 1-based numbers of bubbles that are clickable now, leaving out bubble 2
            // while it is in check-in mode because it is not a packet then.
            List<Integer> canClickIdxList = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                ChargeBubbleView bubble = bubbles.get(i);
                if (i == 1 && bubble.isCheckInMode()) {
                    continue;
                }
                if (bubble.isClickable()) {
                    canClickIdxList.add(i + 1);
                }
            }
            if (canClickIdxList.size() > 0) {
                // Picks uniformly among the candidates: with bubbles 1 and 4 clickable the list is
                // [1, 4] and nextInt(2) selects one of them.
                int index = new Random().nextInt(canClickIdxList.size());
                PacketDialogActivity.start(getContext(), canClickIdxList.get(index), false, this);
                QfqStatistics.create("charge_function").
                        params("is_charged", charging)
                        .params("charge_event", "请插上充电线").send();
            } else {
                ToastUtils2.showShortToast(getContext(), "可连接充电线，领取现金奖励！");
                // No packet to open: the tip screen offers a simulated charge instead.
                ChargeTipActivity.start(getContext(), false, 0, this);
            }
        }
    }

    /**
     * index is the 1-based bubble number. Bubble 2 in check-in mode opens the check-in screen, and
     * every other case opens that bubble's packet dialog.
     */
    private void onBubbleClicked(int index) {
        ChargeBubbleView bubble = bubbles.get(index - 1);
        if (index == 2 && bubble != null && bubble.isCheckInMode()) {
            Intent intent = new Intent(getContext(), CheckinActivity2.class);
            RewardManager.startActivitySafely(getContext(), intent);
        } else {
            PacketDialogActivity.start(getContext(), index, true, this);
        }
    }

    @Override
    public void onModeChanged(int mode) {

    }

    /**
     * Callback from ChargeLoadingActivity. The UI is refreshed only when the finished flag
     * actually changes.
     */
    @Override
    public void onResult(boolean found) {
        if (rewardFinished != found) {
            rewardFinished = found;
            refreshChargeState();
        }
    }

    /**
     * Applies a charging change to the icon and the charge area, and uploads it once the first
     * packet request has finished. Repeated identical reports are skipped after the view is ready.
     */
    @Override
    public void onChargingChanged(boolean charging) {
        if (!viewReady || this.charging != charging) {
            String msg = " onChargingStateChanged() 充电中33>> " + charging +
                    " 当前状态33：" + this.charging;
            this.charging = charging;
            // Before the first packet request finishes, loadChargePackets' onFinish does the
            // upload instead, so the state is not sent twice.
            if (batteryRequested) {
                BatteryMonitor.getInstance().uploadRechargeStatus(this.charging, true);
            }
            updateBatteryIcon();
            refreshChargeState();
        }
    }

    /**
     * Updates the percentage label and the battery icon; after the view is ready, only a changed
     * level does any work.
     */
    @Override
    public void onBatteryLevelChanged(int level) {
        if (!viewReady || batteryLevel != level) {
            batteryLevel = level;
            // The doubled percent sign in the format prints a literal %, so level 75 shows "75%".
            levelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryIcon();
        }
    }

    /**
     * Chooses an animated frame set while charging and a static image otherwise. The thresholds
     * differ between the two: at exactly 20% the charging frames are yellow but the static icon is
     * red.
     */
    private void updateBatteryIcon() {
        // Stopping first keeps the old frames from running on while switching to a static image or
        // loading a new colour.
        frameAnimator.stop();
        if (charging) {
            Context context = getContext();
            // Without a context the frames cannot be loaded, so the battery stays stopped until
            // the next update.
            if (context == null) {
                return;
            }
            // Charging colours: below 20 red, below 50 yellow, otherwise green.
            if (batteryLevel < 20) {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_green);
            }
            frameAnimator.start();
        } else {
            // Not-charging icons use inclusive limits: up to 20 red, up to 50 yellow, then three
            // green levels split at 60 and 80.
            if (batteryLevel <= 20) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryLevel <= 60) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_green3);
            } else if (batteryLevel <= 80) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_green4);
            } else {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_green5);
            }
        }
    }

    /**
     * Maps rewardFinished and charging onto the button image, the tip layout, the progress ring,
     * the hand and the text, and starts or pauses the matching animations. A finished state wins
     * over either charging state.
     */
    private void refreshChargeState() {
        if (rewardFinished) {
            chargeStatusIcon.setImageResource(R.mipmap.ic_money_reward_finish);
            chargingTipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            notChargingTip.setVisibility(View.VISIBLE);
            notChargingTip.setText("请明日再来");
            pauseBubbleAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else {
            if (charging) {
                chargeStatusIcon.setImageResource(R.mipmap.ic_money_charging);
                chargingTipLayout.setVisibility(View.VISIBLE);
                ringView.setVisibility(View.VISIBLE);
                handImage.setVisibility(View.VISIBLE);
                notChargingTip.setVisibility(View.GONE);
                startPulseAnimation();
                animateHand();
                startProgressAnimation();
            } else {
                // When not charging the hand keeps moving to point at the button, while the pulse
                // and ring animations pause.
                chargeStatusIcon.setImageResource(R.mipmap.ic_money_not_charging_2);
                chargingTipLayout.setVisibility(View.GONE);
                ringView.setVisibility(View.GONE);
                handImage.setVisibility(View.VISIBLE);
                notChargingTip.setVisibility(View.GONE);
                pauseBubbleAnimation();
                animateHand();
                pauseProgressAnimation();
            }
        }
    }

    /**
     * Creates the looping fade-and-rise animation of the charging tip on first use and resumes the
     * same set later, so calling it repeatedly never stacks animators.
     */
    private void startPulseAnimation() {
        if (getContext() == null) return;
        if (pulseAnimator == null) {
            // Alpha goes 0 to 1 to 0 while translationY goes from +50dp through 0 to -50dp, so the
            // tip fades in while rising and fades out above its resting position.
            ObjectAnimator alpha = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", 0f, 1f, 0f);
            alpha.setRepeatCount(ValueAnimator.INFINITE);
            float from = ScreenUtil.dpToPx(getContext(), 50);
            float to = ScreenUtil.dpToPx(getContext(), -50);
            ObjectAnimator translationV = ObjectAnimator.ofFloat(chargingTipLayout, "translationY", from, 0f, to);
            translationV.setRepeatCount(ValueAnimator.INFINITE);
            pulseAnimator = new AnimatorSet();
            pulseAnimator.play(alpha).with(translationV);
            // Each child runs 2000ms and repeats forever with a linear rate, so both properties
            // stay in step.
            pulseAnimator.setDuration(2000);
            pulseAnimator.setInterpolator(new LinearInterpolator());
            pulseAnimator.start();
        } else {
            pulseAnimator.resume();
        }
    }

    private void pauseBubbleAnimation() {
        if (pulseAnimator != null) {
            pulseAnimator.pause();
        }
    }

    /**
     * Builds the endless ring fill on first use and resumes it afterwards.
     */
    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            // Animates the ring's "progress" property from 0 to 1, repeating every 1.5 seconds.
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    /**
     * Builds the hand's nudge animation once and resumes it on later calls. getContext() is
     * checked first because the dp conversion needs it.
     */
    private void animateHand() {
        if (getContext() == null) return;
        if (handAnimatorSet == null) {
//           水平位移动画：
            float dp8 = ScreenUtil.dpToPx(getContext(), 8f);
            // X and Y both move 0 to 8dp and reverse, so the hand moves back and forth along a
            // diagonal.
            ObjectAnimator translationH = ObjectAnimator.ofFloat(handImage, "translationX", 0, dp8);
            translationH.setRepeatCount(ObjectAnimator.INFINITE);
            translationH.setRepeatMode(ObjectAnimator.REVERSE);

            //垂直位移动画：
            ObjectAnimator translationV = ObjectAnimator.ofFloat(handImage, "translationY", 0, dp8);
            translationV.setRepeatCount(ObjectAnimator.INFINITE);
            translationV.setRepeatMode(ObjectAnimator.REVERSE);
            //同时执行
            handAnimatorSet = new AnimatorSet();
            handAnimatorSet.play(translationH).with(translationV);
            // Each leg takes 600ms, so one forward-and-back cycle lasts 1.2 seconds.
            handAnimatorSet.setDuration(600);
            handAnimatorSet.start();
        } else {
            handAnimatorSet.resume();
        }
    }

    private void pauseHandAnimation() {
        if (handAnimatorSet != null) {
            handAnimatorSet.pause();
        }
    }

    /**
     * Restarts bubble floating and the animations that onPause stopped, and after the first resume
     * gives the guide another chance to appear.
     */
    @Override
    public void onResume() {
        super.onResume();
        for (ChargeBubbleView bubble : bubbles) {
            bubble.startFloating();
        }
        // Charging resumes all three animations; when not charging, only the hand resumes, and
        // only if it already exists and rewards are not finished.
        if (charging) {
            animateHand();
            startPulseAnimation();
            startProgressAnimation();
        } else if (!rewardFinished && handAnimatorSet != null) {
            animateHand();
        }
        // The first resume follows view creation directly, before the data the guide depends on
        // has arrived.
        if (firstResume) {
            firstResume = false;
        } else {
            showGuide();
        }
    }

    /**
     * Pauses the bubble floating and animations while the screen is not in the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        for (ChargeBubbleView bubble : bubbles) {
            bubble.pauseFloating();
        }
        // The hand is always paused here; the other charging animations are paused only while
        // charging. onResume resumes them under matching conditions.
        pauseHandAnimation();
        if (charging){
            pauseBubbleAnimation();
            pauseProgressAnimation();
        }
    }

    /**
     * Handles app-wide EventBus messages on the main thread, dispatched by numeric type; unlisted
     * types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        switch (event.type) {
            // Type 11 shows either the chips tile or the character entrance, depending on
            // membership. It is skipped while the turntable tile occupies that slot.
            case 11:
                if (turntableLayout.getVisibility() == View.VISIBLE){
                    return;
                }
                // Members see the character entrance, and the chips tile becomes INVISIBLE so it
                // still keeps its space; non-members see the chips tile.
                boolean isSignCharacterYes = CharacterManager.getInstance().isMember();
                if (isSignCharacterYes) {
                    chipsLayout.setVisibility(View.INVISIBLE);
                    characterEntrance.setVisibility(View.VISIBLE);
                    guideTarget = characterEntrance;
                } else {
                    chipsLayout.setVisibility(View.VISIBLE);
                    characterEntrance.setVisibility(View.GONE);
                    guideTarget = chipsLayout;
                }
                break;
            // Type 12 shows the member dialog over whatever activity is current, and only when one
            // exists and is not finishing.
            case 12:
                Activity currentActivity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
                if (currentActivity == null||currentActivity.isFinishing()) {
                    return;
                }
                CharacterManager.getInstance().showMemberDialog(currentActivity);
                break;
            // Type 10 shows the one-time character dialog on the host activity.
            case 10:
                CharacterManager.getInstance().showCharacterDialogOnce(getActivity());
                break;
            // Type 7 carries Toggles data. It enables guide starts from the reward observer, may
            // show the turntable, and then updates the newcomer banner or bubble 2 when the
            // no-video setting is on.
            case 7:
                needRefresh = true;
                showTurntableEntrance();
                // When the no-video setting is off, the toggles are not read and only the guide
                // check below runs.
                if(AdConfig2.getInstance().isNoVideo()) {
                    Toggles toggles = (Toggles) event.data;
                    if (toggles.enabled) {
                        if (toggles.visible) {
                            newcomerLayout.setVisibility(View.GONE);
                        } else {
                            // When the banner is already visible, the method returns here, which
                            // skips both rebuilding the text and the guide check below.
                            if (newcomerLayout.getVisibility() == View.VISIBLE) {
                                return;
                            }
                            newcomerLayout.setVisibility(View.VISIBLE);

                            SpannableString sp = new SpannableString(getResources().getString(R.string.newcomer_enter_desc));
                            // Styles the last three characters of the banner text, for example
                            // characters 9 to 12 of a 12-character string, as bold, 18dp and in
                            // the accent colour.
                            int start = sp.length() - 3;
                            int end = sp.length();
                            //加粗字体
                            sp.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            //设置字体大小（绝对值,单位：dp）
                            sp.setSpan(new AbsoluteSizeSpan(18, true), start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            sp.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                            newcomerTips.setText(sp);
                        }
                        if (currentTask != null && RewardManager.isWalletDialogShown()){
                            showGuide();
                        }
                    } else {
                        // With the toggle disabled, bubble 2 switches between the charging-packet
                        // and check-in images; onBubbleClicked and onChargeButtonClicked read that
                        // mode to route taps.
                        ChargeBubbleView bubble = bubbles.get(1);
                        if (bubble == null) return;
                        if (toggles.visible) {
                            bubble.setImageResource(R.mipmap.ic_charging_bubble, "充电红包");
                        } else {
                            bubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                        }
                    }
                } else {
                    // The guide needs a loaded withdraw task and a wallet dialog that has already
                    // been shown.
                    if (currentTask != null && RewardManager.isWalletDialogShown()){
                        showGuide();
                    }
                }
                break;
        }
    }

    /**
     * Replaces the chips tile and the character entrance with the turntable tile when the host
     * MainActivity enables it, and makes the turntable the guide target. It assumes the host
     * activity is a MainActivity.
     */
    private void showTurntableEntrance(){
        Activity activity = getActivity();
        if (activity == null || !((MainActivity) activity).turntableEnabled){
            return;
        }
        if (turntableLayout.getVisibility() == View.VISIBLE){
            return;
        }
        chipsLayout.setVisibility(View.INVISIBLE);
        characterEntrance.setVisibility(View.GONE);
        turntableLayout.setVisibility(View.VISIBLE);
        guideTarget = turntableLayout;
        // The click action is attached only here, the first time the tile becomes visible.
        QfqFunctionUtil.setClickEvent(turntableLayout, this::openWheelGame);
    }

    /**
     * Builds two show-once guides: the first points at the current guideTarget, and the second
     * points at bubble 3 and follows when the first is dismissed. guideShown limits it to one run
     * per fragment instance even when the guides are skipped.
     */
    private void showGuide() {
        if(guideShown){
            return;
        }
        guideShown = true;
        FragmentActivity activity = getActivity();
        ImageView icon = new ImageView(activity);
        // Only the chips tile gets the chips artwork; the character entrance and the turntable
        // both get the character artwork.
        icon.setImageResource(this.guideTarget == chipsLayout ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        icon.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
        GuideView firstGuide = new GuideView.Builder(activity)
                .setTargetView(guideTarget)
                .setCustomGuideView(icon)
                .showOnce("CHARGE_CHIPS")
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR)
                .setRadius(ScreenUtil.dpToPx(activity, 2))
                .setOffset(0,ScreenUtil.dpToPx(activity, 50))
                .setClickExit(true)
                .setOnDismissListener(this::onFirstGuideDismissed)
                .build();
        ImageView rightIcon = new ImageView(activity);
        rightIcon.setImageResource(R.mipmap.ic_guide_charge);
        rightIcon.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
        // The second step uses its own show-once key, so it can still appear after the first has
        // been seen.
        guideView = new GuideView.Builder(activity)
                .setTargetView(bubble3)
                .setCustomGuideView(rightIcon)
                .showOnce("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0,ScreenUtil.dpToPx(activity, 10))
                .setClickExit(true)
                .build();
        // If the first step was seen before, the second one is shown right away, since no
        // dismissal will chain it.
        if (firstGuide.hasShown()) {
            guideView.show();
        } else {
            // The newcomer banner pushes the target down, so the view scrolls 100dp first and
            // shows the first step once the scroll reaches that position.
            if (newcomerLayout.getVisibility() == View.VISIBLE) {
                int dp = ScreenUtil.dpToPx(activity, 100);
                // show the first guide once the scroll has moved past the newcomer banner
                rootScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    // The check is for the exact offset; the 100ms delay lets the scroll settle
                    // before the overlay measures its target.
                    if (scrollY == dp){
                        rootScroll.postDelayed(firstGuide::show, 100);
                    }
                });
                rootScroll.smoothScrollBy(0, dp);
            } else {
                firstGuide.show();
            }
        }
    }
}
