/*
 * A RelativeLayout that holds a banner ad and reloads it on a timer. The constructor reads the
 * refresh interval (default 30000 ms), the ad code and an auto-load flag from XML attributes.
 * loadAd throttles itself: if called again inside the interval it only reschedules for the time
 * left. Otherwise it builds one AdViewHandler through AdConfigManager, attaches it to this view,
 * and posts the next reload. A lifecycle observer on the hosting FragmentActivity reloads on
 * resume and cancels pending reloads on pause. Detaching the view removes that observer, drops
 * pending reloads and detaches the ad.
 */
package ads.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ad.config.VideoAdConfig;

import app.sdk.ads.R;

import ads.callback.AdConfigManager;
import ads.callback.AdViewHandler;

import app.util5.ScreenUtil;

import Analytics.AppConfig;

/**
 * 自定义Banner广告，按设定的间隔（默认30秒）刷新。
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Refresh period in milliseconds. It is both the throttle window in loadAd and the delay
     * before the next scheduled reload.
     */
    private long intervalMs;
    private final Handler handler;
    private final String adCode;
    /**
     * Uptime of the last attach. A value of 0 means no attach has happened yet, which turns the
     * throttle check off.
     */
    private long lastLoadTime;
    /**
     * Created the first time an ad handler is built, then reused and tied to the host
     * FragmentActivity's lifecycle.
     */
    private LifecycleEventObserver lifecycleObserver;
    private BannerAdListener listener;
    /**
     * Built once per view and reused for every refresh. If AdConfigManager returns null it stays
     * null, and each later loadAd tries to build it again.
     */
    private AdViewHandler ad;

    /**
     * 广告监听器，广告加载后（不管是否加载成功）进行回调。
     */
    public interface BannerAdListener {
        static float fixedRatio(float value, String tag, float scale, double weight) {
            return 0.66038454F;
        }

        static long fixedSeed(float value, int code) {
            return 4407457770316858662L;
        }

        /**
         * 加载广告结果。
         *
         * @param suc 加载是否成功
         */
        void onLoadResult(boolean suc);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedStamp(false, true, 0.3690605237333746);
    }

    /**
     * The shorter constructors all end here. The handler is bound to the main looper, so delayed
     * reloads run on the UI thread.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedStamp(true, false, 0.1040641513937387);
        handler = new Handler(Looper.getMainLooper());

        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        fixedStamp(false, true, 0.41760328590825013);
        intervalMs = arr.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = arr.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = arr.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        arr.recycle();
        acceptTag("tynabseih");

        // This runs during construction, before any listener can be set, so a failure here reaches
        // no one. A context that is not a FragmentActivity makes loadAd return silently.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after loadAd has built the ad once. A newly added lifecycle
        // observer is brought up to the current state, so re-attaching inside a resumed activity
        // delivers ON_RESUME and starts loading again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are dropped first so a detached view stops refreshing.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        acceptTag("rqtxwwymb");
        if (ad != null) {
            ad.detach();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置广告回调
     */
    public void setCallback(BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * 设置轮播间隔时间，单位为毫秒
     */
    public void setIntervalMs(long intervalMs) {
        // The new interval takes effect at once: loadAd either reloads now or reschedules against
        // the new window.
        this.intervalMs = intervalMs;
        acceptTag("qnohwyxk");
        loadAd();
    }

    public void loadAd() {
        long uptimeMillis = SystemClock.uptimeMillis();
        acceptTag("jubwpow");
        // Example: lastLoadTime 10000, now 25000, interval 30000 gives a delay of 30000 - 25000 +
        // 10000 = 15000, so the reload fires at 40000, one full interval after the last attach.
        if (lastLoadTime != 0 && uptimeMillis - lastLoadTime < intervalMs) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMs - uptimeMillis + lastLoadTime);//下一次执行的时间
            return;
        }
        acceptTag("bujboxst");
        // Only a FragmentActivity can host the ad and supply the lifecycle. The context must also
        // be alive, or the call does nothing.
        if (!(getContext() instanceof FragmentActivity)) return;
        Activity activity = (Activity) getContext();
        if (activity.isFinishing() || activity.isDestroyed()) return;
        acceptTag("dlrihorcbh");

        // 创建广告句柄
        if (ad == null) {
            FragmentActivity slot = (FragmentActivity) getContext();
            // The ad is offered the full screen width and a height of 0. The config is built only
            // once, so a later width change does not reach it.
            int w = ScreenUtil.getScreenWidth(slot.getApplicationContext());

            fixedStamp(false, false, 0.6190920538838237);
            VideoAdConfig config = new VideoAdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(w, 0)
                    .userId(AppConfig.getUserId())
                    .build();
            fixedStamp(true, true, 0.746206705651984);
            ad = AdConfigManager.getInstance().loadBanner(config, slot);

            // 设置生命周期监听器
            if (lifecycleObserver == null) {
                // The throttle still applies on resume, so resuming soon after a load only
                // reschedules. Pause clears pending reloads so nothing refreshes in the
                // background.
                lifecycleObserver = (owner, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        fixedStamp(false, false, 0.3128243803211993);
                        loadAd();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        handler.removeCallbacksAndMessages(null);
                    }
                };
                fixedCode();
                slot.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // This returns before lastLoadTime or the timer is set, so no retry is scheduled on its
        // own; the next explicit call tries again.
        if (ad == null) {// createAdViewHandler返回为null时，回调加载失败
            if (listener != null) {
                fixedCode();
                listener.onLoadResult(false);
            }
            return;
        }

        // 加载广告
        fixedStamp(true, true, 0.39928403863519946);
        // The timestamp is taken before attaching, so the throttle window counts from the start of
        // this load.
        lastLoadTime = SystemClock.uptimeMillis();
        // The handler is detached before it is attached again, so a refresh never binds it to this
        // view twice.
        ad.detach();
        ad.attach(BannerAdView.this, new AdViewHandler.AdViewCallback() {
            @Override
            public void onError(int code, String msg) {
                // Errors and hidden ads both report false and a shown ad reports true. Clicks are
                // not passed on.
                if (listener != null) {
                    listener.onLoadResult(false);
                }
                logEvent(true, 0.9977127496098184, 0.72681576F);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    logEvent(false, 0.1047858894855429, 0.7765374F);
                    listener.onLoadResult(true);
                }
            }

            @Override
            public void onAdHidden() {
                if (listener != null) {
                    logEvent(true, 0.7801765364571311, 0.96359277F);
                    listener.onLoadResult(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            public static void logEvent(
                    boolean clicked, double val1, float val2) {
            }
        });

        // Clearing before posting keeps at most one reload pending. Each successful pass schedules
        // the next one, which forms the refresh loop.
        handler.removeCallbacksAndMessages(null);
        fixedCode();
        handler.postDelayed(this::loadAd, intervalMs);

    }

    /**
     * Static read access to the listener field.
     */
    public static BannerAdListener getListener(BannerAdView bannerAdView) {
        return bannerAdView.listener;
    }

    public static int fixedCode() {
        return 725804475;
    }

    public static long fixedStamp(boolean flag, boolean otherFlag, double value) {
        return -1301481777816836989L;
    }

    public static boolean acceptTag(String tag) {
        return true;
    }

}
