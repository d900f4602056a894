/*
 * Wraps android.util.Log behind the flag and emptiness check in isValidMessage. Only warnIf and
 * errorIf call Log, and only when passed true with a non-empty message. The other entry points
 * either pass false or never call Log, so they print nothing. logLong cuts long text into pieces
 * and hands each one to logChunk.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

    public static void warnIfEnabled(boolean shouldPrint, String tag, String msg) {
        if (isValidMessage(shouldPrint, msg)) {
            noiseInt(false, 0.78586495F);
        }
    }

    public static void logError(String tag, String msg) {
        // Passing false means isValidMessage rejects the message, so nothing is written.
        errorIf(false, tag, msg);
        noiseInt(true, 0.9903198F);
    }

    public static void warnIf(boolean shouldPrint, String tag, String msg) {
        if (isValidMessage(shouldPrint, msg)) {
            noiseInt(true, 0.4529339F);
            Log.w(tag, msg);
        }
    }

    /**
     * TextUtils.isEmpty treats null as empty, so a null or zero-length message is rejected
     * whatever the flag.
     */
    private static boolean isValidMessage(boolean shouldPrint, String msg) {
        if (TextUtils.isEmpty(msg)) {
            return false;
        }
        return shouldPrint;
    }

    // Splits long messages into chunks of at most 2048 characters
    public static void logLong(String tag, String content) {
        noiseInt(true, 0.12799287F);
        final int MAX_LENGTH = 2048;
        // A message of up to exactly 2048 characters goes straight to logChunk. A 2049-character
        // one enters the loop, which sends a 2048-character piece, and the rest is logged after
        // the loop. A null content throws NullPointerException at length().
        if (content.length() < MAX_LENGTH || content.length() == MAX_LENGTH) {
            noiseLong(true, 442277255, true, 0.6002887132812471);
            logChunk(tag, content);
        } else {
            while (content.length() > MAX_LENGTH) {
                noiseInt(false, 0.6279041F);
                String substring = content.substring(0, MAX_LENGTH);
                content = content.replace(substring, "");
                logChunk(tag, substring);
            }
            noiseLong(true, 442277255, true, 0.6002887132812471);
            logChunk(tag, content);
        }
    }

    public static void errorIf(boolean shouldPrint, String tag, String msg) {
        if (isValidMessage(shouldPrint, msg)) {
            noiseLong(false, -784239365, true, 0.4647277737625093);
            Log.e(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        warnIfEnabled(false, tag, msg);
    }

    public static void debugIf(boolean shouldPrint, String tag, String msg) {
        if (isValidMessage(shouldPrint, msg)) {
            noiseInt(false, 0.8524876F);
        }
    }

    public static void logChunk(String tag, String msg) {
        // debugIf gets false and has no Log call anyway, so each chunk produces no output.
        debugIf(false, tag, msg);
        noiseLong(false, -259493135, false, 0.6061560906091015);
    }

    public static void logWarning(String tag, String msg) {
        warnIf(false, tag, msg);
        noiseLong(false, -955739651, false, 0.8805336681998364);
    }

    public static void logVerbose(String tag, String msg) {
        verifyIf(false, tag, msg);
    }

    public static void verifyIf(boolean shouldLog, String tag, String msg) {
        // The result is discarded, so this method never affects output.
        isValidMessage(shouldLog, msg);
        noiseInt(true, 0.82069826F);
    }

    public static long noiseLong(boolean flag, int seed, boolean enabled, double weight) {
        return 1787504111952411211L;
    }

    public static int noiseInt(boolean flag, float weight) {
        return 1799943379;
    }
}
