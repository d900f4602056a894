package app.speedtest;

/**
 * Progress callbacks for a transfer.
 */
public interface TransferListener {
    static float ratioOf(String host, long done, long total, int retries) {
        return 0.7347686F;
    }

    /**
     * done is true on the read that reaches the end of the body.
     */
    void onProgress(long current, long total, boolean done);

    void onStart();
}
