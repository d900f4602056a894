/*
 * Adapts a Topon splash ad to the app's SplashAd contract, loading it through an AdPreloader queue
 * and displaying it once in a caller-supplied container. show stores the container and, if it is
 * visible, queues the display callback on the preloader. load builds an ATSplashAd sized to the
 * screen and reports the load outcome through the preloader's LoadCallback. complete swaps the
 * ad's internal listener for one bound to the display callback, then shows the ad. The container
 * set by show is read by load and complete, so show must come first, and adShown limits complete
 * to a single display.
 */
package ad;

import app.codec.CipherFacade;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.callback.AdLoadListener;
import ads.callback.SplashAd;
import ads.callback.SplashAd.SplashAdCallback;
import ads.model.AdResultListener;
import ad.AdPreloader.LoadCallback;
import db.migration.AdEventTracker;

import app.util.AppUtils2;
import app.util.Logger;

import app.ad.config.AdInfo;
import app.ad.config.VideoAdConfig;
import app.ad.config.EventReport;

/**
 * Topon 开屏广告适配器实现
 */

public class SplashAdapter extends AdSession implements
        SplashAd,
        AdLoadListener,
        AdPreloader.AdSource<ATSplashAd, SplashAdCallback> {

    /**
     * Load timeout in milliseconds (10 s), passed to the ATSplashAd constructor in load.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Reassigned on every load call; the load listener reads this field, not a local, when it
     * reports success.
     */
    public ATSplashAd splashAd;
    /**
     * Preloader keyed by channel, type 1 and ad id; it is the object that drives load and complete
     * on this adapter.
     */
    private AdPreloader loader;
    /**
     * Assigned only in show; load reads its layout params without a null check, so show must have
     * run before load.
     */
    private ViewGroup container;
    /**
     * Set to true right after the first complete shows the ad; after that, complete returns at
     * once and onAdShow may forward the ecpm.
     */
    private boolean adShown;

    public SplashAdapter(VideoAdConfig adConfig, AdInfo sourceInfo, String channelCode, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        adShown = false;
        // Event builder shared with the AdSession base; reportEcpm later overwrites its platform,
        // code id and ecpm from the winning network.
        eventBuilder = EventReport.create(adConfig, 1, getSourceInfo());
        String cp = getSourceInfo().getChannel();
        String id = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the preloader is never built with a null id.
        if (id == null) {
            id = "";
        }
        loader = new AdPreloader<>(cp, 1, id);
    }

    /**
     * Builds the display-time listener that complete injects into the loaded ad; load-phase events
     * are ignored here because loading has already finished, while show, click and dismiss events
     * are reported and forwarded to callback.
     */
    private ATSplashExListener createListener(final SplashAdCallback callback) {
        return new ATSplashExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean deeplinkSuccess) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                Logger.logChunk(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                double ecpmDouble;
                String ecpmStr;
                String platformStr = AppUtils2.getPlatformName(entity.getNetworkFirmId());

                // reportEcpm runs before trackEventWithRequest so the tracked event already
                // carries the network's platform, code id and ecpm.
                reportEcpm(entity);
                // resolveShowId may rewrite the SDK's show id for this platform before it is sent
                // to AdEventTracker with type 3.
                showId = SplashAdapter.this.resolveShowId(platformStr, showId);
                AdEventTracker.getInstance().reportShow(showId, 3, ecpm, platformStr);

                trackEventWithRequest(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "", showId);
                // 仅在广告已展示后回传 ecpm
                if (callback != null) {
                    // The ecpm is forwarded only once complete has marked the ad as shown.
                    if (adShown) {
                        try {
                            // Round-trips the ecpm through a double to normalise its text, e.g.
                            // "12.5" stays "12.5"; any parse failure sends "0.0" instead.
                            ecpmDouble = Double.parseDouble(ecpm);
                            ecpmStr = String.valueOf(ecpmDouble);
                        } catch (Exception e) {
                            ecpmStr = String.valueOf(0d);
                        }
                        callback.onAdShow(null, ecpmStr);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Refreshes the event builder from the clicked ad before tracking the click.
                reportEcpm(entity);

                trackEvent(
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                // The caller is told about the click before AdEventTracker receives it.
                if (callback != null) {
                    callback.onAdClicked();
                }

                String showId = entity.getShowId();
                String platformStr = AppUtils2.getPlatformName(entity.getNetworkFirmId());
                showId = SplashAdapter.this.resolveShowId(platformStr, showId);
                AdEventTracker.getInstance().reportClick(showId, 3, platformStr);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
                Logger.logChunk(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}));
                // Dismissal is tracked with the network info refreshed from the dismissed ad.
                reportEcpm(entity);
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // A dismiss is reported to the caller through onTimeout; no separate dismiss
                    // callback is used.
                    callback.onTimeout();
                }
            }
        };
    }

    /**
     * Nothing is released here; splashAd and the loader keep their references.
     */
    @Override
    public void destroy() {

    }

    @Override
    public void onAdLoaded(@NonNull AdResultListener entity) {
        // Hands the result listener to the preloader together with this adapter as the ad source.
        loader.enqueueLoad(this, entity);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAdCallback callback) {
        // Without the cached flag, show also asks the loader to keep loading.
        show(viewGroup, callback, false);
    }

    @Override
    public void fail(int code, String message, SplashAdCallback callback) {
        // The failure message is tracked before the caller sees error 12100 with this adapter's
        // placement id.
        trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(12100, message, getPlacementId());
        }
    }

    /**
     * Updates the event builder only when its platform still equals one fixed decoded value; a
     * null entity or missing builder leaves it unchanged. An empty network name keeps the old
     * platform, but code id, ecpm and ext value are always replaced.
     */
    private void reportEcpm(ATAdInfo entity) {
        if (entity == null) {
            return;
        }

        if (eventBuilder != null) {
            if (CipherFacade.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
                String firmId = AppUtils2.getPlatformName(entity.getNetworkFirmId());
                if (!AppUtils2.isNullOrEmpty(firmId)) {
                    eventBuilder.platform(firmId);
                }
                String ecpm = String.valueOf(entity.getEcpm());
                String tCodeId = entity.getNetworkPlacementId();
                eventBuilder.codeId(tCodeId).ecpm(ecpm).extValue(CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void load(final LoadCallback<ATSplashAd> callback_) {
        Logger.logChunk(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}));
        // This listener handles only the load outcome; its display callbacks are left empty
        // because complete replaces the listener before the ad is shown.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback_ != null) {
                    // Reports the ad id with the ad object held in splashAd when the SDK signals
                    // loaded, whether or not isTimeout is set.
                    callback_.onSuccess(
                            SplashAdapter.this.getSourceInfo().getAdId(),
                            SplashAdapter.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback_ != null) {
                    final String errorMessage = String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists the error is posted to its message queue so onError
                    // runs on the view's thread; otherwise it is delivered straight away.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback_ != null) {
                                    callback_.onError(12100, errorMessage);
                                }
                            }
                        });
                    } else {
                        if (callback_ != null) {
                            callback_.onError(12100, errorMessage);
                        }
                    }

                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout is delivered like a no-fill error, with code 12100 and a fixed decoded
                // message.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback_ != null) {
                                callback_.onError(12100, CipherFacade.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback_ != null) {
                        callback_.onError(12100, CipherFacade.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }, TIMEOUT_MS, null);
        // Throws if show has not set the container; the container's own params are resized to the
        // full display.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // 保证是屏幕大小
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // Local extras carry the screen width, the screen height and one flag set to true, under
        // fixed decoded keys.
        Map<String, Object> localMap = new HashMap<>();

        localMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), params.width);
        localMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), params.height);

        localMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);

        // Extras are attached before loadAd so the request uses the full-screen size.
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }

    @Override
    public void complete(final ATSplashAd ad, SplashAdCallback callback) {
        // A second complete after the ad was shown does nothing, so the ad is never shown twice.
        if (adShown) {
            return;
        }
        // 通过反射替换广告对象内部的监听器
        try {
            // Looks up an internal field of the ad by a fixed decoded name; if this fails, the
            // trace is printed and the ad is shown with the load-time listener, whose display
            // callbacks do nothing, so the caller gets no show, click or dismiss events.
            Field field = ad.getClass().getDeclaredField(CipherFacade.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(ad, createListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        Logger.logChunk(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}));
        // Shows into the container captured by show, using the adapter's activity.
        ad.show(getActivity(), container);
        adShown = true;
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAdCallback callback, boolean alreadyCached) {
        // The show request is tracked before the visibility check, so it is recorded even when it
        // fails.
        trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}), "");
        container = viewGroup;
        // Only a visible container is accepted; an invisible or gone one fails at once with 12100
        // and nothing is queued.
        if (viewGroup.getVisibility() == View.VISIBLE) {
            if (!alreadyCached) {
                // A fresh request keeps the loader loading, while a cached one only waits for its
                // queued ad.
                loader.setKeepLoading();
            }
            // Queues the callback so the preloader can pair it with a loaded ad and call complete.
            loader.enqueueListener(this, callback);
        } else {
            callback.onError(12100, CipherFacade.decode(new byte[]{}, new byte[]{}), getPlacementId());
        }
    }

}
