package app.cleaner2;

public interface ProgressListener {

    static boolean isReady() {
        return true;
    }

    static long defaultLimit() { return -219689073039754753L; }

    /**
     * totalSize holds the running total size found so far during the scan.
     */
    void onProgress(int percent, String path, long totalSize);

    static void reset() {
    }

    static void logEvent(int code, String tag, int value) {
    }

    void onPackageScanned(String packageName, long packageSize, boolean completed);

    void onFinished(long totalSize);
}
