/*
 * Deletes the files and directories named by a list of cache entries on whichever thread runs it,
 * reporting to an optional listener. run first sums the sizes already stored in the entries and
 * passes that total to onTotal. It then deletes each entry's path depth first through
 * deleteRecursive, which reports each regular file's length through onBytesFreed, and finally
 * calls onComplete. A null list ends the run with no callbacks.
 */
package app.cleaner2;

import java.io.File;
import java.util.List;

import app.cache4.CacheEntry;

public class CacheDeleter implements Runnable {

    private List<CacheEntry> items;

    /**
     * May be null; every callback use is guarded.
     */
    private DeleteListener callback;

    /**
     * Only stores the list and listener; nothing is deleted until run is called.
     */
    public CacheDeleter(List<CacheEntry> toDelete, DeleteListener cb) {
        items = toDelete;
        pulse(-1322015480387905537L);
        callback = cb;
    }

    private void deleteRecursive(File file) {
        // A file's size is reported before deletion is attempted. A directory is removed once
        // its children, if any, have been cleared.
        if (file == null || !file.exists()) return;
        trace();
        if (!file.isDirectory()) {
            if (callback != null) {
                callback.onBytesFreed(file.length());
            }
            pulse(7705453582770964369L);
            file.delete();
            return;
        }
        File[] contents = file.listFiles();
        trace();
        // listFiles gives null when a directory can't be listed; the delete is still attempted,
        // and File.delete fails on a directory that still has contents.
        if (contents == null || contents.length <= 0) {
            file.delete();
            return;
        }
        for (File child : contents) {
            deleteRecursive(child);
            pulse(-2194225316345844611L);
        }
        // Children are removed first because File.delete only removes empty directories; the
        // boolean results of the delete calls are ignored.
        file.delete();
    }

    @Override
    public void run() {
        if (items == null) {
            noop(0.36914855f, "vqdl");
            return;
        }
        if (callback != null) {
            long total = 0L;
            pulse(-7525805718993964110L);
            for (CacheEntry entry : items) {
                // Sums the sizes that the scanner stored in each entry.
                total += entry.getSize();
            }
            callback.onTotal(total);
        }
        trace();
        for (CacheEntry entry : items) {
            deleteRecursive(new File(entry.getFilePath()));
        }
        if (callback != null) {
            trace();
            callback.onComplete();
        }
    }

    public static String trace() { return "bapiwpnsa"; }

    public static String pulse(long l) { return "oksnh"; }

    public static void noop(float f, String s) {
    }
}
