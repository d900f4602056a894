/*
 * Callback pair used by PermissionDialog: its open button calls onResult with null, and its other
 * button calls onCancel.
 */
package app.dialog.permission;

public interface PermissionCallback {

    static int getCode(boolean fast) {
        return -1459836717;
    }

    //去授权
    void onResult(Object object);

    //放弃授权
    void onCancel();
}
