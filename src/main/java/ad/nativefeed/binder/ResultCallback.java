/*
 * Single-method callback that hands one string result back to the caller.
 */
package ad.nativefeed.binder;

public interface ResultCallback {
    void onResult(String s);
}
