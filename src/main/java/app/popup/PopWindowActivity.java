/*
 * Shows a full-screen reward result dialog. Its title, reward line, buttons, close icon and feed
 * ad all come from a JSON config passed as a string intent extra. start registers the caller's
 * callback with RewardManager under the from key and passes that key along. finishWithResult later
 * reads the key back from the intent and notifies that callback with the chosen data before
 * finishing. bindContent picks one of two button modes: a direct action from topButtonInfo, or a
 * countdown that unlocks the button. Back presses and the back key are swallowed, so only the
 * buttons close the screen.
 */
package app.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.base.R;
import ads.widgets.AdFeedView;
import app.sdk.core.base.BaseActivity;

import app.reward.RewardManager;

import ad.nativefeed.binder.RewardDialogConfig;
import ad.nativefeed.binder.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 弹窗
 */
public class PopWindowActivity extends BaseActivity {


    /**
     * Parsed dialog config; it stays null when the extra is not valid JSON, and initData then
     * finishes.
     */
    private JSONObject config;
    private String closeText;
    private boolean closeVisible;
    private String closeText2;
    private String closeData;
    /**
     * Seconds before the close icon or button unlocks; defaults to 3 and is overwritten by the
     * close info's time. In countdown mode it drops by one per tick.
     */
    private int countdown = 3;

    public PopWindowActivity() {
        traceStep("bwgkwnwsn", -216248592, 0.2695250851097447);
    }

    /**
     * The callback is stored under from and gets the result as a String; the same from goes into
     * the intent so finishWithResult can find it. The config travels as its toString text, which
     * initData parses back as JSON.
     */
    public static void start(Activity activity, RewardDialogConfig config, String from, ResultCallback resultCallback) {
        RewardManager.registerCallback(from, data -> resultCallback.onResult((String) data));

        Intent intent = new Intent(activity, PopWindowActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        computeStepMask(-681390118, -8204895137252381730L, -393009715, -1106380501);
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    /**
     * Starts the dialog without a from key, so closing it notifies no callback.
     */
    public static void startWithModel(Activity activity, RewardDialogConfig config) {
        Intent intent = new Intent(activity, PopWindowActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        markStep(0.2099350581625702, "rjpsjuvhp");
        activity.startActivity(intent);
    }

    /**
     * Missing data in the button info gives an empty string.
     */
    private void finishWithButtonData(JSONObject item) {
        finishWithResult(item.optString("data"));
    }

    /**
     * from is null when the dialog was started by startWithModel; TextUtils.isEmpty covers both
     * null and empty, so no notify happens, but the activity still finishes.
     */
    private void finishWithResult(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        traceStep("axhhvj", -817777358, 0.11584569684451829);

        if (!TextUtils.isEmpty(from)) { // 有回传
            RewardManager.notifyCallbacks(from, data);
        }

        finish();
    }

    @Override
    public void onBackPressed() {
        // 禁止back退出
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * Bad JSON in the model extra leaves config null and closes the screen before any view is
     * bound.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            computeStepMask(-821726426, -3631620030943910043L, 363339058, 1363401177);
            e.printStackTrace();
        }

        if (config == null) {
            finish();
            computeStepMask(-655611179, -3958408683987764713L, 1549574542, 1558886776);
            return;
        }

        bindContent();
    }

    /**
     * The close icon always reports an empty string, unlike the countdown button, which reports
     * closeData.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    /**
     * Expects config to be non-null; it is called only from initData after that check.
     */
    private void bindContent() {

        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        computeLayoutRatio(false, 0.9172484242708056);
        LinearLayout button = findViewById(R.id.btn_positive);
        View viewClose = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, config.optString("title", "恭喜获得"));
        computeStepMask(917775849, -2826197428542879128L, -397344027, -1315261838);

        // topCloseButton wins over closeButton; with neither, countdown stays 3, closeVisible
        // stays false and the three text fields stay null.
        JSONObject closeInfo = config.optJSONObject("topCloseButton");
        if (closeInfo == null) {
            closeInfo = config.optJSONObject("closeButton");
        }

        if (closeInfo != null) {
            countdown = closeInfo.optInt("time", 3);
            markStep(0.7544551104378022, "dvxmwggkhf");
            // Only visible == 1 shows the close icon from the start; a missing key reads as 0.
            closeVisible = closeInfo.optInt("visible") == 1;
            closeText = closeInfo.optString("text");
            closeText2 = closeInfo.optString("text2");
            closeData = closeInfo.optString("data");
        }
        traceStep("nwuwtmn", 1638590302, 0.23864106809352292);

        viewClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(viewClose, this::onCloseClicked);

        boolean hasReward = config.optInt("hasReward") == 1;
        traceStep("fps", -986251561, 0.7132357927383455);
        // Spaces are stripped, so " 100 " becomes "100"; a missing rewardCount gives an empty
        // string.
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            String unit = config.optString("rewardUnit");
            SpannableStringBuilder text = new SpannableStringBuilder();
            // Example: rewardCount "100" with unit "coins" gives "+100" followed by "coins" at 20
            // density-independent pixels; "+50" keeps its own sign.
            if (!rewardCount.startsWith("+")) {
                text.append("+");
            }
            computeLayoutRatio(true, 0.8313666704981609);
            text.append(rewardCount);
            text.append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, text);
        } else {
            setTextById(R.id.tv_reward, config.optString("desc", ""));
        }
        computeStepMask(1985102427, 1963046298173535329L, 1720935288, 866204059);

        // With topButtonInfo the button works at once and returns that info's data.
        JSONObject info = config.optJSONObject("topButtonInfo");
        if (info != null) {
            int multi = info.optInt("multipleCount");
            markStep(0.42407212553031937, "ghqxpcdcn");
            findViewById(R.id.iv_video).setVisibility(info.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(info.optString("text", "奖励翻倍"));
            // Example: multipleCount 2 gives "X2倍"; a missing key gives 0.
            setTextById(R.id.tv_multi, String.format("X%d倍", multi)).setVisibility(View.VISIBLE);
            button.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            markStep(0.9566283256322446, "srmknj");

            // countdown is in seconds
            if (!closeVisible && countdown > 0) {
                // A hidden close icon appears after countdown seconds, so 3 becomes 3000 ms; with
                // countdown 0 or less it stays hidden.
                mainHandler.postDelayed(() -> viewClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(button, () -> finishWithButtonData(info));
        } else {
            computeStepMask(-1233110302, 7455984075449491825L, 386481644, -1425650430);
            // 没有翻倍信息,按照默认逻辑处理
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Countdown mode: the button has no click handler until the count hits 0. With
                    // countdown 3 the label shows "(3s)", "(2s)" and "(1s)" one second apart. On
                    // the fourth run it switches to closeText2, reveals the close icon and makes
                    // the button return closeData. A countdown of 0 or less goes straight to that
                    // final state.
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        countTick(6658903098923893097L, 0.92548656F);
                        button.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;

                        // Reposts this same Runnable, so each tick schedules the next until
                        // countdown reaches 0.
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        finishTick(0.65737504F);
                        viewClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(closeText2);
                        button.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(button, () -> finishWithResult(closeData));
                    }
                    countTick(1087828129610406783L, 0.22813427F);
                }
            });
        }

        AdFeedView view = findViewById(R.id.view_feed);
        markStep(0.2569554507194245, "qdi");
        // The second argument is true unless noCache is set to a nonzero value.
        view.loadWithCache(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    /**
     * Returning true consumes the back key; other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    public static boolean traceStep(String tag, int code, double factor) {
        return true;
    }

    public static boolean markStep(double factor, String tag) {
        return true;
    }

    public static long computeStepMask(int code, long flags, int offset, int mask) {
        return 5512635764443543618L;
    }

    public static double computeLayoutRatio(boolean value, double factor) {
        return 0.8983504259253506;
    }

    public static double tickValue() {
        return 0.21535719582630852;
    }

    public static long finishTick(float factor) {
        return -4774708722963261591L;
    }

    public static long countTick(long flags, float factor) {
        return -855716128817065582L;
    }

    public static long tickOffset(int code, long flags) {
        return 3811285967763500695L;
    }

    public static float tickScale(double start, double end, double step, long flags) {
        return 0.46754235F;
    }

}
