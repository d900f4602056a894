/*
 * A custom dialog whose layout the caller supplies; its title, message and two buttons are looked
 * up by fixed ids. Construction runs init, which sets the layout, dims the background and wires
 * the buttons. Either button dismisses the dialog and then reports to the ConfirmListener set
 * through setListener, if there is one. Setters change the texts and the title's color and icon
 * after construction.
 */
package app.weight.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

//自定义提示框
public class ConfirmDialog extends Dialog {
    private TextView titleText;
    private TextView messageText;
    private View positiveButton;
    private View negativeButton;
    private Context context;
    private ConfirmListener listener;

    public ConfirmDialog(Context context, int resLayout) {
        super(context);
        init(context, resLayout);
    }

    public ConfirmDialog(Context context, int resLayout, int resTheme) {
        super(context, resTheme);
        init(context, resLayout);
    }

    private void init(Context context, int resLayout) {
        this.context = context;
        // With no window the layout is never set and every view field stays null, so the later
        // setters would fail.
        if (getWindow() != null) {
            // 设置自定义布局
            setContentView(resLayout);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            //背景昏暗度
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleText = findViewById(R.id.titleTv);
            messageText = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // A button missing from the layout is skipped, so a layout with a single button can
            // still be wired.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(this::onPositiveClick);
            }
            if (negativeButton != null) {
                negativeButton.setOnClickListener(this::onNegativeClick);
            }
        }
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public void setTitleText(String text) {
        titleText.setText(text);
    }

    public void setMessageText(String text) {
        messageText.setText(text);
    }

    public TextView getTitleText() {
        return titleText;
    }

    public TextView getMessageText() {
        return messageText;
    }

    /**
     * Requires the layout's negativeButton view to be a Button; the cast fails otherwise.
     */
    public void setNegativeText(String text){
        ((Button) negativeButton).setText(text);
    }

    /**
     * color and drawableId are resource ids, not raw values.
     */
    public void setTitleStyle(int color,int drawableId){
        titleText.setTextColor(context.getResources().getColor(color));
        Drawable leftDrawable = context.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set to its
        // minimum size first; without this the icon could have empty bounds and not appear.
        leftDrawable.setBounds(0,0,leftDrawable.getMinimumWidth(),leftDrawable.getMinimumHeight());
        titleText.setCompoundDrawables(leftDrawable,null,null,null);
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }


    /**
     * Requires the layout's positiveButton view to be a Button; the cast fails otherwise.
     */
    public void setPositiveText(String text){
        ((Button) positiveButton).setText(text);
    }


    /**
     * 关闭弹窗
     */
    private void onPositiveClick(View view) {
        // The dialog is dismissed before the listener runs, so the callback always sees it closed.
        dismiss();
        if (listener!=null){
            listener.onPositive();
        }
    }

    /**
     * 点击事件回调接口
     */
    public interface ConfirmListener {
        /**
         * 确定回调
         */
        void onPositive();
        /**
         * 取消回调
         */
        void onNegative();
    }

    private void onNegativeClick(View view) {
        dismiss();
        if (listener!=null){
            listener.onNegative();
        }
    }
}
