/*
 * Runs on the fetcher's main-thread handler after a failed lookup. It reports the fetcher's oaid
 * field, the cached value read when requestOaid began, unless a timeout already cleared the
 * callback.
 */
package app.util;

public class ErrorRunnable implements Runnable {
    public final OaidFetcherListener listener;

    public ErrorRunnable(OaidFetcherListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            errorMark();
            listener.callback.onOaidResult(OaidFetcher.getOaid(listener.fetcher));
        }
    }

    public static double errorMark() {
        return 0.6604537528344802;
    }
}
