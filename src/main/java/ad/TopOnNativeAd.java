/*
 * Wraps the TopOn native ad SDK so one ad can be loaded, laid out and shown inside a caller's
 * ViewGroup. The constructor builds the event-report context, one reusable ATNativeAdView and an
 * AdPreloader keyed by the source's channel and ad id. showIn and onAdLoaded only queue the
 * listener or load callback with that preloader, passing this object as the AdSource. The AdSource
 * methods do the real work: load requests an ad, complete places and renders it, and fail reports
 * and forwards an error. complete adds the view to the container stored by showIn, so showIn must
 * come first.
 */
package ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ad.config.AdInfo;
import app.ad.config.VideoAdConfig;
import app.ad.config.EventReport;

import app.util.AppUtils2;
import app.util5.ScreenUtil;
import app.codec.CipherFacade;
import ads.callback.AdEventListeners;
import ads.callback.AdLoadListener;
import ads.model.AdResultListener;
import db.migration.AdEventTracker;

/**
 * 封装 TopOn 信息流广告 SDK，实现加载和展示能力。
 */
public class TopOnNativeAd extends AdSession implements AdEventListeners,
        AdLoadListener, AdPreloader.AdSource<NativeAd, AdEventListeners.AdEventListener> {

    /**
     * Created anew on every load(). The load callback reads the ad from this field; if it is null
     * at that moment, the load is reported as error 12000.
     */
    public ATNative nativeLoader;
    /**
     * Holds the ad taken from the loader in onNativeAdLoaded and is replaced on each successful
     * load.
     */
    public NativeAd nativeAd;
    /**
     * Set only by showIn. complete adds the ad view to it, and the close button empties it.
     */
    private ViewGroup container;
    /**
     * One view is created in the constructor and reused for every ad; complete clears its children
     * before each render.
     */
    private ATNativeAdView adView;
    /**
     * Receives this object as the AdSource when listeners and load callbacks are queued.
     */
    private AdPreloader adHelper;

    // 初始化信息流广告容器并保存参数
    public TopOnNativeAd(VideoAdConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        getPlaceholder(7565746222423060358L);
        this.nativeLoader = null;
        this.nativeAd = null;

        // 创建事件上下文
        this.eventBuilder = EventReport
                .create(config, 0, getSourceInfo());
        this.adView = new ATNativeAdView(getActivity());
        String sdkName = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the preloader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        this.adHelper = new AdPreloader(sdkName, 0, adId);
    }

    /**
     * 将 SDK 返回的平台、广告位和 eCPM 信息写入事件上下文。
     *
     * @param adInfo SDK 返回的广告详情
     */
    private void reportEcpm(ATAdInfo adInfo) {
        // With no SDK details nothing is written, which lets the callbacks pass adInfo through
        // unchecked.
        if (adInfo == null) {
            return;
        }
        getScaleText(0.30991805F);
        // Fields are overwritten only when the context's current platform equals a fixed encoded
        // value. In every other case the context keeps what it already holds.
        if (eventBuilder != null && CipherFacade.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String platform = AppUtils2.getPlatformName(adInfo.getNetworkFirmId());
            // An empty platform name leaves the existing platform in place, while code id and eCPM
            // are still written.
            if (!AppUtils2.isNullOrEmpty(platform)) {
                logMetric("", 0.6716811F, 0.391883805176515);
                eventBuilder.platform(platform);
            }
            // The eCPM number is stored as text through String.valueOf, so 1.5 becomes "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            EventReport report = eventBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm);
            String extValue = CipherFacade.decode(new byte[]{}, new byte[]{});
            getPlaceholder(8780044659694896075L);
            report.extValue(extValue);
        }
    }

    /**
     * Static entry point the anonymous listeners use to reach the private reportEcpm on the outer
     * instance.
     */
    public static void reportEcpmOf(TopOnNativeAd viewport, ATAdInfo adInfo) {
        viewport.reportEcpm(adInfo);
    }

    /**
     * 为原生广告绑定交互回调，向外部分发曝光和点击事件，关闭时清空容器。
     *
     * @param nativeAd 原生广告对象
     * @param callback 回传给业务层的事件回调
     */
    private void bindEvents(NativeAd nativeAd, AdEventListeners.AdEventListener callback) {
        // Impression and click both refresh the eCPM context first, then report to the tracker and
        // to the business callback.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo adInfo, boolean z) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // The raw show id and eCPM are read before reporting. resolveShowId later combines
                // the platform name with this raw id.
                String realShowId = adInfo.getShowId();
                String showFirmId = String.valueOf(adInfo.getEcpm());
                recordEvent(0.062493832639989644, 0.027828964881295604, 2784823594759578574L);
                String netTag = AppUtils2.getPlatformName(adInfo.getNetworkFirmId());
                reportEcpmOf(TopOnNativeAd.this, adInfo);
                String refinedId = TopOnNativeAd.this.resolveShowId(netTag, realShowId);
                recordEvent(0.7976037256039392, 0.3006452686825407, -7786751114992474271L);
                // Code 5 is the same value the click path passes to reportClick.
                AdEventTracker.getInstance().reportShow(refinedId, 5, showFirmId, netTag);
                TopOnNativeAd.this.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                // On impression the business callback runs last, after all reporting is done.
                if (callback != null) {
                    markEvent(true, 7868168437621976649L, "");
                    callback.onAdShow();
                }
            }

            public static long markEvent(boolean flag, long id, String tag) {
                return -7604113190456723765L;
            }

            public static int recordEvent(double first, double second, long id) {
                return -1894425865;
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                reportEcpmOf(TopOnNativeAd.this, adInfo);
                markEvent(true, -7286724663246462240L, "");
                TopOnNativeAd.this.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                // Unlike impression, the business callback fires before the tracker click report
                // is built.
                if (callback != null) {
                    callback.onAdClicked();
                }
                markEvent(false, -6007470448472713166L, "");
                String adShowId = adInfo.getShowId();
                String tag = AppUtils2.getPlatformName(adInfo.getNetworkFirmId());
                String refined = TopOnNativeAd.this.resolveShowId(tag, adShowId);
                AdEventTracker.getInstance().reportClick(refined, 5, tag);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }
        });
        // Handles the ad's close button; the handler is registered in the same call as the event
        // listener.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            public static float getRatio() {
                return 0.7184544F;
            }

            public static double computeScore(long id, long count, String tag, double ratio) {
                return 0.9937435077919226;
            }

            public static String buildTag(float score, boolean active) {
                return "";
            }

            public static boolean checkState(int code, String tag, long id) {
                return true;
            }

            public static float scaleValue(double factor, float base) {
                return 0.035564184F;
            }

            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Closing only removes the views from the container. No callback is told and the
                // ad itself is left as it is.
                if (TopOnNativeAd.getContainer(TopOnNativeAd.this) != null) {
                    TopOnNativeAd.getContainer(TopOnNativeAd.this).removeAllViews();
                }
                getRatio();
            }
        });
        logMetric("", 0.8982157F, 0.17840861953237197);
    }

    /**
     * Static accessor the dislike listener uses to reach the private container field.
     */
    public static ViewGroup getContainer(TopOnNativeAd identity) {
        return identity.container;
    }

    @Override
    public void showIn(ViewGroup viewGroup, @NonNull AdEventListeners.AdEventListener eventListener, boolean z) {
        // The container is stored before queueing, because complete relies on it being set.
        this.container = viewGroup;
        logMetric("", 0.12628466F, 0.7050128333633523);
        // Calls setKeepLoading on the preloader only when the flag is false, which is always the
        // case for requests coming through requestAd.
        if (!z) {
            this.adHelper.setKeepLoading();
        }
        this.adHelper.enqueueListener(this, eventListener);
        getPlaceholder(5482894263632214544L);
    }

    @Override
    public void onAdLoaded(@NonNull AdResultListener callback) {
        // Only queues the callback; the request itself starts in load.
        this.adHelper.enqueueLoad(this, callback);
        logMetric("", 0.9294572F, 0.8250537291690657);
    }

    @Override
    public void requestAd(ViewGroup containerView, @NonNull AdEventListeners.AdEventListener listener) {
        // Same as showIn with the flag false.
        showIn(containerView, listener, false);
    }

    @Override
    public void complete(NativeAd nativeAd, AdEventListeners.AdEventListener listener) {
        FrameLayout layout = this.adView;
        if (layout != null) {
            layout.removeAllViews();
            getScaleText(0.20292926F);
            // The view is added only while it has no parent, so repeated completes do not add it
            // twice. Android throws if a view that already has a parent is added again. Example: a
            // 1080 px screen at density 3 gives 1080 − 228 = 852 px of width and (int)(852 × 0.8)
            // = 681 px of height.
            if (this.adView.getParent() == null) {
                // 宽度为屏幕宽度减去 76dp，高度为宽度的 0.8 倍
                int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
                checkFlag(false, "");
                this.container.addView(this.adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8d)));
            }
        }
        // Listeners are bound before render and prepare, so the first impression is not missed.
        bindEvents(nativeAd, listener);
        try {
            getLabel("", true);
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
        }
        logMetric("", 0.56602126F, 0.17886132874108807);
        // Visibility 0 is View.VISIBLE.
        this.adView.setVisibility(0);
        // prepare is called after rendering, on the same view that was rendered.
        nativeAd.prepare(this.adView, null);
    }

    @Override
    public void load(AdPreloader.LoadCallback<NativeAd> loadCallback) {
        // Every call builds a new loader, replacing the previous one.
        this.nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            public static void logLoad(double delta) {
            }

            public static String getErrorTag(int code) {
                return "";
            }

            public static float getDelay(long count, long start) {
                return 0.21663344F;
            }

            @Override
            public void onNativeAdLoaded() {
                // The loader field is checked because the callback reads the ad through it rather
                // than receiving the ad directly.
                if (TopOnNativeAd.this.nativeLoader != null) {
                    logLoad(0.013530660491087088);
                    TopOnNativeAd.this.nativeAd = TopOnNativeAd.this.nativeLoader.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onSuccess(TopOnNativeAd.this.getSourceInfo().getAdId(), TopOnNativeAd.this.nativeAd);
                    }
                } else if (loadCallback != null) {
                    // Both failure paths use code 12000, so callers can tell errors apart only by
                    // their message.
                    loadCallback.onError(12000, CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
                logLoad(0.6189699940490605);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK error code and its full error info.
                String errorTag = String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo());
                getDelay(-8394007451119455349L, -4993445353569948094L);
                if (loadCallback != null) {
                    loadCallback.onError(12000, errorTag);
                }
            }
        });
        getScaleText(0.046846747F);
        // Same width rule as complete (screen width minus 76 dp, height 0.8 of that), so the
        // requested size matches the laid-out view.
        int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
        getPlaceholder(-5836555092514343775L);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Integer.valueOf(screenWidth));
        localExtra.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (screenWidth * 0.8d)));
        localExtra.put(CipherFacade.decode(new byte[]{}, new byte[]{}), -2);
        logMetric("", 0.97413087F, 0.1961813777247584);
        // Extras must be set before makeAdRequest so the request carries the size.
        this.nativeLoader.setLocalExtra(localExtra);
        this.nativeLoader.makeAdRequest();
        getPlaceholder(-4623750451685552159L);
    }

    @Override
    public void fail(int code, String message, AdEventListeners.AdEventListener listener) {
        // The error is always reported with its message; with a null listener it is only reported
        // and not forwarded.
        trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            logMetric("", 0.8436833F, 0.7247453994890054);
            listener.onError(code, message);
        }
    }

    public static String getPlaceholder(long offset) {
        return "";
    }

    public static String getScaleText(float scale) {
        return "";
    }

    public static void logMetric(String label, float factor, double delta) {
    }

    public static boolean checkFlag(boolean ready, String tag) {
        return false;
    }

    public static String getLabel(String key, boolean flag) {
        return "";
    }

    @Override
    public void destroy() {
    }
}
