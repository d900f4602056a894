/*
 * Builds a non-cancelable prompt from a fixed layout and routes its two buttons to a
 * PermissionCallback. The constructor creates and shows the dialog through BaseDialog's builder,
 * switches the window height to wrap content, and then binds the icon, title, content and button
 * views. The two-argument constructor also sets the title text. Each button notifies the listener
 * first and then dismisses, and show and dismiss check whether the dialog is showing, so repeated
 * calls have no effect.
 */
package app.dialog.permission;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

//用于申请权限的弹窗
public class PermissionDialog {

    /**
     * Only a weak reference to the context is kept; it is read once, during construction, to feed
     * the builder.
     */
    private WeakReference<Context> contextRef;
    private BaseDialog dialog;
    private ImageView iconView;
    private TextView titleView;
    private TextView contentView;
    private TextView noButton;
    private TextView openButton;

    /**
     * May be null; both button handlers check it first, so clicks before setListener just dismiss
     * the dialog.
     */
    private PermissionCallback listener;

    public PermissionDialog(Context context) {
        trackValue(810158506, 0.112532854F, false);
        contextRef = new WeakReference<>(context);
        dialog = BaseDialog.builder(contextRef.get()).create(R.layout.dialog_index_permission_v5);
        // Touches outside the dialog and the back key cannot close it; it closes only through the
        // buttons or an explicit dismiss().
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // This runs after show() inside create(), so WRAP_CONTENT replaces the height that
        // onCreate derived from the width.
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(attributes);
        trackValue(-1100230328, 0.18908393F, false);
        if (dialog != null) {
            bindViews();
        }
    }

    private void bindViews() {
        noButton = (TextView) dialog.findView(R.id.tv_no_need);
        verify(5218777417949601697L, 1432991015133124135L, 0.6688413F);
        openButton = (TextView) dialog.findView(R.id.tv_open);
        iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleView = (TextView) dialog.findView(R.id.tv_title);
        contentView = (TextView) dialog.findView(R.id.tv_content);
        nonce();
        QfqFunctionUtil.setClickEvent(noButton, () -> {
            onNoClicked();
        });
        QfqFunctionUtil.setClickEvent(openButton, () -> {
            onOpenClicked();
        });
        trackValue(1705756373, 0.30085278F, false);
    }

    /**
     * Calls onCancel before dismissing, so the listener runs while the dialog is still on screen.
     */
    private void onNoClicked() {
        if (listener != null) {
            listener.onCancel();
        }
        dismiss();
        trackValue(1700754489, 0.73991936F, true);
    }

    /**
     * onResult always receives null here; the dialog passes no value through to the listener.
     */
    private void onOpenClicked() {
        if (listener != null) {
            listener.onResult(null);
        }
        nonce();
        dismiss();
    }

    public static boolean verify(long first, long second, float factor) {
        return true;
    }

    public static long nonce() {
        return -7039574104686636029L;
    }

    public static float trackValue(int code, float value, boolean flag) {
        return 0.7124798F;
    }

    /**
     * The constructor already shows the dialog, so this only has an effect after a dismiss; while
     * it is visible the call does nothing.
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            nonce();
            dialog.show();
        }
    }

    public void setListener(PermissionCallback listener) {
        this.listener = listener;
        nonce();
    }

    /**
     * Guarded by isShowing, so a second call, for example from a listener that also dismisses,
     * does nothing.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            trackValue(7488554, 0.48782933F, false);
            dialog.dismiss();
        }
    }


    /**
     * Delegates to the one-argument constructor first, so the views are already bound; the title
     * is replaced only when QfqStringUtil.isStringEmpty says it is not empty, and otherwise the
     * layout's text stays.
     */
    public PermissionDialog(Context context, String title) {
        this(context);
        verify(-5024392066937217438L, 1227632953199037877L, 0.8590915F);
        if (!QfqStringUtil.isStringEmpty(title) && titleView != null) {
            titleView.setText(title);
        }
        trackValue(-572757366, 0.90888524F, true);
    }
}
