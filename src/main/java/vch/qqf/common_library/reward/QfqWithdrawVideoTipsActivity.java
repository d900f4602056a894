/*
 * A dialog-styled page on the reward layout that shows the withdraw amount and preloads a
 * full-screen ad for the slot it was given. On confirm it finishes and then runs the Runnable set
 * through setOnConfirmListener. That listener has to be set before start. onCreate takes it and
 * clears the static field, so each listener serves one page.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util5.AdCacheUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Before a WeChat withdraw: a video has to be watched first. The confirm listener set before
 * start plays it; the video of the given slot is preloaded meanwhile.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    /**
     * Holds one pending listener; setting another one before the page opens replaces the earlier
     * one.
     */
    private static Runnable confirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        // If the extra is missing, coin is 0 and the title reads "提现0.00元".
        int coin = getIntent().getIntExtra("coin", 0);
        AdCacheUtil.loadFullScreen(this, getIntent().getStringExtra("adCode"));
        ((TextView) findViewById(R.id.tv_title)).setText("提现" + QfqRewardBaseDialog.yuan(coin));
        ((TextView) findViewById(R.id.tv_content)).setText("看完一段视频即可提现到微信零钱");
        TextView confirm = findViewById(R.id.btn_confirm);
        confirm.setText("看视频提现");
        // Because the field is cleared here, a page created again later, for instance after
        // recreation, finds it null and its confirm button only closes the page.
        final Runnable listener = confirmListener;
        confirmListener = null;
        QfqFunctionUtil.setClickEvent(confirm, () -> {
            finish();
            if (listener != null) {
                listener.run();
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
