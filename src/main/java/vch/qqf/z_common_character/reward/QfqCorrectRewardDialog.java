package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The coins of a right answer. It answers the page with what the user chose: 0 closed, 1 took
 * the coins, 2 watched the video for the multiple, 3 went to withdraw.
 */
public class QfqCorrectRewardDialog extends QfqRewardBaseDialog {

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, QfqCorrectRewardDialog.class.getSimpleName());
        setResult(0);
        if (model.multiple > 1) {
            setTexts("回答正确", "+" + model.coin + "金币", "看视频领" + model.multiple + "倍");
            QfqFunctionUtil.setClickEvent(confirmView, () -> playVideo(model.adCode, (finished, posCode) -> close(finished ? 2 : 1)));
        } else {
            setTexts("回答正确", "+" + model.coin + "金币", "开心收下");
            QfqFunctionUtil.setClickEvent(confirmView, () -> close(1));
        }
        setSecondButton("去提现", () -> close(3));
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }
}
