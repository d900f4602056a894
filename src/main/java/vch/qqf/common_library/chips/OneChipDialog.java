/*
 * Shows the product name with the chip count and a confirm button that only dismisses; name "A"
 * with chip 3 reads "A碎片*3". The onClosed override calls onClose on the listener from
 * ChipsManager.getChipsDialog when there is one, so the listener ChipsDialog uses also learns when
 * this dialog closes.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import app.chips.ChipsManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The chip just drawn; closing it tells the listener ChipsManager holds.
 */
public class OneChipDialog extends QfqRewardBaseDialog {

    public OneChipDialog(Activity activity, String name, String pic, int chip) {
        super(activity, null);
        setTexts("恭喜获得", name + "碎片*" + chip, "开心收下");
        showImage(pic);
        QfqFunctionUtil.setClickEvent(confirmView, this::dismiss);
    }

    @Override
    protected void onClosed() {
        super.onClosed();
        ChipsDialog.Listener listener = ChipsManager.getChipsDialog();
        if (listener != null) {
            listener.onClose();
        }
    }

    public static void show(Context context, String name, String pic, int chip) {
        new OneChipDialog((Activity) context, name, pic, chip).show();
    }
}
