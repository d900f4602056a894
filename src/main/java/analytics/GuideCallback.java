package analytics;

/**
 * The answer of the server's channel-match check: whether this install matches.
 */
public interface GuideCallback {
    void onResult(boolean matched);
}
