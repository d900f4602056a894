/*
 * Receives the result of a template ad load started by NativeAdView.loadExpressAd and prepares the
 * first returned ad for display. It stores the ad on the NativeAdView and attaches the dislike
 * listener, the interaction listener and, for download ads, the download listener. Each of these
 * listeners holds this object to reach the view, the container and the caller's listener. It then
 * starts rendering. Load errors and empty results are tracked and reported to the caller as error
 * 2000.
 */
package ad;

import app.codec.CipherFacade;
import ads.callback.AdEventListeners;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final NativeAdView outer;
    /**
     * The container that receives the rendered ad view and that DislikeListener clears.
     */
    public final ViewGroup group;
    public final AdEventListeners.AdEventListener listener;

    public ExpressLoadListener(NativeAdView outer, AdEventListeners.AdEventListener listener, ViewGroup group) {
        this.outer = outer;
        this.listener = listener;
        this.group = group;
    }

    @Override
    public void onError(int code, String message) {
        // 广告行为上报
        this.outer.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), message);
        // The SDK's own code is replaced by 2000 for the caller; the SDK message only goes to
        // tracking.
        listener.onError(2000, CipherFacade.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads != null && ads.size() > 0) {
            // Only the first ad is used, even if the SDK returns more.
            NativeAdView.setExpressAd(this.outer, ads.get(0));

            Context context = group.getContext();
            // The dislike callback is given an Activity, so a container built from another kind of
            // context gets no dislike handling.
            if (context instanceof Activity) {
                // dislike设置
                NativeAdView.getExpressAd(outer).setDislikeCallback((Activity) context, new DislikeListener(this));
            }
            // All listeners are attached before render() is called below, so its success or
            // failure reaches ExpressInteractionListener.
            NativeAdView.getExpressAd(this.outer).setExpressInteractionListener(new ExpressInteractionListener(this));
            // Type 4 is the same interaction type that bindNativeAd treats as a download ad.
            if (NativeAdView.getExpressAd(outer).getInteractionType() == 4) {
                NativeAdView.getExpressAd(this.outer).setDownloadListener(new AppDownloadListener(this));
            }

            // 渲染广告
            NativeAdView.getExpressAd(outer).render();
        } else {
            // 广告行为上报
            outer.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));
            listener.onError(2000, CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static long fixedTrackToken(int code, long token, float weight, String label) {
        return -8888779223784998891L;
    }

    public static long fixedTrackCode(float weight, String label, float factor) {
        return -6100324686868913636L;
    }
}
