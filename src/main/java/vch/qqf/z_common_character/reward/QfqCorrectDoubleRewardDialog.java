package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Multiplies a right answer's coins for a rewarded video. It answers the page with the coins
 * received (Integer), or with the reason when the video was not watched (String).
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardBaseDialog {

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, QfqCorrectDoubleRewardDialog.class.getSimpleName());
        int multiple = Math.max(model.multiple, 1);
        setResult(model.coin);
        setTexts("奖励翻倍", "看完视频可领" + model.coin * multiple + "金币", "看视频翻倍");
        QfqFunctionUtil.setClickEvent(confirmView, () -> playVideo(model.adCode,
                (finished, posCode) -> close(finished ? (Object) (model.coin * multiple) : "视频未看完，翻倍失败")));
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }
}
