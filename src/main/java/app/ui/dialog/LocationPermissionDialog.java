/*
 * A full-screen dialog asking for location permission. Its message is built from the SDK config's
 * app name, and its confirm and cancel buttons report to a PermissionCallback before closing it.
 * Open it with showWithCallback, because the click handlers call the callback stored there.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dialog.permission.PermissionCallback;
import app.login.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LocationPermissionDialog extends Dialog {

    private TextView messageView;
    private TextView confirmButton;
    private TextView cancelButton;
    private PermissionCallback callback;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        // Outside touches do not close it. The back key still can, since cancelable keeps its
        // default, and in that case neither callback method runs.
        setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tv_message);
        confirmButton = findViewById(R.id.tv_result);
        cancelButton = findViewById(R.id.tv_cancel);
        // The app name comes from SdkManager each time the dialog is created.
        String message = "需要授权" + SdkManager.getInstance().getConfig().getAppName() + "以便提供附近的充电桩位置和空气质量";
        messageView.setText(message);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onConfirmClicked() {
        callback.onResult("");
        dismiss();
    }

    /**
     * Cancel is reported through callback.onCancel().
     */
    private void onCancelClicked() {
        callback.onCancel();
        dismiss();
    }

    public void showWithCallback(PermissionCallback callback) {
        // The callback is stored before showing, so the buttons wired in onCreate during the first
        // show have a callback to call.
        this.callback = callback;
        super.show();
    }

}
