/*
 * Callbacks from CacheDeleter: a planned total, bytes per deleted file, completion.
 */
package app.cleaner2;

public interface DeleteListener {

    void onBytesFreed(long size);

    static long defaultSize() { return -4049829572339294563L; }

    void onTotal(long size);

    void onComplete();
}
