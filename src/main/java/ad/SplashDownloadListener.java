/*
 * Receives app-download events from a splash ad loaded through SplashLoadListener and forwards the
 * paused, failed, finished and installed stages to the owning TtSplashAd's trackEvent. Each report
 * passes two strings from CipherFacade.decode and a third built by String.format from a decoded
 * format string and the event's sizes and names. Idle and active-progress events report nothing.
 */
package ad;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.codec.CipherFacade;

/**
 * 穿山甲应用下载回调
 */
public class SplashDownloadListener implements TTAppDownloadListener {

    /**
     * Link back to the load listener; through its owner field, every event tracked here reaches
     * the TtSplashAd that started the load.
     */
    public final SplashLoadListener loadListener;

    public SplashDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override public void onIdle() {}

    @Override
    public void onDownloadActive(long totalBytes, long currBytes,
                                 String fileName, String appName) {}

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes,
                                 String fileName, String appName) {
        // The format receives totalBytes, currBytes, fileName and appName as its arguments, in
        // that order.
        loadListener.owner.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}),
                String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes,
                                 String fileName, String appName) {
        loadListener.owner.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}),
                String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        noopTrack(767829574, 0.5143927083039278, false, 0.5266447656434289);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // A finished event carries no current byte count, so only fileName and appName go to the
        // format and the total size is not reported.
        loadListener.owner.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}),
                String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
        noopRatio(-694419618, 0.25319620587908076);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.owner.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}),
                String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
        noopTrack(1252280190, 0.5752353696301747, false, 0.023796762504057378);
    }

    public static void noopTrack(int code, double ratio, boolean flag, double weight) {}
    public static double noopScore(boolean flag) { return 0.9003728975040239; }
    public static double noopRatio(int code, double base) { return 0.9961238520908359; }
}
