/*
 * Shows a coin reward on the shared reward frame with a feed ad under it, titled as the newcomer
 * red packet or as a plain reward. Both flags are fixed when the dialog is built and read only in
 * onClosed, which runs after each dismiss that actually closed it. On the newcomer path it stores
 * the taken flag and updates the entrance state, and it opens the sign-in page when asked to.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;
import app.reward.ui.CheckinActivity2;

import entrance.EntranceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The reward of the newcomer red packet. Closing it marks the newcomer award as taken and, when
 * asked, goes on to the sign-in red packet.
 */
public class QfqRewardV2Dialog extends QfqRewardBaseDialog {

    private final boolean openSignIn;
    private final boolean fromNewcomer;

    public QfqRewardV2Dialog(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        super(activity, null);
        setTexts(fromNewcomer ? "新人红包" : "恭喜获得", "+" + coin + "金币 ≈" + yuan(coin), "开心收下");
        QfqFunctionUtil.setClickEvent(confirmView, this::dismiss);
        loadFeed(adCode);
        this.openSignIn = openSignIn;
        this.fromNewcomer = fromNewcomer;
    }

    @Override
    protected void onClosed() {
        // This dialog passes a null callback key to the base class, so the base step reports
        // nothing to RewardManager.
        super.onClosed();
        if (fromNewcomer) {
            MMKV.defaultMMKV().encode(RewardManager.firstAwardKey, true);
            EntranceManager.getInstance().setEntranceState(true, true);
        }
        // The sign-in page is started from the dialog's own activity, which is also the page that
        // callers finish in their dismiss listeners.
        if (openSignIn) {
            RewardManager.startActivitySafely(activity, new Intent(activity, CheckinActivity2.class));
        }
    }

    public static QfqRewardV2Dialog show(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(activity, coin, adCode, openSignIn, fromNewcomer);
        dialog.show();
        return dialog;
    }
}
