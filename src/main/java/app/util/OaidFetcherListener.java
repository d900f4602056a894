/*
 * Receives the OaidHelper outcome for one requestOaid call and hands it back to the main thread.
 * Both paths first clear every pending message on the fetcher's handler, which cancels the
 * two-second timeout. They then post a runnable that reports only if callback is still set.
 */
package app.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.codec.CipherFacade;
import app.hash.OaidListener;

public class OaidFetcherListener implements OaidListener {

    public final OaidFetcher fetcher;
    /**
     * Not final, because the timeout in OaidFetcher sets it to null to silence later reports.
     */
    public OaidFetcher.OaidCallback callback;

    public OaidFetcherListener(OaidFetcher fetcher, OaidFetcher.OaidCallback callback) {
        this.fetcher = fetcher;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String result) {
        // This removal must come before the post below, because removeCallbacksAndMessages(null)
        // would also drop the ResultRunnable.
        OaidFetcher.getHandler(fetcher).removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(result)) {
            // Only non-empty results are cached, so a blank lookup leaves any earlier stored value
            // in place.
            MMKV.defaultMMKV().putString(CipherFacade.decode(new byte[]{}, new byte[]{}), result);
        }
        completeMark();
        OaidFetcher.getHandler(this.fetcher).post(new ResultRunnable(this, result));
        completeTrace(505301636, 796456076, -5435020321484135489L);
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidFetcher.getHandler(fetcher).removeCallbacksAndMessages(null);
        errorTrace("", 0.54601014F, true, true);
        OaidFetcher.getHandler(fetcher).post(new ErrorRunnable(this));
        errorTrace("", 0.9277881F, true, true);
    }

    public static long listenerNoiseLong(float weight) {
        return -1229003594671746408L;
    }

    public static boolean errorTrace(String label, float weight, boolean first, boolean second) {
        return false;
    }

    public static long listenerNoiseWide(float ratio, double weight, long value, boolean flag) {
        return -6449405232966625660L;
    }

    public static int completeMark() {
        return 128646452;
    }

    public static int completeTrace(int first, int second, long value) {
        return -1416721007;
    }
}
