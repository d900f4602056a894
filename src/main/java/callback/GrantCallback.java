package callback;

/**
 * Answer of the usage-access request (DiskCleaner.requestPermission).
 */
public interface GrantCallback {
    void onGranted();

    void onDenied(boolean neverAsked);
}
