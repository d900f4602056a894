/*
 * Shows the lucky-draw products in a two-column grid using QfqRewardBaseDialog's list view and
 * confirm button. On confirm, the click sets drawing, dismisses, and then hands off to
 * ChipsManager.drawChip. The onClosed override calls onClose on the listener from
 * ChipsManager.getChipsDialog only when no draw was started.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.chips.ChipsManager;

import luck.ui.LuckChipAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The products of today's lucky draw, two a row. "Draw" draws one chip; closing without a draw
 * tells the listener ChipsManager holds.
 */
public class ChipsDialog extends QfqRewardBaseDialog {

    public interface Listener {
        void onClose();
    }

    private boolean drawing;

    public ChipsDialog(Activity activity, ArrayList<LuckProductChip> chips) {
        super(activity, null);
        setTexts("幸运抽碎片", "集齐碎片免费兑换商品", "免费抽一次");
        listView.setVisibility(View.VISIBLE);
        listView.setLayoutManager(new GridLayoutManager(activity, 2));
        listView.setAdapter(new LuckChipAdapter(activity, chips));
        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            // Set before dismiss so that onClosed sees a draw was started and does not report a
            // plain close.
            drawing = true;
            dismiss();
            ChipsManager.drawChip(activity, ChipsManager.getChipsDialog());
        });
    }

    @Override
    protected void onClosed() {
        super.onClosed();
        Listener listener = ChipsManager.getChipsDialog();
        if (!drawing && listener != null) {
            listener.onClose();
        }
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        // The cast throws ClassCastException when the context is not an Activity.
        new ChipsDialog((Activity) context, chips).show();
    }
}
