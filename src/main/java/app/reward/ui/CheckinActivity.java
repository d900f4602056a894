/*
 * Shows a seven-day check-in window with ads and claims check-in coins from the server. onCreate
 * binds the views, starts a self-rescheduling broadcast line and observes the shared check-in
 * config. Each accepted config is stored in checkinInfo, and renderCheckinPage redraws the days,
 * buttons and countdown, and can schedule an auto check-in after five seconds. The red-packet path
 * plays a rewarded video and sends its result code to Home/Checkin. The normal path checks in
 * directly and then offers a doubling video whose key goes to Charge/MultipleDo. One Handler holds
 * all delayed work and is cleared on close and in onDestroy, and the static isAlive flag keeps
 * start2 from opening a second window.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ui.rounded.RoundedFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.ads.AdManager;
import app.reward.core.R;
import app.network.http.ApiRequest;
import app.data.model.CheckinConfig;
import app.popup.PopWindowActivity;

import api.config.ApiUrls;
import api.config.UserViewModel;

import app.util5.StatusBarHelper;
import app.util5.ToastUtils2;
import app.util5.AdCacheUtil;
import app.util5.ScreenUtil;
import app.util5.DurationFormatter;

import ad.nativefeed.binder.RewardDialogConfig;
import ad.nativefeed.binder.AdRequestBuilder;
import ad.nativefeed.binder.VideoCallback;

import Analytics.AppConfig;
import app.network.http.ApiRequest;
import Analytics.AppConfig2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Pending re-run of startMarquee; it is replaced each time, so only one is queued.
     */
    private Runnable marqueeRunnable;
    /**
     * Pending auto check-in posted by renderCheckinPage; either button removes it before a manual
     * check-in so the flow cannot start twice.
     */
    private Runnable autoCheckinRunnable;

    /**
     * Weak handle to this activity, used as the context for ad loading, ad caching and the reward
     * dialogs.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Seconds until the next broadcast line, drawn from 2 to 5 in startMarquee.
     */
    private int randomDelaySeconds = 0;

    /**
     * True from onCreate until onDestroy of an instance; start2 returns without launching while it
     * is set.
     */
    private static boolean isAlive;

    /**
     * Created with the activity on the main thread, so the posted marquee, auto check-in and
     * delayed video runnables run there.
     */
    private Handler handler = new Handler();

    private RoundedFrameLayout adContainer;
    private LinearLayout parentLayout;

    /**
     * Updates the text under the buttons while check-in is not yet claimable; it is cancelled
     * before being replaced and in onDestroy.
     */
    private CountDownTimer countDownTimer;

    /**
     * Whether the next config delivered by the observer may be rendered; see onCheckinInfoLoaded.
     */
    private boolean latestDataLoaded = false;

    /**
     * Last config accepted by onCheckinInfoLoaded and null until then; many methods below
     * dereference it without a check, so they must run only after rendering.
     */
    private CheckinConfig checkinInfo;

    /** 红包按钮是否显示 */
    private boolean displayRedPacketBtn;

    /**
     * Broadcast text rewritten by startMarquee.
     */
    private TextView broadcastTv;

    // 七天的背景
    private ImageView[] dayBgViews;
    // 当天可领取时显示的红包动画
    private LottieAnimationView[] dayLottieViews;
    /**
     * State labels; all three day arrays are filled in day order, so index i is day i+1 in each.
     */
    private TextView[] dayStateViews;

    private TextView checkinInfoTv;
    private ImageButton redPacketButton;
    private Button normalButton;
    private ImageButton closeButton;

    /**
     * Ad position for the feed ad cached after render and shown in the reward dialogs.
     */
    private final String feedPosId = "checkin_multiple_feed";
    /**
     * Rewarded-video slot for the doubling offer after a normal check-in.
     */
    private final String rewardPosId = "checkin_multiple_reward";

    /**
     * Starts an endless pulse on a view: it grows to 110% around its center and fades to 90%
     * opacity over 500 ms, then reverses. Null views are ignored. AnimationSet(true) gives both
     * animations one shared interpolator.
     */
    public static void animScaleIn(View view) {


        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f //设置“scale”事件动画
        );
        scaleAnimation.setDuration(500);// 动画持续时间为500ms

        scaleAnimation.setFillAfter(true);//加入事件动画为未结束状态时，该控件动画效果为可见

        scaleAnimation.setRepeatMode(Animation.REVERSE); //重复模式为 倒序

        scaleAnimation.setRepeatCount(Animation.INFINITE);//重复次数 为 无限次



        //透明度

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f //设置“alpha”变化事件动画
        );

        alphaAnimation.setDuration(500);

        alphaAnimation.setRepeatCount(1);

        alphaAnimation.setRepeatMode(Animation.REVERSE);

        alphaAnimation.setRepeatCount(Animation.INFINITE);

        alphaAnimation.setFillAfter(true);

        AnimationSet set = new AnimationSet(true);

        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(set);
        }
    }

    /**
     * Paints days 1 to min(keepDays, 7). Only the day equal to keepDays turns green, and only
     * while check-ins remain; it shows the remaining count and a looping red-packet animation.
     * Every other painted day goes grey as claimed. Example: keepDays 3 with 2 remaining gives
     * grey days 1 and 2 and a green day 3 reading 可领2次. With keepDays 9, all seven days are grey.
     * Days after keepDays keep their layout look.
     */
    private void updateDayViews(final int keepDays) {

        boolean hasRemain = checkinInfo.getCheckinRemain() != 0;

        int number = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;

        int index = 0;

        while (index < number) {

            int dayNo = index + 1;

            boolean isSeven = dayNo == 7;

            TextView tvState = dayStateViews[index];

            final String remainTips = "可领" + checkinInfo.getCheckinRemain() + "次";

            if (dayNo == keepDays && hasRemain) {

                tvState.setBackgroundResource(isSeven ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);

                tvState.setText(remainTips);

                // red package
                LottieAnimationView lottieView = dayLottieViews[index];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 and day 7 have their own grey backgrounds; the other days share tian_dark.
                dayBgViews[index].setBackgroundResource(dayNo == 3 ? R.drawable.five_gray : isSeven ? R.drawable.ten_gray : R.drawable.tian_dark);
                tvState.setBackgroundResource(isSeven ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvState.setText("已领取");
            }
            index++;
        }
    }

    /**
     * Preloads the check-in feed ad until a check-in has shown it (need_cache_checkin_feed).
     */
    public static void openCheckinFeed(Activity activity) {
        // The flag defaults to true and is set false after a successful normal check-in in this
        // class, so preloading stops from then on.
        if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            AdCacheUtil.loadFeed(activity, "checkin_feed");
        }
    }

    /**
     * 启动签到
     */
    public static void start2(Activity context, int requestCode) {

        // Refuses to open a second window while an instance is alive.
        if (isAlive) {
            return;
        }
        Intent intent = new Intent(context, CheckinActivity.class);

        // Marks the config as current, so onCheckinInfoLoaded renders the first value it receives.
        intent.putExtra("isLatestData", true);

        // No open animation; the finish override also drops the close animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Run by the auto check-in timer five seconds after render. Both branches log a click event,
     * but only the claimable branch starts the red-packet check-in; otherwise the window stays as
     * it is.
     */
    private void onAutoCheckin() {

        // Only a claimable checkin (zero countdown and checkins remaining) triggers the
        // red-packet checkin. Otherwise the click is only reported.
        if (canCheckinNow()) {
            reportStatistics(0, "红包签到点击");
            this.checkInWithRedPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Redraws the whole window from checkinInfo and does nothing until a config is stored. It can
     * run several times, once per accepted config and again when the countdown ends.
     */
    private void renderCheckinPage() {

        if (checkinInfo == null) {
            return;
        }
        // 信息流广告
        AdManager.loadFeedAdByCode(activityRef.get(), adContainer, "checkin_feed", null);

        // 是否显示关闭按钮
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        // 连续签到天数以及领取的金币
        bindKeepDays(checkinInfo.getCheckinKeepDays());

        // 设置红包按钮样式
        bindRedPacketButton();

        // 设置签到按钮下面的提示
        bindCountdown();

        // 设置普通签到按钮
        bindNormalButton();

        /// 如果开启自动签到，则自动执行签到
        if (checkinInfo.isIsautocheckin()) {
            // Clearing first keeps at most one auto check-in pending across repeated renders.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::onAutoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5 * 1000);
        }
        // 签到弹窗展示
        reportStatistics(0, "签到弹窗展示");

        // 加载翻倍的信息流广告
        AdCacheUtil.loadFeed(activityRef.get(), feedPosId);
    }

    /**
     * Looks up all views once. This must run before any bind method, because those methods use
     * these fields without null checks. The check-in text starts hidden until bindCountdown shows
     * it.
     */
    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        // day bg
        ImageView[] dayBgViews = {findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg),};
        this.dayBgViews = dayBgViews;

        // red packet anim
        LottieAnimationView[] dayLottieViews = {findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7),};
        this.dayLottieViews = dayLottieViews;

        // day state
        TextView[] dayStateViews = {findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        this.dayStateViews = dayStateViews;

        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        checkinInfoTv.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);

        normalButton = findViewById(R.id.btn_normal);

        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Needs exactly seven coin values; otherwise the coin labels keep their layout text. The
     * labels for days 1, 2, 4, 5 and 6 take list indices 0, 1, 3, 4 and 5.
     */
    private void bindDayCoins() {

        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    private String getClassSimpleName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Drops every pending runnable (marquee, auto check-in, delayed video) before logging the
     * close and finishing.
     */
    private void onCloseClick(View view) {
        //关闭签到窗口

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 绑定连续签到天数
     */
    private void bindKeepDays(final int keepDays) {

        // Guards the coin labels and day states, which dereference checkinInfo.
        if (checkinInfo == null) {
            return;
        }
        bindDayCoins();

        updateDayViews(keepDays);
    }

    /**
     * Hides the window content at once, while openRewardPage is routed through
     * QfqFunctionUtil.throttle under the key doCheckInPacket with 2000. The activity itself stays
     * open for the later video callbacks.
     */
    private void checkInWithRedPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::openRewardPage, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 请求翻倍金币的服务
     */
    private void requestMultipleReward(final String paramsCode, final String adCode2) {
        // Sends the doubling key from the normal check-in as code.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", paramsCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Every outcome ends with finish: an error, a null body, a failed status, and the dialog
        // path through finally. A reward needs status 0, a model and a model coin above zero; for
        // example, coin 200 shows a 200 reward.
        AppConfig2.getInstance().post(ApiUrls.getV2Base(), "Charge/MultipleDo", jsonObject, new ApiRequest.HttpCallback() {

            @Override
            public void onErrorResponse(String message) {
                finish();
            }

            @Override
            public void onResponse(JSONObject object) {
                if (object == null) {
                    finish();
                    return;
                }
                int status = object.optInt("status");
                JSONObject model = object.optJSONObject("model");
                int coin = 0;
                if (model != null) {
                    coin = model.optInt("coin");
                }

                if (status == 0 && model != null && coin > 0) {

                    try {
                        // The description uses the ext totals, e.g. coin 12000 and cash 1.2 give
                        // 12000≈1.20元. If ext is absent, the exception is caught, no dialog opens
                        // and the window still closes.
                        JSONObject extJson = object.optJSONObject("ext");

                        Activity activity = activityRef.get();
                        PopWindowActivity.startWithModel(activity, new RewardDialogConfig().setTitle("获得奖励").setRewardCount(coin).setAdCode(adCode2).setCoinDesc(String.format("%d≈%.2f元", extJson.getInt("coin"), extJson.optDouble("cash"))).setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * 领取红包金币
     *
     * @param code 签到反馈奖励（不为空的时候是看过激励视频才需要反馈给后台）
     */
    private void requestCheckinWithCode(final String code) {

        String msg = "codeId:" + code;

        // checkinType 1 marks the red-packet check-in; the normal path sends 0.
        ApiRequest firstRequest = ApiRequest.newPostFor(ApiUrls.getV2Base(), "Home/Checkin");

        ApiRequest httpRequest = firstRequest.addParam("checkinType", 1);

        // The ad fields are sent only with a non-empty code from a completed rewarded video.
        // adtype is fixed at 4, and tadc is read for the same type.
        if (!TextUtils.isEmpty(code)) {
            httpRequest.addParam("adcode", code);
            httpRequest.addParam("adtype", 4);
            httpRequest.addParam("tadc", AppConfig.getTadc(4));
        }
        // Both callbacks close the window; on error, a server message replaces the default failure
        // toast when present.
        httpRequest.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {

                        ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        if (obj != null) {

                            int coin = obj.optInt("coin");
                            reportStatistics(coin, "签到成功");

                            Activity activity = activityRef.get();

                            // Unlike the doubling dialog, this description uses the user totals
                            // held by UserViewModel.
                            PopWindowActivity.startWithModel(activity, new RewardDialogConfig().setRewardCount(coin).setAdCode(feedPosId).setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash())).setNoCache(true));
                        } else {
                            ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                        }
                        finish();
                    }

                });
    }

    /**
     * The id must exist in this layout, since the lookup result is used unchecked.
     */
    private TextView setTextById(@IdRes int id, CharSequence str) {
        TextView view = findViewById(id);
        view.setText(str);
        return view;
    }

    /**
     * Click handler of the red-packet button. When nothing is claimable, the button shows
     * sign_more_btn and a click only closes the window.
     */
    private void onCheckinButtonClick(View clickView) {

        if (!canCheckinNow()) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so the red-packet flow does not start a second time.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckinNow()) {
            reportStatistics(0, "红包签到点击");
            checkInWithRedPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * A normal check-in runs when the red-packet button is shown or when a check-in is claimable;
     * otherwise the click only closes the window.
     */
    private void onNormalButtonClick() {
        if (displayRedPacketBtn || canCheckinNow()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // Records in preferences that a normal check-in was chosen.
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            reportStatistics(0, "普通签到点击");

            // Preloads the doubling video while the check-in request is in flight.
            AdCacheUtil.loadVideo(activityRef.get(), rewardPosId);

            // checkinType 0 is the plain check-in, sent without ad fields.
            ApiRequest request = ApiRequest.newPostFor(ApiUrls.getV2Base(), "Home/Checkin").addParam("checkinType", 0);

            request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                /**
                 * 弹窗按钮点击，"double" 时看激励视频领取翻倍奖励
                 */
                private void onPopupButtonClick(String key, int gold, String buttonData) {
                    // Only the top button data double starts the doubling video with the server
                    // key; any other mode closes the window.
                    if ("double".equals(buttonData)) {
                        loadRewardAd(key, rewardPosId, feedPosId);
                        reportStatistics(gold, "普通签到-翻倍奖励点击");
                    } else {
                        finish();
                    }
                }

                @Override
                public void onSuccess(JSONObject obj) {
                    if (obj != null) {

                        int gold = obj.optInt("coin");

                        int stage = 0;

                        // stage is the multiple shown on the dialog, and orderId is the key later
                        // sent to Charge/MultipleDo. They fall back to 0 and an empty string when
                        // mutiple is absent.
                        JSONObject mutipleJson = obj.optJSONObject("mutiple");
                        stage = mutipleJson == null ? 0 : mutipleJson.optInt("mutiple");
                        String orderId = mutipleJson == null ? "" : mutipleJson.optString("key");

                        reportStatistics(gold, "签到成功");

                        Activity ctx = activityRef.get();

                        // The dialog has a top 奖励翻倍 button carrying double and a close button. Its
                        // result comes back through onPopupButtonClick, so this activity must stay
                        // alive.
                        PopWindowActivity.start(ctx, new RewardDialogConfig().setTitle("获得奖励").setRewardCount(gold).setAdCode(feedPosId).setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash())).setTopButtonText("奖励翻倍").setMultipleCount(stage).setTopButtonData("double").setTopCloseButton(true).setNoCache(true), getClassSimpleName(), mode -> onPopupButtonClick(orderId, gold, mode));

                        // After a successful normal check-in, openCheckinFeed no longer preloads
                        // the check-in feed.
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                        // Hidden rather than finished, because the dialog result still needs this
                        // activity.
                        if (parentLayout != null) {
                            parentLayout.setVisibility(View.INVISIBLE);
                        }

                    } else {
                        ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                        finish();
                    }
                }

                @Override
                public void onError(String message) {
                    ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                    finish();
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                }
            });
        } else {

            finish();
        }
    }

    /**
     * 设置查看视频按钮
     */
    private void bindRedPacketButton() {

        // When the red-packet button is shown, it pulses on the red background if a check-in is
        // claimable. Otherwise it shows the more button, which closes the window on click.
        if (displayRedPacketBtn) {
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden.
        redPacketButton.setOnClickListener(this::onCheckinButtonClick);
    }

    /**
     * 绑定签到按钮下面的提示
     */
    private void bindCountdown() {

        // Text under the buttons: hidden when claimable, 明日再来吧 when no check-ins remain, otherwise
        // a live countdown.
        if (!canCheckinNow()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText("明日再来吧");
            } else {
                checkinInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds; e.g. 90 gives a 90000 ms timer ticking every
                // second. onFinish sets the stored countdown to zero and re-renders, so a config
                // with check-ins left becomes claimable without a new fetch.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                        checkinInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);

                        renderCheckinPage();
                    }
                }.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * 普通签到
     */
    private void bindNormalButton() {

        // Server switch: when it is off, the normal button is hidden entirely.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        // With the red-packet button shown, the normal button becomes a plain text link 2 dp below
        // it. It appears only when claimable and names the general coins when positive, e.g.
        // 普通签到(50金币).
        if (displayRedPacketBtn) {

            if (!canCheckinNow()) { // 当前不可签到

                normalButton.setVisibility(View.GONE);

            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();

                params.topMargin = ScreenUtil.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(params);
            }
        } else {

            // Without the red-packet button, the normal button is the main button, 18 dp below,
            // pulsing when claimable, with its text cleared.
            if (!canCheckinNow()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);

            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtil.dpToPx(this, 18.0f);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
    }

    /**
     * 获取激励广告
     */
    private void showRewardVideo() {
        // Uses slot checkin_RP_reward, which openRewardPage preloads two seconds before this runs.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setSlotId("checkin_RP_reward").setLoop(false);

        AdManager.loadRewardedVideo(activityRef.get(), adRequestBuilder, new VideoCallback() {
            @Override
            public void onVideoShow() {
                // Caches the feed ad for the reward dialog while the video plays.
                AdCacheUtil.loadFeed(activityRef.get(), feedPosId);
            }

            @Override
            public void onResponse(boolean success, String extra) {

                // The success extra becomes the adcode of the red-packet check-in; a failure
                // closes the window.
                if (success) {
                    requestCheckinWithCode(extra);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * 打开获取金币页
     */
    private void openRewardPage() {

        // Reads the shared config rather than checkinInfo; without one, nothing is loaded or
        // opened.
        CheckinConfig checkinConfig = UserViewModel.getInstance().getRepoLive().getValue();

        if (null == checkinConfig) {
            return;
        }

        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");

        // The video is shown two seconds later, while the reward page opens; the runnable is
        // dropped if the handler is cleared first.
        handler.postDelayed(this::showRewardVideo, 2000);

        int keepDays = checkinConfig.getCheckinKeepDays();

        String maxRewardText = "";

        // Day 4 and day 7 get fixed cash texts. Other days read the coin list at keepDays, which
        // is the next day's coins because the list is zero-based. Example: keepDays 2 with list
        // 100, 200, 300 gives 最高300金币. A missing list, a short list or a zero value gives 最高1元.
        switch (keepDays) {
            case 4:
                maxRewardText = "最高5元";
                break;
            case 7:
                maxRewardText = "最高15元";
                break;
            default:
                int num = 0;

                if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() <= keepDays) {
                    num = 0;
                } else {
                    num = checkinConfig.getCheckinCoinList().get(keepDays);
                }

                maxRewardText = num > 0 ? String.format("最高%d金币", num) : "最高1元";
                break;
        }

        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", maxRewardText);
        startActivity(intent);
    }

    /**
     * 跑马灯
     */
    private void startMarquee() {
        // Builds a line from six random lowercase letters, a number from 100 to 998 and an amount
        // picked by a roll from 0 to 99, then colors the amount. For example, roll 10 gives 6 and
        // roll 65 gives 2.24.
        Random random = new Random();
        String randomStr = "";
        for (int i = 0; i < 6; i++) {
            randomStr += (char) (Math.random() * 26 + 'a');
        }
        int randomNumber = random.nextInt(899) + 100;
        double roll = random.nextInt(100);
        String red = (roll <= 15) ? "6" : (roll <= 23.75) ? "5.25" : (roll <= 32.5) ? "4.12" : (roll <= 41.25) ? "3.88" : (roll <= 61.25) ? "2.16" : (roll <= 70) ? "2.24" : (roll <= 80) ? "1.88" : "1";
        String broadstr = "趣友" + randomStr + randomNumber + " 获得" + red + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(broadstr);
        // The amount always starts at index 14: two prefix characters, six letters, three digits
        // and the three characters of " 获得".
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + red.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableStringBuilder);
        // Re-posts itself after 2 to 5 seconds, replacing any earlier pending run; the chain stops
        // only when the handler is cleared.
        randomDelaySeconds = random.nextInt(4) + 2;
        if (marqueeRunnable != null) {
            handler.removeCallbacks(marqueeRunnable);
        }
        marqueeRunnable = () -> startMarquee();
        handler.postDelayed(marqueeRunnable, randomDelaySeconds * 1000);
    }

    /**
     * @param paramsCode 这个值一定要在调取翻倍的时候用
     */
    private void loadRewardAd(final String paramsCode, final String slotId, final String adCode2) {

        // adCode2 is both the feed preloaded when the video shows and the ad code passed on to the
        // doubling dialog.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setSlotId(slotId).setLoop(false);

        AdManager.loadRewardedVideo(activityRef.get(), adRequestBuilder, new VideoCallback() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), adCode2);
            }

            @Override
            public void onResponse(boolean success, String extra) {
                // Success sends the doubling key; a failure closes the window.
                if (success) {
                    requestMultipleReward(paramsCode, adCode2);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Logs one checkinWindows event with the check-in count, streak days and account coins.
     * checkinInfo must be non-null. windows_type reads only the countdown, so a zero countdown
     * with nothing remaining still logs 可签到. Earned gold and the event name are added only when
     * non-zero and non-empty.
     */
    private void reportStatistics(int earnedGold, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkinInfo.getCheckinTimes()).params("continuous_checkin_days", checkinInfo.getCheckinKeepDays()).params("account_coins", UserViewModel.getInstance().getCoin()).params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");

        if (earnedGold != 0) {
            statistics.params("checkin_goldearned_number", earnedGold);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    /**
     * Claimable only with a config, a zero countdown and at least one remaining check-in. For
     * example, countdown 0 with remain 1 is true, while countdown 30 or remain 0 is false.
     */
    public boolean canCheckinNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    @Override
    public void finish() {
        // Every close path here goes through this override, which drops the exit transition to
        // match the no-animation start.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and the layout.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);

        initViews();

        // The broadcast line starts before any config arrives.
        startMarquee();

        isAlive = true;

        Intent intent = getIntent();
        if (null != intent) {
            // Defaults to false for launches without the extra.
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }

        if (!latestDataLoaded) {
            // Calls UserViewModel.checkPermission(null, 0) only when the data is not marked
            // current.
            UserViewModel.getInstance().checkPermission(null, 0);
        }


        // The observer is bound to this activity's lifecycle, and each config it delivers goes to
        // onCheckinInfoLoaded.
        UserViewModel.getInstance().getRepoLive().observe(this, checkinInfo -> {

            onCheckinInfoLoaded(checkinInfo);
        });
    }

    /**
     * When the data was not marked current, the first delivered config only flips latestDataLoaded
     * and is discarded. Later non-null configs are stored and rendered, or close the window when
     * check-in is not open. Null configs are ignored.
     */
    private void onCheckinInfoLoaded(CheckinConfig checkinInfo) {
        if (!latestDataLoaded) {
            latestDataLoaded = true;
        } else {
            if (checkinInfo != null) {
                // 打开签到窗口
                this.checkinInfo = checkinInfo;

                // 签到未开启时关闭窗口
                if (!this.checkinInfo.isCheckinIsOpen()) {
                    finish();
                } else {

                    // Read before renderCheckinPage, because the button binders branch on it.
                    this.displayRedPacketBtn = checkinInfo.isDisplayRPBtn();

                    // 签到窗口
                    renderCheckinPage();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the marquee, auto check-in and delayed video runnables and the countdown, so none
        // of them touch views after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        isAlive = false;
    }

}
