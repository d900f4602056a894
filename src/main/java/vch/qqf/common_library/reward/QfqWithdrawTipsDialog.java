package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Tells what a withdraw of the given coins is worth and leads to the wallet.
 */
public class QfqWithdrawTipsDialog extends QfqRewardBaseDialog {

    public QfqWithdrawTipsDialog(Activity activity, int coin) {
        super(activity, null);
        setTexts("提现提示", coin + "金币可提现" + yuan(coin), "去提现");
        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            dismiss();
            RewardManager.showWithdrawDialog(activity, "提现提示");
        });
    }

    public static void show(Activity activity, int coin) {
        new QfqWithdrawTipsDialog(activity, coin).show();
    }
}
