/*
 * A single-method contract: scan for an activity and report to the given listener.
 */
package scan;

import android.app.Activity;

import callback.ScanListener;

/**
 * The virus scan.
 */
public interface Scanner {
    void scan(Activity activity, ScanListener listener);
}
