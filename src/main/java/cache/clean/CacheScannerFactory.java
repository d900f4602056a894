/*
 * Picks the scanner that fits the running platform and attaches the listener; a null context
 * yields null.
 */
package cache.clean;

import android.content.Context;
import android.os.Build;

public class CacheScannerFactory {
    public static CacheScanner createScanner(Context context, CacheScanner.ScanListener l) {
        if (context == null) return null;
        CacheScanner scanner;
        // Up to level 23 reads running processes, up to level 25 reads running services, and from
        // 26 uses usage events with storage stats.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            scanner = new ProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            scanner = new ServiceScanner(context);
        } else {
            scanner = new UsageStatsScanner(context);
        }
        scanner.setListener(l);
        return scanner;
    }
}
