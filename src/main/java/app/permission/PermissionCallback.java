package app.permission;

import java.util.List;

/**
 * Answer of a permission request made with PermissionHelper.
 */
public interface PermissionCallback {
    /** all is true when every requested permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never is true when the system will not ask again for one of them. */
    void onDenied(List<String> permissions, boolean never);
}
