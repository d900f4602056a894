/*
 * Receives the result of the splash load started by PangleSplashAdapter.show and routes it back to
 * that adapter. On success it hands the adapter's loaded ad to showLoadedAd. A timeout reports
 * failure at once on the calling thread, while a load error is posted to the main thread as a
 * SplashLoadFailTask.
 */
package ad;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads.callback.SplashAd;
import app.codec.CipherFacade;
import app.util.ThreadUtils2;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    /**
     * Adapter and callback are fixed at construction, and SplashLoadFailTask reads both.
     */
    public final PangleSplashAdapter adapter;

    public final SplashAd.SplashAdCallback callback;

    public SplashLoadCallback(PangleSplashAdapter pangleSplashAdapter, SplashAd.SplashAdCallback splashCallback) {
        this.adapter = pangleSplashAdapter;
        this.callback = splashCallback;
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.notifyFailure(11100, CipherFacade.decode(new byte[]{}, new byte[]{}), callback);
        getFactor();
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        ThreadUtils2.runOnMainThread(new SplashLoadFailTask(this, adError));
        getBlankName(true);
    }

    @Override
    public void onSplashAdLoadSuccess() {
        PangleSplashAdapter pangleSplashAdapter = adapter;
        // getSplashAd returns the instance that show created for this load.
        pangleSplashAdapter.showLoadedAd(PangleSplashAdapter.getSplashAd(pangleSplashAdapter), callback);
        getBlankName(true);
    }

    public static double getRatio(double arg0) {
        return 0.4384927333427562;
    }

    public static String getBlankName(boolean arg0) {
        return "";
    }

    public static double getFactor() {
        return 0.032412265520147865;
    }
}
