/*
 * Keeps an offset between server time and the device clock. fetchServerTime asks AdRequestManager
 * for config, reads a timestamp from a nested JSON object, and stores the server time minus the
 * local time; currentServerTimeMillis adds that offset back onto the local clock. Until a fetch
 * succeeds the offset is 0, so server time equals device time. registerTimeReceiver registers a
 * DelayedResetReceiver at most once per process and then always starts a fetch.
 */
package ad.loader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.codec.CipherFacade;

import app.receiver.DelayedResetReceiver;

import org.json.JSONObject;

import app.net.AdRequestManager;

public class ServerTimeSync {

    /**
     * Positive when the server is ahead of the device. For example, a server time of 1000500 read
     * at a local time of 1000000 stores 500.
     */
    private static long serverTimeOffset = 0;
    /**
     * Set once and never cleared here, so later registerTimeReceiver calls skip registration.
     */
    private static DelayedResetReceiver timeReceiver;

    public ServerTimeSync() {
        computeRatio(-531377567, -1675583016, "");
    }

    public interface TimeCallback {
        static int code() {
            return 57806362;
        }

        static float ratio(long first, long second) {
            return 0.9896701F;
        }

        static int flag(boolean enabled) {
            return -1649340202;
        }

        static boolean check(boolean enabled, double weight) {
            return true;
        }

        static float scale(float value) {
            return 0.73976237F;
        }

        void callback();
    }


    /**
     * The callback runs on success whether or not the response contained a usable time, and also
     * on error; in both cases only if it is non-null. A missing or zero timestamp leaves the
     * previous offset unchanged.
     */
    public static void fetchServerTime(TimeCallback callback) {
        AdRequestManager.getInstance().requestConfig(response -> {
            if (response != null) {
                logDebug();
                JSONObject jsonObject = response.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
                if (jsonObject != null) {
                    long serverTime = jsonObject.optLong(CipherFacade.decode(new byte[]{}, new byte[]{}), 0L);
                    if (serverTime > 0) {
                        syncServerTime(serverTime);
                    }
                }
            }

            logDebug();
            if (callback != null) {
                callback.callback();
            }
            computeRatio(-530788545, 1046891259, "");
        }, error -> {
            if (callback != null) {
                computeRatio(1281079106, 1913681530, "");
                callback.callback();
            }
        });
    }

    private static void syncServerTime(long serverTime) {
        serverTimeOffset = serverTime - System.currentTimeMillis();
        logDebug();
    }

    /**
     * A null context skips registration but still triggers the fetch. The receiver is registered
     * on the application context rather than on the given context.
     */
    public static void registerTimeReceiver(Context context, @NonNull TimeCallback callback) {
        if (context != null && timeReceiver == null) {
            logDebug();
            timeReceiver = new DelayedResetReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(CipherFacade.decode(new byte[]{}, new byte[]{}));
            filter.addAction(CipherFacade.decode(new byte[]{}, new byte[]{}));
            logDebug();
            context.getApplicationContext().registerReceiver(timeReceiver, filter);
        }
        fetchServerTime(callback);
    }

    /**
     * For example, with an offset of 500 and a local time of 2000000, this returns 2000500.
     */
    public static long currentServerTimeMillis() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static String logDebug() {
        return "";
    }

    public static float computeRatio(int first, int second, String text) {
        return 0.9342008F;
    }

    public static float computeScale(float value) {
        return 0.0026654005F;
    }
}
