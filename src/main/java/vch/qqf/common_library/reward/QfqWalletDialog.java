/*
 * Shows the coin balance, one tappable row per withdraw tier and an Alipay button, and sends the
 * withdraw requests. onCreate records a page-show event and asks for the withdraw config. It draws
 * the balance, then observes RewardManager's withdraw state, so each list refresh rebuilds the
 * rows. The refresh is requested only after the observer is registered. A tapped row is checked
 * for stock, then coins, then watched videos, and leads to a hint, the video packet dialog or the
 * withdraw API; a success refreshes the list, which redraws both the rows and the balance.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import api.config.UserViewModel;

import app.data.model.RewardConfig;
import app.data.model.TaskReward;
import app.network.http.ApiRequest;
import app.reward.RewardManager;
import app.util5.ToastUtils2;
import app.util6.ServerUrls;
import app.withdraw.WithdrawManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The coin wallet: balance, the withdraw amounts of the withdraw list and the daily Alipay
 * withdraw. A withdraw needs the amount in stock, enough coins and the videos its task asks for.
 */
public class QfqWalletDialog extends AppCompatActivity {

    private LinearLayout listLayout;
    private View alipayButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_wallet);
        listLayout = findViewById(R.id.ll_list);
        alipayButton = findViewById(R.id.btn_alipay);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(alipayButton, this::withdrawByAlipay);
        QfqStatistics.create("withdrawDlg").params("withdraw_event", "页面展示")
                .params("withdraw_source", getIntent().getStringExtra("STATISTICS")).send();
        WithdrawManager.getInstance().fetchWithdrawConfig();
        showBalance();
        // The observer is tied to this activity's lifecycle, so updates stop once it is destroyed,
        // and each new state rebuilds the whole list.
        RewardManager.getWithdrawState().observe(this, this::showTasks);
        RewardManager.refreshWithdrawList();
    }

    private void showBalance() {
        UserViewModel model = UserViewModel.getInstance();
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(model.getCoin()));
        ((TextView) findViewById(R.id.tv_cash)).setText(String.format(Locale.getDefault(), "约%.2f元", model.getCash()));
        alipayButton.setVisibility(WithdrawManager.getInstance().isWithdrawAllowed() ? View.VISIBLE : View.GONE);
    }

    private void showTasks(RewardConfig config) {
        // The rows are cleared first so each state replaces the list instead of adding to it; a
        // null config or a null list leaves the list empty.
        listLayout.removeAllViews();
        if (config == null || config.list == null) {
            return;
        }
        for (TaskReward task : config.list) {
            TextView item = (TextView) LayoutInflater.from(this).inflate(R.layout.qfq_item_wallet_task, listLayout, false);
            // For example, coin 3000 with remain 0 gives "0.30元（已抢光）", and with remain 5 it gives
            // "0.30元".
            item.setText(QfqRewardBaseDialog.yuan(task.coin) + (task.remain > 0 ? "" : "（已抢光）"));
            QfqFunctionUtil.setClickEvent(item, () -> withdraw(task));
            listLayout.addView(item);
        }
        // The balance is drawn again because a list refresh follows a withdraw or a video, and
        // either may have changed the coins.
        showBalance();
    }

    private void withdraw(TaskReward task) {
        // The checks run in a fixed order: a 5000-coin tier with a 3000-coin balance shows the
        // low-coin toast even when videos are also missing.
        if (task.remain <= 0) {
            ToastUtils2.showShortToast(this, "该档位今日已抢光");
        } else if (UserViewModel.getInstance().getCoin() < task.coin) {
            ToastUtils2.showShortToast(this, "金币不足，继续赚金币吧");
        } else if (task.additional != null && task.additional.viewCount < task.additional.needViewCount) {
            QfqWalletPacketDialog.show(this, true);
        } else {
            // drawtype is 2 only when the task allows Alipay and not WeChat; when both are
            // allowed, or the platform is null, it is 1.
            boolean alipay = task.withdrawPlatform != null && task.withdrawPlatform.alipay && !task.withdrawPlatform.wechat;
            ApiRequest.newGetFor(ServerUrls.getWithdrawApiUrl(), "Withdraw/Withdraw")
                    .addParam("coin", task.coin)
                    .addParam("drawtype", alipay ? 2 : 1)
                    .execute(new ApiRequest.JsonCallback<Object>(Object.class) {
                        @Override
                        public void onSuccess(Object ans) {
                            super.onSuccess(ans);
                            ToastUtils2.showShortToast(QfqWalletDialog.this, "提现" + QfqRewardBaseDialog.yuan(task.coin) + "成功，稍后到账");
                            // The refresh comes back through the observer and rebuilds the rows
                            // and the balance.
                            RewardManager.refreshWithdrawList();
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            ToastUtils2.showShortToast(QfqWalletDialog.this, TextUtils.isEmpty(msg) ? "提现失败，请稍后再试" : msg);
                        }
                    });
        }
    }

    private void withdrawByAlipay() {
        // WithdrawManager handles the whole Alipay withdraw; its result is ignored and only the
        // balance is redrawn.
        WithdrawManager.getInstance().withdraw(this, result -> showBalance());
    }
}
