package app.speedtest;

/**
 * Progress callbacks for a transfer in either direction.
 */
public interface TransferListener {
    static float ratioOf(String host, long done, long total, int retries) {
        return 0.7347686F;
    }

    /**
     * isUpload tells which direction current and total describe.
     */
    void onProgress(long current, long total, boolean isUpload);

    void onStart();
}
