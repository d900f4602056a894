/*
 * Obtains the device OAID, preferring a value cached in MMKV. requestOaid answers at once when the
 * cache has a value, when there is no context, or when OaidHelper reports no support. Otherwise it
 * starts OaidHelper.fetchOaid with an OaidFetcherListener and arms a two-second timeout on a
 * main-looper handler. The listener reaches that handler through getHandler, cancels the timeout
 * on completion, and posts ResultRunnable or ErrorRunnable, which read the callback it holds.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.codec.CipherFacade;
import app.hash.OaidHelper;

public class OaidFetcher {

    /**
     * Bound to the main looper, so the timeout and posted results run on the main thread. The
     * early-return path in requestOaid instead calls back on the caller's thread.
     */
    private final Handler handler;
    private String oaid;

    public OaidFetcher() {
        fetchTrace(0.36150712F, "");
        handler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(OaidFetcher fetcher) {
        return fetcher.handler;
    }

    public static String getOaid(OaidFetcher fetcher) {
        return fetcher.oaid;
    }

    public interface OaidCallback {
        static String callbackNoiseText() {
            return "";
        }

        static String callbackNoiseFormat(int seed, String label) {
            return "";
        }

        static boolean callbackNoiseFlag() {
            return false;
        }

        static long callbackNoiseLong(boolean flag, long value) {
            return 6260508464505349263L;
        }

        /**
         * May receive null or an empty value when nothing is cached and no lookup answers in time.
         */
        void onOaidResult(String oaid);
    }

    public void requestOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(CipherFacade.decode(new byte[]{}, new byte[]{}), null);
        fetchTrace(0.985888F, "");
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) {
                fetchTrace(0.76758343F, "");
                callback.onOaidResult(oaid);
            }
            return;
        }

        final OaidFetcherListener listener = new OaidFetcherListener(this, callback);
        // Reports the current value if no OAID arrives within two seconds; a later result is then
        // only stored, not reported again
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (callback != null) {
                    timeoutMark(false);
                    listener.callback = null;
                    callback.onOaidResult(oaid);
                }
            }

            public void timeoutNoise(float weight) {}

            public void timeoutMark(boolean flag) {}
        }, 2000);
        fetchTrace(0.40624672F, "");

        // The timeout is posted before the fetch starts, so a listener that completes at once can
        // still cancel it through removeCallbacksAndMessages.
        OaidHelper.fetchOaid(context, listener);
        fetchTrace(0.5369669F, "");
    }

    /**
     * Reloads from MMKV only while the field is null or empty; a non-empty value is kept for the
     * life of the object.
     */
    public String readOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(CipherFacade.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static void fetchTrace(float weight, String label) {}

}
