/*
 * Shows the energy total after a receive and keeps it in a final field, so the onClosed override
 * passes the same number to the listener from ChipsManager.getEnergyResultDialog. The confirm
 * button only dismisses. The listener is looked up when the dialog closes, and nothing is called
 * when it is null.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Energy received; closing it hands the new total to the listener ChipsManager holds.
 */
public class ReceiveEnergyResultDialog extends QfqRewardBaseDialog {

    public interface Listener {
        void onTotalEnergy(int total);
    }

    private final int total;

    public ReceiveEnergyResultDialog(Activity activity, int total) {
        super(activity, null);
        this.total = total;
        setTexts("领取成功", "当前能量：" + total, "知道了");
        QfqFunctionUtil.setClickEvent(confirmView, this::dismiss);
    }

    @Override
    protected void onClosed() {
        super.onClosed();
        Listener listener = ChipsManager.getEnergyResultDialog();
        if (listener != null) {
            listener.onTotalEnergy(total);
        }
    }

    public static void show(Activity activity, int total) {
        new ReceiveEnergyResultDialog(activity, total).show();
    }
}
