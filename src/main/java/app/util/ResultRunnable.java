/*
 * Runs on the main thread after a lookup completes and passes the looked-up result, even an empty
 * one, to the callback.
 */
package app.util;

public class ResultRunnable implements Runnable {
    public final OaidFetcherListener listener;
    public final String result;

    public ResultRunnable(OaidFetcherListener listener, String result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        // The callback is read at run time, so a timeout that already answered and cleared it
        // makes this a no-op.
        if (listener.callback != null) {
            resultMark(-5369109404085048053L, false, 0.046567142F);
            listener.callback.onOaidResult(result);
        }
    }

    public static long resultNoiseLong(double weight, float ratio, String label) {
        return 1997502077661225293L;
    }

    public static void resultNoiseVoid(boolean flag, float ratio, double weight) {}

    public static void resultMark(long value, boolean flag, float ratio) {}

    public static void resultNoiseFloat(float ratio) {}

    public static long resultNoiseWide(double weight, String label, long value, String note) {
        return 8117738056235192114L;
    }
}
