package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import ad.nativefeed.binder.VideoAdListener;

import app.base.ads.AdManager;
import app.reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * The frame of the reward and chip dialogs: title, picture, text, list, a main and a second button,
 * an ad slot and a close icon (picture and list show when filled). A dialog made with a callback key tells RewardManager what it closed with, so the page
 * that opened it hears back.
 */
public class QfqRewardBaseDialog extends Dialog {

    protected final Activity activity;
    private final String callbackKey;
    private Object result;
    protected final TextView titleView;
    protected final TextView contentView;
    protected final Button confirmView;
    protected final TextView secondView;
    protected final ViewGroup adContainer;
    protected final ImageView imageView;
    protected final RecyclerView listView;

    public QfqRewardBaseDialog(Activity activity, String callbackKey) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.callbackKey = callbackKey;
        setContentView(R.layout.qfq_dialog_reward);
        setCanceledOnTouchOutside(false);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        confirmView = findViewById(R.id.btn_confirm);
        secondView = findViewById(R.id.btn_cancel);
        adContainer = findViewById(R.id.ad_container);
        imageView = findViewById(R.id.iv_image);
        listView = findViewById(R.id.rv_list);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    /**
     * Back and the close icon come here too (cancel dismisses).
     */
    @Override
    public void dismiss() {
        boolean wasShowing = isShowing();
        super.dismiss();
        if (wasShowing) {
            onClosed();
        }
    }

    /**
     * Runs once the dialog has closed.
     */
    protected void onClosed() {
        if (callbackKey != null) {
            RewardManager.notifyCallbacks(callbackKey, result);
        }
    }

    protected void setTexts(String title, CharSequence content, String button) {
        titleView.setText(title);
        contentView.setText(content);
        confirmView.setText(button);
    }

    /**
     * Shows the second button with the given text and action.
     */
    protected void setSecondButton(String text, Runnable action) {
        secondView.setText(text);
        secondView.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(secondView, action);
    }

    /**
     * The result handed to the waiting page (the close icon and back leave the one set before).
     */
    protected void close(Object result) {
        this.result = result;
        dismiss();
    }

    protected void setResult(Object result) {
        this.result = result;
    }

    protected void showImage(String url) {
        imageView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(imageView, url);
    }

    protected void loadFeed(String adCode) {
        if (!TextUtils.isEmpty(adCode)) {
            AdManager.loadFeedAdByCode(activity, adContainer, adCode, null);
        }
    }

    protected void playVideo(String adCode, VideoAdListener listener) {
        AdManager.loadRewardedVideoSimple(activity, adCode, listener);
    }

    @Override
    public void show() {
        if (activity.isFinishing()) {
            return;
        }
        super.show();
    }

    /**
     * Coins as money: 10000 coins are 1 yuan, so 3000 gives "0.30元".
     */
    public static String yuan(int coin) {
        return String.format(Locale.getDefault(), "%.2f元", coin / 10000f);
    }
}
