package insets;

/**
 * Receives a window's insets once they are known.
 */
public interface ActivityCallback {
    void onInsetsReady(InsetsInfo insets);
}
