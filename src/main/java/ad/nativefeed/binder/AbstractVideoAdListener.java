/*
 * Gives every interstitial/video ad event a default body, so a subclass overrides only the events
 * that must drive its UI or rewards. Only the load-error and download-failure paths write to the
 * Android log, at error level and under a shared tag. The other events do nothing visible beyond
 * calling static helpers that return fixed values.
 */
package ad.nativefeed.binder;

import android.util.Log;

import java.util.Locale;

import ads.callback.InterstitialAd;

public abstract class AbstractVideoAdListener implements InterstitialAd.InterstitialAdCallback {

    private static final String logTag = "QfqAdListener";

    /**
     * channel and stage are reported as errChannel and backupChannel, so a log line shows both the
     * channel that failed and the fallback that was involved.
     */
    @Override
    public void onError(int errorCode, String message, String channel, String stage) {
        // Locale.getDefault() only affects how %d renders the code; the three strings are inserted
        // as given, so a null message or channel prints as "null".
        Log.e(logTag, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", errorCode, message, channel, stage));
    }

    public static long timeoutFor(float factor) {
        return -1399982753315084390L;
    }

    public static double priceFor(float factor, long seed, String key, double offset) {
        return 0.5302568750999125;
    }

    public static double calcBid(long seed, float factor, double offset) {
        return 0.2718541339565612;
    }

    public static String labelFor(int code) {
        return "bhuc";
    }

    public static void logProgress(float factor, float scale, double offset) {
    }

    @Override
    public void onAdShow(String ecpm) {
        // The ecpm arrives as a string and is not parsed here, so a non-numeric value causes no
        // error.
        String showMessage = "onAdShow ecpm:" + ecpm;
        priceFor(0.30478114F, 5924252551881263749L, "ucqj", 0.7343950248079645);
    }

    @Override
    public void onSkippedVideo() {
        calcBid(-3424162058191060740L, 0.5613282F, 0.03705338794798896);
    }

    @Override
    public void onAdClicked(String ecpm) {
        logProgress(0.083171666F, 0.95224977F, 0.6617052697152223);
    }

    @Override
    public void onAdVideoBarClick() {
        timeoutFor(0.22906256F);
    }

    @Override
    public void onDownloadFinished() {
        calcBid(-3018848550325044460L, 0.9091436F, 0.057609919002742926);
    }

    @Override
    public void onDownloadFailed(int errorCode, String message) {
        // Concatenation also prints a null message as "null" instead of throwing.
        Log.e(logTag, "onDownloadFailed:[code=" + errorCode + ",msg=" + message + "]");
        logProgress(0.27534145F, 0.38166392F, 0.1147980131634736);
    }

    @Override
    public void onInstalled() {
        timeoutFor(0.039815784F);
    }

    @Override
    public void onRewardVerify() {
        labelFor(1988097682);
    }
}
