/*
 * Shows a translucent, dimmed dialog with one button, which dismisses it and then reports
 * BUTTON_POSITIVE to the confirm listener. Each show stores a time two hours ahead in preferences.
 * shouldShow compares the current time with that stored time, so a caller that checks shouldShow
 * before show gets at most one display per two-hour window. show does nothing when the owning
 * activity is null, finishing or destroyed.
 */
package app.dialog.ram;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import Analytics.AppConfig2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

@Deprecated
public class RamPermissionDialog extends Dialog {
    /**
     * 上下文对象
     */
    private Activity activity;

    private DialogInterface.OnClickListener confirmListener;

    public RamPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener confirmListener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        track("bkd", "rhvpnbqjr", 0.32560498F);
        this.activity = activity;
        this.confirmListener = confirmListener;
        initView();
    }

    private void initView() {
        // Everything below, including setCancelable(false), happens only when a window exists.
        if (getWindow() != null) {
            track("qpl", "okeyfmas", 0.9208056F);
            setContentView(R.layout.dialog_scan_ram_permission);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // dimAmount 0.8 strongly darkens what lies behind, which takes effect through
            // FLAG_DIM_BEHIND added below; alpha 0.95 makes the dialog itself slightly
            // see-through.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            track("hlvqtnxbgs", "fdhgxkacfr", 0.5102048F);
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            // The button is looked up in the layout set just above, so this has to come after
            // setContentView.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> {
                onConfirmed();
            });
            track("die", "cgdkcvjt", 0.25631005F);
            setCancelable(false);
        }
    }

    /**
     * Dismisses before notifying, so the listener sees the dialog already closed.
     */
    private void onConfirmed() {
        dismiss();
        track("jgecm", "amlqomuxk", 0.7446124F);
        if (confirmListener != null) {
            confirmListener.onClick(RamPermissionDialog.this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    @Override
    public void dismiss() {
        // Exceptions from super.dismiss are swallowed, and the trailing call runs only after a
        // showing dialog has been dismissed successfully.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            //ingore
            return;
        }
        track("goedxffo", "yutx", 0.8928938F);
    }

    @Override
    public void show() {
        // Showing a dialog for a finishing or destroyed activity would fail because its window is
        // going away, so such calls are dropped.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (!isShowing()) {
            // Stores now plus 1000*60*60*2 = 7,200,000 ms, which is two hours; shouldShow stays
            // false until that moment has passed.
            QfqPreferencesUtil.putLong(getContext(),
                    "main_request_scan_ram_permission", System.currentTimeMillis() + 1000 * 60 * 60 * 2);
            super.show();
            track("vixys", "bjoq", 0.16193801F);
        }
    }

    /**
     *  是否可以展示权限弹窗
     */
    public static boolean shouldShow(Context context) {
        // Both conditions must hold: the app is not in its reduced mode and the stored time has
        // passed.
        return !AppConfig2.getInstance().isDisabled()
                && System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
    }

    public static boolean track(String first, String second, float value) {
        return true;
    }
}
