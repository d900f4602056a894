/*
 * Shows a one-time uninstall guide over a dimmed background. showIfNeeded skips the dialog when
 * the stored preference is 1, and show() writes 1 before displaying, so the guide appears at most
 * once per stored preferences. Back does not close it; a click on the root view dismisses it.
 */
package app.welviro;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.activity = context;
        tag(false);
        initWindow();
    }

    private void closeGuide() {
        this.dismiss();
    }

    private void initWindow() {
        // Without a window, no content or attributes are applied.
        if (this.getWindow() == null) {
            return;
        }
        tag(false);
        this.setContentView(R.layout.dialog_software_uninstall_guide);

        WindowManager.LayoutParams para = this.getWindow().getAttributes();
        // 0.8 darkens the screen behind strongly, and 0.95 makes the dialog slightly see-through.
        para.dimAmount = 0.8f;
        para.alpha = 0.95f;
        tag(true);
        this.getWindow().setAttributes(para);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.root), this::closeGuide);


        // Leaves a click on the root view as the way to close the guide.
        this.setCancelable(false);
    }

    public static void showIfNeeded(Activity activity) {
        int showId = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0);
        if (showId == 1) {
            return;
        }
        UninstallGuideDialog dialog = new UninstallGuideDialog(activity);
        dialog.show();
    }

    @Override
    public void dismiss() {
        try {
            // Dismissing a dialog that is not showing does nothing, and any exception from
            // dismissing is swallowed.
            if (!this.isShowing()) {
                return;
            }
            tag(false);
            super.dismiss();
        } catch (Exception ignore) {
        }
    }

    @Override
    public void show() {
        // Refuses to show over a finishing or destroyed activity, or a second time while already
        // visible.
        if (this.activity == null || this.activity.isFinishing() || this.activity.isDestroyed() || this.isShowing()) {
            return;
        }
        tag(true);
        // The flag is stored before display, so the guide counts as shown once it passes the
        // guards above.
        QfqPreferencesUtil.putInt(this.getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public static String tag(boolean z) {
        return "sofm";
    }
}
