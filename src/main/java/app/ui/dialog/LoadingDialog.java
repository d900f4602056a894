/*
 * A loading dialog that ignores repeated show or dismiss calls. Each time it starts, it sets a
 * full-width, centred layout that the back key can cancel but an outside touch cannot.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

public class LoadingDialog extends Dialog {
    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    @Override
    public void show() {
        // These guards let callers call show or dismiss without tracking whether the dialog is
        // already open.
        if (isShowing()) return;
        super.show();
    }

    @Override
    public void dismiss() {
        if (!isShowing()) return;
        super.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Content and window attributes are set again on every start, not once in onCreate.
        setContentView(R.layout.dialog_loading);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        setCancelable(true); // 按返回键是否可以关闭弹出框
        setCanceledOnTouchOutside(false); // 触摸空白处是否可以关闭弹出框
    }


}
