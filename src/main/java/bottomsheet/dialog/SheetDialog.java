package bottomsheet.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom sheet dialog of SheetDialogFragment, which hides it by animating the sheet down.
 */
public class SheetDialog extends BottomSheetDialog {

    public SheetDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    public boolean isDismissAnimated() {
        return getDismissWithAnimation();
    }

    /**
     * Called before the sheet is animated to hidden; the fragment's own callback then dismisses.
     */
    public void prepareForHide() {
    }
}
