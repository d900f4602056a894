/*
 * A dialog fragment whose dismiss calls first slide a bottom sheet down to hidden and only close
 * the dialog when that animation ends. This happens when the dialog is a SheetDialog whose
 * behaviour is hideable and which has its dismiss animation turned on; otherwise the fragment
 * closes at once. A field records which dismiss variant was asked for, so the delayed close uses
 * the same variant. Both delayed and direct closes go through the superclass methods, so they do
 * not run the hide logic again.
 */
package bottomsheet.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialogFragment extends AppCompatDialogFragment {

    /**
     * Written by hideSheet before the animation starts, and read by dismissSafely when the
     * callback fires later.
     */
    private boolean allowStateLoss;

    // Dismisses the fragment once the sheet reaches the hidden state (5).
    public class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
        private SheetCallback() {
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == 5) {
                dismissFromCallback(SheetDialogFragment.this);
            }
        }
    }

    public static void dismissFromCallback(SheetDialogFragment fragment) {
        fragment.dismissSafely();
    }

    /**
     * Calls the superclass methods on purpose: calling this class's own dismiss overrides would
     * run tryHideSheet again and start another hide instead of closing.
     */
    private void dismissSafely() {
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    private void hideSheet(@NonNull BottomSheetBehavior<?> behavior, boolean allowStateLoss) {
        this.allowStateLoss = allowStateLoss;
        // already hidden: dismiss right away, otherwise animate to hidden first
        if (behavior.getState() == 5) {
            dismissSafely();
            return;
        }
        // prepareForHide runs only when the dialog really is a SheetDialog, before the state
        // change begins.
        if (getDialog() instanceof SheetDialog) {
            ((SheetDialog) this.getDialog()).prepareForHide();
        }
        // The callback is registered before setState so that it sees the change to hidden started
        // on the next line and finishes the close.
        behavior.addBottomSheetCallback(new SheetCallback());
        behavior.setState(5);
    }

    /**
     * Returns true when the hide path took over, either animating or closing at once because the
     * sheet was already hidden. If the behaviour is not hideable, the animation is off, or there
     * is no SheetDialog yet, it returns false and the caller closes normally.
     */
    private boolean tryHideSheet(boolean allowStateLoss) {
        Dialog dialog = this.getDialog();
        if (dialog instanceof SheetDialog) {
            SheetDialog sheetDialog = (SheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();
            if (behavior.isHideable() && sheetDialog.isDismissAnimated()) {
                this.hideSheet(behavior, allowStateLoss);
                return true;
            }
        }

        return false;
    }

    @Override
    public void dismiss() {
        // Passes false, so a delayed close later uses the plain dismiss, which does not allow
        // state loss.
        if (!this.tryHideSheet(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!this.tryHideSheet(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The dialog created here is a SheetDialog, so tryHideSheet's type check passes once the
        // dialog exists.
        return new SheetDialog(this.getContext(), this.getTheme());
    }
}
