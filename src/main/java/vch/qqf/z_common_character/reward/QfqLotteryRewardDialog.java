package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The prize of a lottery draw, with the prize picture the page names by resource id.
 */
public class QfqLotteryRewardDialog extends QfqRewardBaseDialog {

    public QfqLotteryRewardDialog(Activity activity, int coin, int lotteryResId) {
        super(activity, null);
        setTexts("抽奖结果", "+" + coin + "金币", "开心收下");
        try {
            imageView.setImageResource(lotteryResId);
            imageView.setVisibility(View.VISIBLE);
        } catch (Resources.NotFoundException e) {
            // a picture this app does not have is left out
        }
        QfqFunctionUtil.setClickEvent(confirmView, this::dismiss);
    }

    public static void show(Activity activity, int coin, int lotteryResId) {
        new QfqLotteryRewardDialog(activity, coin, lotteryResId).show();
    }
}
