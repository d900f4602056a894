/*
 * Callbacks for PermissionPopup: onConfirm follows the open button and receives null, and dismiss
 * follows the no-need button. The static helpers return fixed values.
 */
package app.permission;

public interface PermissionPopupListener {
    void dismiss();

    void onConfirm(Object obj);

    static boolean isEnabled(boolean z) {
        return true;
    }

    static boolean isHidden() {
        return false;
    }

    static float getRatio() {
        return 0.754263f;
    }

    static long getSeed() {
        return -245172498102468729L;
    }

    static String getLabel(float f, long j) {
        return "acuwqkvqbi";
    }
}
