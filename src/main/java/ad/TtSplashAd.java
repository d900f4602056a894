/*
 * Requests a splash ad through the shared SDK manager and hands the result to SplashLoadListener,
 * which runs the rest of the flow. show rebuilds the event builder and stops with error 2100 if
 * AdManager has no SDK manager or the container is not visible. Otherwise it builds a single-ad
 * AdSlot sized 1080x1920 for the source's ad id and loads it with a 5000 timeout. The adShown flag
 * starts false, and the shown code only ever sets it to true. A second show on the same instance
 * therefore never reports onAdShow again.
 */
package ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ad.config.AdInfo;
import app.ad.config.EventReport;
import app.ad.config.VideoAdConfig;
import ads.callback.SplashAd;
import app.codec.CipherFacade;
import ads.init.AdManager;

/**
 * 穿山甲 SDK 开屏广告
 */
public class TtSplashAd extends AdSession implements SplashAd {

    /**
     * Accessed only through the static isAdShown and setAdShown, which take the instance
     * explicitly so the listeners can reach it.
     */
    private boolean adShown = false;

    public TtSplashAd(VideoAdConfig request, AdInfo config,
                      String keyword, Activity activity) {
        super(request, config, keyword, activity, false);
        recordStep(6975958423996721549L);
    }

    // 供加载回调读写的展示标记
    public static boolean isAdShown(TtSplashAd ad) {
        return ad.adShown;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setAdShown(TtSplashAd ad, boolean shown) {
        ad.adShown = shown;
        return shown;
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdCallback callback) {
        // The two-argument form passes false for activitySupportFullScreen, which the
        // three-argument form does not read.
        show(adContainer, callback, false);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdCallback callback,
                       boolean activitySupportFullScreen) {
        eventBuilder = EventReport.create(adRequest, 1, getSourceInfo());

        // Without an initialised SDK manager, no TTAdNative can be created, so the request fails
        // early with 2100.
        if (AdManager.getInstance().getAdManager() == null) {
            elapsedMarker();
            trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                    CipherFacade.decode(new byte[]{}, new byte[]{}),
                    CipherFacade.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100,
                    CipherFacade.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }

        recordStep(-2593993334288693823L);
        // An invisible container would hide the ad, so the load is not started and the caller gets
        // 2100.
        if (adContainer.getVisibility() != View.VISIBLE) {
            trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                    CipherFacade.decode(new byte[]{}, new byte[]{}),
                    CipherFacade.decode(new byte[]{}, new byte[]{}));
            recordStep(4817201115013902813L);
            callback.onError(2100,
                    CipherFacade.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }

        checkpoint(8207216398238080702L, 0.9114728748506974, "", "");
        TTAdNative ttAdNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());

        trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}), "");
        checkpoint(-5005886482169729624L, 0.7594044776362799, "", "");

        String codeId = getSourceInfo().getAdId();
        AdSlot adSlot = buildAdSlot(adRequest, codeId);
        // SplashLoadListener receives the container and callback here; when the 5000 timeout
        // elapses, its onTimeout reports error 2100.
        ttAdNative.loadSplashAd(adSlot, new SplashLoadListener(this, adContainer, callback), 5000);
        recordStep(-8022832070052453509L);
    }

    /**
     * 构建穿山甲广告槽参数
     */
    private AdSlot buildAdSlot(VideoAdConfig request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        checkpoint(-5284726111938668844L, 0.5987345695794929, "", "");
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(
                        (float) 1080, (float) 1920);
        String mediaExtra = CipherFacade.decode(new byte[]{}, new byte[]{});
        elapsedMarker();
        AdSlot.Builder slotBuilder = sizedBuilder.setMediaExtra(mediaExtra)
                .setSupportDeepLink(true)
                .setOrientation(1);

        recordStep(721757262348551348L);
        // The user id comes from the request, so each slot carries the requesting user.
        return slotBuilder.setUserID(request.getUserId()).build();
    }

    @Override
    public void destroy() {}

    public static long elapsedMarker() { return -4168958777621966297L; }
    public static boolean recordStep(long step) { return false; }
    public static boolean checkpoint(long step, double weight, String tag, String detail) { return false; }
}
