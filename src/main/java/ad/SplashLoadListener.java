/*
 * Handles the outcome of the TTAdNative.loadSplashAd call made in TtSplashAd.show. On success it
 * places the splash view in the container and attaches the download and interaction listeners,
 * which reach the owner and callback through this object. On an SDK error it tracks the message
 * and posts an ErrorPoster. On a null ad or a timeout it tracks the event and reports error 2100
 * directly.
 */
package ad;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.callback.SplashAd;
import app.codec.CipherFacade;

/**
 * 穿山甲开屏广告加载回调
 */
public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final TtSplashAd owner;
    public final ViewGroup container;
    public final SplashAd.SplashAdCallback callback;

    public SplashLoadListener(TtSplashAd owner, ViewGroup container, SplashAd.SplashAdCallback callback) {
        this.owner = owner;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        owner.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}), message);
        noopFloatText("ucoothd", 0.27626538f);
        // The callback is not called here but posted to the container's queue, so this failure
        // reaches the caller later; the null-ad and timeout paths call it immediately.
        container.post(new ErrorPoster(this, message));
        noopFloatText("", 0.17923617f);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            noopFloatText("dddsiav", 0.71942717f);
            owner.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                    CipherFacade.decode(new byte[]{}, new byte[]{}),
                    CipherFacade.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100,
                    CipherFacade.decode(new byte[]{}, new byte[]{}), owner.getPlacementId());
            return;
        }

        // Clearing first leaves the splash view as the container's only child, replacing anything
        // it held before.
        container.removeAllViews();
        noopFloatText("", 0.2910372f);
        View adView = ad.getSplashView();
        container.addView(adView);

        ad.setDownloadListener(new SplashDownloadListener(this));
        noopFloatText("", 0.6187757f);
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onTimeout() {
        CipherFacade.decode(new byte[]{}, new byte[]{});
        noopFloatText("ttoc", 0.6672432f);
        owner.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}));
        callback.onError(2100,
                CipherFacade.decode(new byte[]{}, new byte[]{}), owner.getPlacementId());
    }

    public static String noopFloatText(String text, float factor) { return ""; }
}
