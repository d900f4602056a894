package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The coins of a finished task; it answers the page with those coins however it is closed.
 */
public class QfqTaskRewardDialog extends QfqRewardBaseDialog {

    public QfqTaskRewardDialog(Activity activity, int coin, String buttonText, String detail) {
        super(activity, QfqTaskRewardDialog.class.getSimpleName());
        setResult(coin);
        setTexts("任务奖励", "+" + coin + "金币\n" + detail, buttonText);
        QfqFunctionUtil.setClickEvent(confirmView, this::dismiss);
    }

    public static void show(Activity activity, int coin, String buttonText, String detail) {
        new QfqTaskRewardDialog(activity, coin, buttonText, detail).show();
    }
}
