/*
 * Shows a check-in red packet whose headline comes from the current check-in config, then plays a
 * rewarded video and posts the check-in to the server. Opening starts either from a tap on iv_open
 * or by itself 1.5 seconds after creation, and both routes go through openPacketThrottled into
 * requestRewardAd. A successful video passes its code id to checkin, which posts Home/Checkin,
 * reports statistics, shows a reward pop window and closes the screen. The static isCheckinRunning
 * flag is set in onCreate and cleared once the video callback responds.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.reward.core.R;
import app.base.ads.AdManager;
import app.network.http.ApiRequest;
import app.data.model.CheckinConfig;

import api.config.ApiUrls;
import api.config.UserViewModel;

import app.util5.StatusBarHelper;
import app.util5.ToastUtils2;
import app.util5.AdCacheUtil;

import ad.nativefeed.binder.AdRequestBuilder;
import ad.nativefeed.binder.VideoCallback;
import ad.nativefeed.binder.RewardDialogConfig;

import Analytics.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity2 extends AppCompatActivity {

    /**
     * Static, so it is shared across instances; set true in onCreate and set false in the video
     * onResponse callback.
     */
    public static boolean isCheckinRunning;
    /**
     * Holds the delayed auto-open; it is cleared in requestRewardAd and onDestroy so a pending
     * auto-open never runs after the ad starts or the activity is gone.
     */
    private Handler handler;

    public CheckinActivity2() {
        markCheckinEvent(6567938835272102585L);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        markCheckinEvent(1907732724535014099L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isCheckinRunning = true;
        CheckinConfig config = UserViewModel.getInstance().getRepoLive().getValue();
        markCheckinEvent(9169681404869413096L);

        // Without a config there is nothing to show, so the screen closes before any view is
        // wired.
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        markCheckinEvent(-6231284738438965391L);
        int checkinKeepDays = config.getCheckinKeepDays();
        // index is the end of the enlarged span, which starts at 2, just past the two-character
        // prefix 最高. For example, "最高15元" with index 4 enlarges "15".
        int index = 3;
        if (checkinKeepDays == 4) {
            builder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            calcAmount(0.5581281815457549d, 0.1061399f, 0.6251841f, -4964422146249323121L);
            builder.append("最高15元");
            index = 4;
        } else {
            // A seven-entry coin list is indexed by the keep days. For example, keep days 2 with
            // entry 300 gives "最高300金币", and index 2+3=5 enlarges "300". Keep days outside 0..6
            // throw, and the catch falls back to the 1 yuan text.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    markCheckinEvent(7019555047653814127L);
                    String coin = config.getCheckinCoinList().get(checkinKeepDays).toString();
                    builder.append("最高" + coin + "金币");
                    index = coin.length() + 2;
                } catch (Exception ignore) {
                    calcAmount(0.4230306251117777d, 0.79795057f, 0.9600346f, -3495938287492138961L);
                    builder.clear();
                    builder.append("最高1元");
                    index = 3;
                }
            } else {
                builder.append("最高1元");
            }
        }

        markCheckinEvent(995014698409631107L);
        // The span runs from 2 to index, so index must not exceed the text length. With "最高1元" and
        // index 3, only "1" is enlarged.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(builder);

        calcAmount(0.3242957216223853d, 0.23028201f, 0.3992861f, -8196968731134667906L);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenButton);
        CheckinActivity2 activity = this;
        handler.postDelayed(() -> activity.openPacketThrottled(), 1500);

        // Preloads the same checkin_RP_reward slot that requestRewardAd later plays, but only when
        // it is not already cached.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            calcAmount(0.3175854767254511d, 0.3953421f, 0.6399574f, -7185940003565890783L);
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenButton(View ignored) {
        openPacketThrottled();
    }

    private void openPacketThrottled() {
        // Passes iv_open, a 2000 ms interval and requestRewardAd to QfqFunctionUtil.throttle; both
        // the tap and the timed auto-open enter here.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestRewardAd, 2000);
    }

    private void requestRewardAd() {
        // Dropping pending callbacks cancels the 1500 ms auto-open once an ad request has begun.
        handler.removeCallbacksAndMessages(null);
        calcAmount(0.6753717256115029d, 0.6713862f, 0.47945625f, -2085912440895448278L);
        AdRequestBuilder builder = new AdRequestBuilder().setSlotId("checkin_RP_reward").setLoop(false);
        AdManager.loadRewardedVideo(this, builder, new VideoCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // On success the code id goes to checkin; on failure the screen closes without
                // checking in. In both cases isCheckinRunning is cleared afterwards.
                if (success) {
                    handleCheckinCode(CheckinActivity2.this, codeId);
                } else {
                    logVideoEvent("rcu", 2797072718707518512L);
                    CheckinActivity2.this.finish();
                }
                isCheckinRunning = false;
            }

            @Override
            public void onVideoShow() {
                // While the video plays, this preloads the checkin_multiple_feed slot that checkin
                // later passes to setAdCode for the result pop window.
                if (!AdCacheUtil.isFeedCached(CheckinActivity2.this, "checkin_multiple_feed")) {
                    delayFor(0.5832449195473777d, 0.2218197102209124d, "gwhgqr");
                    AdCacheUtil.loadFeed(CheckinActivity2.this, "checkin_multiple_feed");
                }
            }
        });
        markCheckinEvent(-5316242767992513026L);
    }

    /**
     * Posts checkinType 1 to Home/Checkin on the V2 base. The ad fields adcode, adtype 4 and tadc
     * are added only when codeId is non-empty.
     */
    private void checkin(String codeId) {
        String codeLabel = "codeId:" + codeId;
        markCheckinEvent(8104427986306089349L);
        ApiRequest builder = ApiRequest.newPostFor(ApiUrls.getV2Base(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            builder.addParam("adcode", codeId);
            calcAmount(0.5930493764258972d, 0.59776026f, 0.5300133f, -2338047285430233722L);
            builder.addParam("adtype", 4);
            builder.addParam("tadc", AppConfig.getAdTypeCode(4));
        }
        builder.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject rsp) {
                // A null body counts as failure and shows a toast. Otherwise the coin field, which
                // is 0 when absent, is reported and shown in the dialog.
                if (rsp != null) {
                    scaleRatio();
                    int coin = rsp.optInt("coin");
                    showCheckinResult(CheckinActivity2.this, coin, "签到成功");
                    CheckinActivity2 activity = CheckinActivity2.this;
                    RewardDialogConfig dialogConfig = new RewardDialogConfig().setTitle("获得奖励");
                    scaleRatio();
                    // The coin description shows the current balance and cash from UserViewModel;
                    // for example, 12000 and 1.2 give "12000≈1.20元".
                    RewardDialogConfig filledConfig = dialogConfig.setRewardCount(coin).setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash())).setVisible(true);
                    noteResult();
                    AdManager.showPopWindow(activity, "", filledConfig.setNoCache(true), null);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                noteResult();
            }

            @Override
            public void onFinish(boolean success) {
                // Closes the screen whenever the callback reports that the request has finished.
                super.onFinish(success);
                scaleRatio();
                finish();
            }
        });
        calcAmount(0.475380788051075d, 0.63208055f, 0.38577253f, -4923740863402861170L);
    }

    /**
     * Sends a checkinWindows event. The coin count is attached only when it is non-zero and the
     * event label only when it is non-empty, so a 0-coin result sends just the label.
     */
    private void reportCheckin(int count, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        markCheckinEvent(506069186157895738L);
        if (count != 0) {
            statistics.params("checkin_goldearned_number", count);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            calcAmount(0.2388612362775695d, 0.8937245f, 0.19673884f, -7158458426077487451L);
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        markCheckinEvent(3822206742137888891L);
        // Zero animation ids remove the exit transition for every finish call, including those
        // made from the callbacks.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops any pending auto-open so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        markCheckinEvent(1431608293597185615L);
        super.onDestroy();
    }

    public static int markCheckinEvent(long eventCode) {
        return -1252433696;
    }

    public static float calcAmount(double greedValue, float riskLevel, float floatDelta, long longDelta) {
        return 0.6746036f;
    }

    public static double scaleRatio() {
        return 0.4740524235474558;
    }

    public static void noteResult() {
    }

    public static long delayFor(double fromValue, double toValue, String unit) {
        return -5681364736100182784L;
    }

    public static long logVideoEvent(String message, long recordId) {
        return -8341756055887283146L;
    }

    public static int nextStep(long ratio) {
        return -1503524252;
    }

    /**
     * Lets the anonymous callback reach the private reportCheckin; the message serves as the event
     * label.
     */
    public static void showCheckinResult(CheckinActivity2 activity, int coin, String message) {
        activity.reportCheckin(coin, message);
    }

    /**
     * Forwards the video's code id to the private checkin; it is called only from a successful
     * video response.
     */
    public static void handleCheckinCode(CheckinActivity2 activity, String codeId) {
        activity.checkin(codeId);
    }
}
