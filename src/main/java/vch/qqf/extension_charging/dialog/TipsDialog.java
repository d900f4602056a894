/*
 * Shows a tip screen whose title text depends on the "type" intent extra and which closes when the
 * action text is tapped.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void loadData() {
        int type = getIntent().getIntExtra("type", 0);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvAction = findViewById(R.id.tv_action);
        // Type 0, which is also the default when the extra is missing, shows the plug-in prompt,
        // and any other value shows the open-the-app prompt.
        tvTitle.setText(type == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");
        QfqFunctionUtil.setClickEvent(tvAction, this::finish);
    }
}
