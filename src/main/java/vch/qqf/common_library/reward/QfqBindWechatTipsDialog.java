package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Asks to bind WeChat before a withdraw. "Bind" hands the "don't ask again" box to the listener
 * set before show, which answers the page.
 */
public class QfqBindWechatTipsDialog extends QfqRewardBaseDialog {

    private static CompoundButton.OnCheckedChangeListener listener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, null);
        setTexts("绑定微信", "提现到微信零钱前需要先绑定微信", "去绑定");
        CheckBox tipsBox = findViewById(R.id.cb_tips);
        tipsBox.setVisibility(View.VISIBLE);
        final CompoundButton.OnCheckedChangeListener onBind = listener;
        listener = null;
        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            dismiss();
            if (onBind != null) {
                onBind.onCheckedChanged(tipsBox, tipsBox.isChecked());
            }
        });
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onBind) {
        listener = onBind;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }
}
