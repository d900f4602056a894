package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;
import app.util5.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The withdraw task's video step: one rewarded video counts towards the views a withdraw needs;
 * the task list is fetched again after it.
 */
public class QfqWalletPacketDialog extends QfqRewardBaseDialog {

    public QfqWalletPacketDialog(Activity activity, boolean fromTask) {
        super(activity, null);
        setTexts("提现红包", "看完视频即可累计提现进度", "看视频");
        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            dismiss();
            playVideo("wallet_packet_reward", (finished, posCode) -> {
                if (finished) {
                    RewardManager.refreshWithdrawList();
                } else {
                    ToastUtils2.showShortToast(activity, "视频未看完，提现进度未增加");
                }
            });
        });
    }

    public static void show(Activity activity, boolean fromTask) {
        new QfqWalletPacketDialog(activity, fromTask).show();
    }
}
