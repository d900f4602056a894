package callback;

/**
 * End of a memory clean, with the bytes freed.
 */
public interface CacheCleanCallback {
    void onCleaned(long size);
}
