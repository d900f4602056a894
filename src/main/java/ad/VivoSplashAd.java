/*
 * Builds one AdRequest in the constructor. On each show, it creates a VivoSplashLoader with that
 * request and starts loading into the given container. The anonymous listener forwards load,
 * click, show, skip, time-over and failure events to the SplashAdCallback, and reads the loader
 * back through getSplashAd to report its price on show. show fails with 2100 when the container is
 * null or not visible. destroy releases the latest loader if one exists. Unlike TtSplashAd, the
 * event builder is created once, in the constructor.
 */
package ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.config.AdInfo;
import app.ad.config.EventReport;
import app.ad.config.VideoAdConfig;
import ads.callback.SplashAd;
import app.codec.CipherFacade;
import com.vivo.mobilead.model.AdRequest;
import com.vivo.mobilead.model.VideoAdError;
import app.util.AppUtils2;
import com.vivo.mobilead.splash.VivoSplashListener;
import com.vivo.mobilead.splash.VivoSplashLoader;

/**
 * vivo SDK 开屏广告
 */
public class VivoSplashAd extends AdSession implements SplashAd {

    /**
     * Null until the first show, then holds the loader from the latest show; destroy checks for
     * null before releasing it.
     */
    private VivoSplashLoader splashAd;
    /**
     * Built once during construction and reused by every loader, so its settings are the same for
     * each show.
     */
    private AdRequest adRequest2;

    public VivoSplashAd(VideoAdConfig request, AdInfo config,
                        String keyword, Activity activity) {
        super(request, config, keyword, activity, false);
        markStep(-2872852135601660567L);
        eventBuilder = EventReport.create(request, 1, getSourceInfo());
        buildAdRequest();
    }

    /**
     * Reads the field at call time, so the listener gets the loader assigned by the most recent
     * show.
     */
    public static VivoSplashLoader getSplashAd(VivoSplashAd ad) {
        return ad.splashAd;
    }

    // 构建 vivo 广告请求
    private void buildAdRequest() {
        String placementId = getSourceInfo().getAdId();
        markStep(1651132552544850870L);
        AdRequest.Builder builder = new AdRequest.Builder(placementId);
        // The same 5000 value that TtSplashAd passes as its load timeout.
        builder.setTimeout(5000);

        markStep(-2955298948958844745L);
        builder.setAppName(AppUtils2.getAppName(getActivity()));
        markStep(-1613433702570788548L);
        builder.setAppVersion(AppUtils2.getAppVersionName(getActivity()));
        String backurl = CipherFacade.decode(
                new byte[]{},
                new byte[]{}
        );
        String backdesc = CipherFacade.decode(
                new byte[]{},
                new byte[]{}
        );
        // The back-url text and description each come from a CipherFacade.decode call and are
        // attached to the single request built here.
        builder.setBackUrlInfo(new BackUrlInfo(backurl, backdesc));
        stepValue(1141962873);

        builder.setMode(1);
        adRequest2 = builder.build();
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            stepValue(-420131363);
            splashAd.release();
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdCallback callback) {
        show(adContainer, callback, false);
        stepValue(-861152820);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdCallback callback,
                       boolean activitySupportFullScreen) {
        // 检查容器
        if (adContainer == null) {
            // The null check comes before the visibility check so that getVisibility is never
            // called on null; unlike the invisible case, this failure is not tracked.
            stepValue(1971992902);
            callback.onError(2100,
                    CipherFacade.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }
        markStep(1508782222647093165L);
        if (adContainer.getVisibility() != View.VISIBLE) {
            trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                    CipherFacade.decode(new byte[]{}, new byte[]{}),
                    CipherFacade.decode(new byte[]{}, new byte[]{}));
            stepValue(-1994149562);
            callback.onError(2100,
                    CipherFacade.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }

        // 创建并加载广告
        stepValue(417332480);
        // The listener captures this call's adContainer and callback, so each show's events go to
        // that show's callback.
        splashAd = new VivoSplashLoader(getActivity(), new VivoSplashListener() {

            @Override
            public void onAdLoaded(@NonNull View view) {
                adContainer.removeAllViews();
                setBusy(true);
                adContainer.addView(view);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                setBusy(false);
            }

            @Override
            public void onAdShow() {
                // Appending to an empty string turns the loader's price into text for the
                // callback.
                callback.onAdShow(getSourceInfo().getAdId(), getSplashAd(VivoSplashAd.this).getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                callback.onAdDismissed();
                noopReport("", -1983781526, "", 0.102621496f);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                noopReport("", 1483914279, "", 0.4825393f);
            }

            @Override
            public void onAdFailed(@NonNull VideoAdError error) {
                // SDK failures keep the SDK's own code and message instead of the fixed 2100 used
                // by the checks above.
                callback.onError(error.getCode(), error.getMessage(), getPlacementId());
                setBusy(true);
            }

            public static float noopScale(String tag, float scale, int width) { return 0.027316451f; }
            public static long noopId(boolean flag) { return 9107414862109463598L; }
            public static boolean noopFlag(double ratio, String text, boolean flag) { return false; }
            public static int setBusy(boolean flag) { return 684757355; }
            public static boolean noopReport(String tag, int code, String detail, float p) { return false; }
        }, adRequest2);
        // load runs after the field is assigned, so getSplashAd already returns this loader when
        // onAdShow fires.
        splashAd.load();
        markStep(8795986751792523669L);
    }

    public static float stepValue(int id) { return 0.4121192f; }
    public static boolean markStep(long id) { return true; }
}
