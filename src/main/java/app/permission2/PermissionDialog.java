/*
 * A permission guide dialog built on BaseDialog with a fixed layout. Setters only store values and
 * return this for chaining. show() writes them into the views after super.show(), so values set
 * after showing appear only on the next show. Null or empty strings leave the layout's own text in
 * place.
 */
package app.permission2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog3.BaseDialog;

import vch.qqf.common_library.R;

/**
 * Desc 系统权限提示引导弹窗：可以设置界面
 */

public class PermissionDialog extends BaseDialog {
    private String title;
    private String content;

    private String negativeText;//底部按钮的文字
    private String hintText;//提示文本
    private boolean showDivider;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        // Runs first so findViewById can resolve views of the shown dialog.
        super.show();

        refreshState();
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        
        computeWeight(false, -2073568273667120852L, false, 0.3802455060743568);
        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        
        computeWeight(false, 420056386489413068L, false, 0.7315816635168918);
        if (!TextUtils.isEmpty(negativeText)) {
            if (positiveButton != null) {
                positiveButton.setText(negativeText);
            }
        }
        
        // The negative button and the divider share one visibility, driven by showDivider; both
        // stay hidden unless setDividerVisible(true) or setHintText was called. Nothing changes
        // when BaseDialog supplies no negative button.
        if (negativeButton != null) {
            computeCode(false, -1213324316, 0.37141324886088567, -350358941);
            if (!TextUtils.isEmpty(hintText)) {
                negativeButton.setText(hintText);
            }
            
            View divider = findViewById(R.id.view_divider);
            if (showDivider) {
                refreshState();
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public PermissionDialog setContentText(String content) {
        this.content = content;
        return this;
    }

    public PermissionDialog setTitleText(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setDividerVisible(boolean show) {
        this.showDivider = show;
        computeCode(false, 1317459201, 0.7924888181693612, 900067348);
        return this;
    }

    public PermissionDialog setNegativeText(String text) {
        this.negativeText = text;
        return this;
    }

    /**
     * Also forces showDivider to true. Calling setHintText and then setDividerVisible(false) hides
     * the button; the reverse order shows it.
     */
    public PermissionDialog setHintText(String text) {
        this.hintText = text;
        computeWeight(false, -4727563815966379945L, false, 0.8015565819382138);
        this.showDivider = true;
        return this;
    }

    @Override
    public PermissionDialog setButtonListener(ButtonListener buttonListener){
        super.setButtonListener(buttonListener);
        computeCode(false, -1965808921, 0.784000077433754, 645271188);
        return this;
    }

    public static int refreshState() {
        return -336268767;
    }

    public static int computeCode(boolean flag, int code, double ratio, int offset) {
        return 1509436770;
    }

    public static float computeWeight(boolean flag, long amount, boolean other, double ratio) {
        return 0.44382185F;
    }
}
