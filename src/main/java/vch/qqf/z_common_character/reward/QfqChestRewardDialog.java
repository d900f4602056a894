/*
 * Shows a one-button dialog titled with the chest reward and its coin count. It passes null where
 * the other reward dialogs pass their class name, sets no result, and its button only dismisses
 * it.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The coins found in a treasure chest.
 */
public class QfqChestRewardDialog extends QfqRewardBaseDialog {

    public QfqChestRewardDialog(Activity activity, int coin) {
        super(activity, null);
        // The count is joined straight into the text, so a coin of 30 reads "+30金币".
        setTexts("宝箱奖励", "+" + coin + "金币", "开心收下");
        QfqFunctionUtil.setClickEvent(confirmView, this::dismiss);
    }

    public static void show(Activity activity, int coin) {
        new QfqChestRewardDialog(activity, coin).show();
    }
}
