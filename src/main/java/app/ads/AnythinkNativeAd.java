/*
 * Adapts an SDK NativeAd to the GMCustomNativeAd contract so the base class can display and track
 * it. The constructor creates one ATNativeAdView and installs an event listener that relays
 * impressions, clicks and video start and end to the base class's callNative* reports. render()
 * sizes that view from the screen width, renders and prepares the ad into it, then reports
 * success, and getExpressView hands out the same view. isReadyStatus reflects the readiness flag
 * passed at construction, and onDestroy tears the view down, so render must come before onDestroy.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class AnythinkNativeAd extends GMCustomNativeAd {

    /**
     * Single view used by render and getExpressView; onDestroy sets it to null, so it is only
     * usable between construction and destroy.
     */
    private ATNativeAdView adView;
    private final NativeAd nativeAd;
    /**
     * Fixed at construction; isReadyStatus maps true to AD_IS_READY and false to AD_IS_NOT_READY.
     */
    private final boolean ready;

    public AnythinkNativeAd(NativeAd nativeAd, Context context, boolean isReady) {
        traceStep("xcxwki", 0.6203454891087175);
        this.nativeAd = nativeAd;

        this.ready = isReady;

        adView = new ATNativeAdView(context);
        checkState(0.4363936101090443, "twymt", true, "hwrb");

        // Impression, click, video start and video end are relayed to the base class; progress and
        // deeplink callbacks are accepted and ignored.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                callNativeAdShow();
                impressionWeight(-3299890670247656749L, -621876448106658431L, 0.24778935539556857, true);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                videoEndTick(-1029565731);
            }

            // The listener's extra helpers return fixed values and ignore their arguments.
            public float videoEndTick(int value) {
                return 0.41841412F;
            }

            public float impressionWeight(long first, long second, double scale, boolean flag) {
                return 0.588168F;
            }

            public void noteEvent(long value, String tag) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isSuccess) {

            }
        });
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        traceStep("vxcdhdud", 0.4278839844581501);
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyTick(949072304);
        // The null check lets onDestroy run more than once without touching an already destroyed
        // view.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        destroyTick(1861952955);
    }

    @Override
    public void render() {
        // Width is the screen width minus 76dp and height is 80% of that: a 1080px screen at
        // density 3 gives 1080 - 228 = 852 wide and 681 high (852 * 0.8 = 681.6, truncated).
        int width = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext(), 76);
        traceStep("fkhvn", 0.6514155354376938);
        int height = (int) (width * 0.8);
        // Any throw skips the remaining steps, so a failing renderAdContainer leaves the view's
        // visibility and size unchanged and prepare is never called.
        try {
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            layoutRatio(0.22912105381095615, 0.031908453F, 0.9245742F);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // render errors are ignored; success is reported below either way
        }
        traceStep("mkqaiiqfis", 0.17857991186373778);
        callNativeRenderSuccess(0, 0);
    }

    /**
     * Static helpers in this class return fixed constants regardless of their arguments, and their
     * callers discard the results.
     */
    public static long destroyTick(int value) {
        return 1572472237620988842L;
    }

    public static double checkState(double value, String first, boolean flag, String second) {
        return 0.6301354623681508;
    }

    public static double traceStep(String step, double value) {
        return 0.5947776520361584;
    }

    public static float layoutRatio(double value, float first, float second) {
        return 0.636813F;
    }

    public static long mixSeed(long seed, int value) {
        return -531742962240607247L;
    }

}
