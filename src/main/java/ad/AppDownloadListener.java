/*
 * Receives download progress callbacks for a download-type express ad and passes three of them,
 * failure, completion and install, to the owning NativeAdView's event tracking through the
 * ExpressLoadListener it was built with. The idle, active and paused callbacks do nothing.
 */
package ad;

import app.codec.CipherFacade;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Reached as parent.outer to get the NativeAdView whose trackEvent records each reported
     * download event.
     */
    public final ExpressLoadListener parent;

    public AppDownloadListener(ExpressLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    /**
     * Reports the failure with the file name and app name merged into a decoded format string; the
     * byte counts are not sent.
     */
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // 广告行为上报
        parent.outer.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    public static double downloadScore(boolean enabled, float weight)
    {
        return 0.7432539219983414;
    }

    public static float downloadWeight(long token, float weight)
    {
        return 0.2344591F;
    }

    public static void idleDownload()
    {
    }

    /**
     * Reports the same way as onDownloadFailed, differing only in the decoded labels passed.
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // 广告行为上报
        parent.outer.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    /**
     * Installation is reported the same way, with no byte count available.
     */
    @Override
    public void onInstalled(String fileName, String appName) {
        // 广告行为上报
        parent.outer.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
}
