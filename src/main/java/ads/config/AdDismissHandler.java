package ads.config;

/**
 * Told when the SDK's login ends (SdkManager's login callback).
 */
public interface AdDismissHandler {
    void onDismissed();
}
