package ads.config;

/**
 * Told of the SDK's init result, and of its progress messages.
 */
public interface AdStateListener {
    void onStateChanged(boolean success);

    default void onMessage(String message) {
    }
}
