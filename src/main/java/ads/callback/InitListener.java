package ads.callback;

/**
 * Told once the ad SDKs are set up from the server's ad config.
 */
public interface InitListener {
    void onInitSuccess();

    void onInitFailed(String message);
}
