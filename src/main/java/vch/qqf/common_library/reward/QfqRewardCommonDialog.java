package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * "You got N coins", with the feed ad of the given slot under it.
 */
public class QfqRewardCommonDialog extends QfqRewardBaseDialog {

    public QfqRewardCommonDialog(Activity activity, int coin, String adCode) {
        super(activity, null);
        setTexts("恭喜获得", "+" + coin + "金币 ≈" + yuan(coin), "开心收下");
        QfqFunctionUtil.setClickEvent(confirmView, this::dismiss);
        loadFeed(adCode);
    }

    public static QfqRewardCommonDialog show(Activity activity, int coin, String adCode) {
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity, coin, adCode);
        dialog.show();
        return dialog;
    }
}
