/*
 * Shows a wrong-answer dialog with a title and text from the caller, followed by the running wrong
 * count. Its one button closes it with a numeric result for the page.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * A wrong answer; it answers the page with 1 to go on answering, 0 when closed.
 */
public class QfqWrongAnswerDialog extends QfqRewardBaseDialog {

    public QfqWrongAnswerDialog(Activity activity, int wrongCount, String title, String desc) {
        super(activity, QfqWrongAnswerDialog.class.getSimpleName());
        // A preset result: the button's close(1) replaces it, and any other way of closing leaves
        // 0.
        setResult(0);
        // With desc "再想想" and a wrongCount of 3, the body reads "再想想\n已答错3次".
        setTexts(title, desc + "\n已答错" + wrongCount + "次", "继续答题");
        QfqFunctionUtil.setClickEvent(confirmView, () -> close(1));
    }

    public static void show(Activity activity, int wrongCount, String title, String desc) {
        new QfqWrongAnswerDialog(activity, wrongCount, title, desc).show();
    }
}
