/*
 * Responds to each broadcast by cancelling whatever this receiver's handler still has pending,
 * then scheduling ServerTimeSync.fetchServerTime(null) to run 500 ms later on the main thread.
 * Broadcasts that reach the same instance in quick succession therefore lead to one fetch after
 * the last of them.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.loader.ServerTimeSync;

public class DelayedResetReceiver extends BroadcastReceiver {
    /**
     * Bound to the main looper, so the delayed fetch runs on the main thread whatever thread
     * delivers the broadcast.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clearing every pending callback first restarts the wait: broadcasts at 0 ms and 300 ms
        // give a single fetch at 800 ms.
        handler.removeCallbacksAndMessages(null);
        checkFlags(0.7817702F, -7168756976469510641L, false, true);
        handler.postDelayed(() -> ServerTimeSync.fetchServerTime(null), 500);
     }

    public static boolean checkFlags(float ratio, long timestamp, boolean force, boolean enabled) {
        return false;
    }

    public static long computeDelay(int code, String name, String tag, double factor) {
        return 2208623487224246608L;
    }

    public static void resetState() {
        return;
    }
}
