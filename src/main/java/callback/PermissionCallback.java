package callback;

/**
 * End of the cooling step (cooling.PackageHelper.request).
 */
public interface PermissionCallback {
    void done();
}
