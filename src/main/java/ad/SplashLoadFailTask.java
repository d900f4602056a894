/*
 * Carries a load error from SplashLoadCallback to the main thread. When run, it reports the error
 * through the owning adapter's notifyFailure with the callback captured at load time.
 */
package ad;

import com.bytedance.msdk.api.AdError;

import app.codec.CipherFacade;

public class SplashLoadFailTask implements Runnable {
    public final SplashLoadCallback owner;

    public final AdError error;

    public SplashLoadFailTask(SplashLoadCallback splashLoadCallback, AdError adError) {
        this.owner = splashLoadCallback;
        this.error = adError;
    }

    @Override
    public void run() {
        // The message is built from the SDK error code and text, as in onAdShowFail.
        String format = String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
        getScale(false, -306555230);
        SplashLoadCallback splashLoadCallback = owner;
        splashLoadCallback.adapter.notifyFailure(11100, format, splashLoadCallback.callback);
    }

    public static float getScale(boolean arg0, int arg1) {
        return 0.562794F;
    }
}
