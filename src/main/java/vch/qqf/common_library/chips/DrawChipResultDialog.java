/*
 * Shows the product chip a draw gave, with tips on a second line only when they are non-empty, and
 * hands the spent energy to setResult. Unlike the other chip dialogs, it passes the base dialog a
 * name: this class's simple name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The chip a draw gave; closing it answers the page waiting under this class's name.
 */
public class DrawChipResultDialog extends QfqRewardBaseDialog {

    public DrawChipResultDialog(Activity activity, String name, String pic, int energy, String tips) {
        super(activity, DrawChipResultDialog.class.getSimpleName());
        setTexts("恭喜获得", name + "碎片" + (TextUtils.isEmpty(tips) ? "" : "\n" + tips), "继续抽取");
        showImage(pic);
        setResult(energy);
        QfqFunctionUtil.setClickEvent(confirmView, this::dismiss);
    }

    public static void show(Activity activity, String name, String pic, int energy, String tips) {
        new DrawChipResultDialog(activity, name, pic, energy, tips).show();
    }
}
