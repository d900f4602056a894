/*
 * Loads and shows a mediated splash ad into a caller-supplied container and passes its life-cycle
 * events to a SplashAd.SplashAdCallback. show checks the container, builds the slot and starts
 * loadAd with a SplashLoadCallback. On success that callback calls showLoadedAd, which attaches
 * the display listener and renders into the container that show saved. The splashAd and
 * splashContainer fields are shared across these steps, so show must run before showLoadedAd or
 * destroy can do anything. Failures from this file and the load callbacks go through
 * notifyFailure, and adShown limits the show callback to one firing.
 */
package ad;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ad.config.AdInfo;
import app.ad.config.VideoAdConfig;
import app.ad.config.EventReport;

import ads.callback.SplashAd;
import app.codec.CipherFacade;
import ads.init.AdManager;
import ad.loader.BaiduSlotConfig;
import db.migration.AdEventTracker;
import app.util.AdSourceSelector;
import app.util.AppUtils2;
import app.util5.ScreenUtil;

public class PangleSplashAdapter extends AdSession implements SplashAd {

    /**
     * Load timeout passed to setTimeOut, in milliseconds (10 seconds).
     */
    private static final int TIMEOUT_MS = 10000;
    private GMSplashAd splashAd;
    private ViewGroup splashContainer;
    /**
     * Set true after the first onAdShow reaches the callback, so later onAdShow events on the same
     * adapter are not forwarded.
     */
    private boolean adShown;

    public PangleSplashAdapter(VideoAdConfig config, AdInfo adInfo, String placementId, Activity activity) {
        super(config, adInfo, placementId, activity, false);
        getEmptyText();
        adShown = false;
        markCheckpoint();
        // The event builder gets platform, code id and ecpm in onAdShow, and show reads its slot
        // type.
        eventBuilder = EventReport.create(config, 1, getSourceInfo());
    }

    private boolean isForceWaterfall() {
        return AdManager.getInstance().getConfigModel().getIsForceWaterfall() == 1;
    }

    /**
     * These static accessors let the anonymous listener and SplashLoadCallback read and write the
     * adapter's private state.
     */
    public static GMSplashAd getSplashAd(PangleSplashAdapter adSession) {
        return adSession.splashAd;
    }

    public static boolean setAdShown(PangleSplashAdapter adSession, boolean z) {
        adSession.adShown = z;
        return z;
    }

    public static boolean isAdShown(PangleSplashAdapter adSession) {
        return adSession.adShown;
    }

    @Override
    public void destroy() {
        // splashAd stays null until show passes its visibility check, so calling destroy before
        // show, or after show rejected the container, does nothing.
        GMSplashAd gMSplashAd = this.splashAd;
        if (gMSplashAd != null) {
            getPlaceholder(1960085968);
            gMSplashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAd.SplashAdCallback splashCallback) {
        show(viewGroup, splashCallback, true);
        markTick(-5994708557907320720L);
    }

    /**
     * Called by SplashLoadCallback after a successful load. The listener is attached before showAd
     * so display events reach it. The callback may be null, and each forward checks for that.
     */
    public void showLoadedAd(final GMSplashAd gMSplashAd, final SplashAd.SplashAdCallback splashCallback) {
        gMSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                checkpoint();
                String gmAdMediaPlatformName = null;
                String requestId = null;
                String preEcpm = null;
                String adNetworkRitId = null;
                // getShowEcpm may return null, and then the platform, request id and ecpm stay
                // null and are reported as null.
                GMAdEcpmInfo showEcpm = gMSplashAd.getShowEcpm();
                if (showEcpm != null) {
                    gmAdMediaPlatformName = AppUtils2.resolveNetworkName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    checkpoint();
                    adNetworkRitId = showEcpm.getAdNetworkRitId();
                    // Platform and code id are written to the event only when a platform name
                    // resolved, but ecpm is written whenever ecpm info exists.
                    if (!AppUtils2.isNullOrEmpty(gmAdMediaPlatformName)) {
                        PangleSplashAdapter.this.eventBuilder.platform(gmAdMediaPlatformName).codeId(adNetworkRitId).extValue(CipherFacade.decode(new byte[]{}, new byte[]{}));
                    }
                    checkpoint();
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    PangleSplashAdapter.this.eventBuilder.ecpm(preEcpm);
                }
                checkpoint();
                // The show id is built from the platform name and request id, and either may be
                // null here.
                String resolveShowId = PangleSplashAdapter.this.resolveShowId(gmAdMediaPlatformName, requestId);
                // Type 3 is also the value passed for clicks below.
                AdEventTracker.getInstance().reportShow(resolveShowId, 3, preEcpm, gmAdMediaPlatformName);
                PangleSplashAdapter.this.trackEventWithRequest(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "", resolveShowId);
                // Stored under the event builder's slot type, the same type that show passes to
                // buildBaiduOption.
                BaiduSlotConfig.saveSlotConfig(PangleSplashAdapter.this.eventBuilder.getType(), gmAdMediaPlatformName, preEcpm);
                checkpoint();
                // The exposure callback fires only once per adapter.
                if (splashCallback != null && !PangleSplashAdapter.isAdShown(PangleSplashAdapter.this)) {
                    splashCallback.onAdShow(adNetworkRitId, preEcpm);
                    PangleSplashAdapter.setAdShown(PangleSplashAdapter.this, true);
                }
                checkpoint();
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The message is formatted from the SDK error code and text before notifyFailure
                // reports it.
                String format = String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                checkpoint();
                PangleSplashAdapter.this.notifyFailure(11100, format, splashCallback);
            }

            @Override
            public void onAdSkip() {
                PangleSplashAdapter.this.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                if (splashCallback != null) {
                    checkpoint();
                    // A skip ends the splash through onAdDismissed, while onAdDismiss below
                    // forwards onTimeout.
                    splashCallback.onAdDismissed();
                }
            }

            @Override
            public void onAdClicked() {
                checkpoint();
                String gmAdMediaPlatformName = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = gMSplashAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    gmAdMediaPlatformName = AppUtils2.resolveNetworkName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                checkpoint();
                String resolveShowId = PangleSplashAdapter.this.resolveShowId(gmAdMediaPlatformName, requestId);
                AdEventTracker.getInstance().reportClick(resolveShowId, 3, gmAdMediaPlatformName);
                PangleSplashAdapter.this.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                checkpoint();
                // The click is counted against the resolved platform name, which is null when no
                // ecpm info was available.
                AdManager.getInstance().onAdEvent(gmAdMediaPlatformName, 1);
                if (splashCallback != null) {
                    splashCallback.onAdClicked();
                }
                checkpoint();
            }

            @Override
            public void onAdDismiss() {
                PangleSplashAdapter.this.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                checkpoint();
                if (splashCallback != null) {
                    splashCallback.onTimeout();
                }
            }

            public static void checkpoint() {
            }
        });
        markCheckpoint();
        // Only show when the container is actually visible on screen.
        if (splashContainer.getWindowVisibility() == 0 && splashContainer.getVisibility() == 0) {
            gMSplashAd.showAd(splashContainer);
        } else {
            notifyFailure(11100, CipherFacade.decode(new byte[]{}, new byte[]{}), splashCallback);
        }
        trackStep(true, 2097199772324173387L);
    }

    /**
     * Records the message as an event, then reports onError with this adapter's placement id. A
     * null callback gets only the event record.
     */
    public void notifyFailure(int code, String message, SplashAd.SplashAdCallback splashCallback) {
        trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), message);
        markCheckpoint();
        if (splashCallback != null) {
            splashCallback.onError(11100, message, getPlacementId());
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAd.SplashAdCallback splashCallback, boolean z) {
        trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
        getPlaceholder(-1741108853);
        // Stored before the check below because showLoadedAd later renders into this field.
        splashContainer = viewGroup;
        // Only the view's own visibility is checked here. Window visibility is checked at display
        // time.
        if (viewGroup.getVisibility() != 0) {
            notifyFailure(11100, CipherFacade.decode(new byte[]{}, new byte[]{}), splashCallback);
            markCheckpoint();
            return;
        }
        // The ad is created with the source's ad id before the later checks, so an early return
        // below still leaves it set for destroy.
        this.splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        trackStep(true, -3583647675899976919L);
        // A configured size of 0 means full screen. For example, width 0 on a 1080-pixel-wide
        // screen gives adWidth 1080, while any non-zero value is used unchanged.
        int adWidth = adRequest.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int adHeight = adRequest.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        markCheckpoint();
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder().setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(this.eventBuilder.getType())).setImageAdSize(adWidth, adHeight);
        trackStep(true, -7951151426046600722L);
        int downloadType = 0;
        // Sound on at full volume, a 10-second load timeout and button type 1.
        GMAdSlotSplash.Builder timedBuilder = builder.setMuted(false).setVolume(1.0f).setTimeOut(TIMEOUT_MS).setSplashButtonType(1);
        // downloadType stays 0 when getAdPopConfirm is 0 and becomes 1 for any other value.
        if (AdManager.getInstance().getConfigModel().getAdPopConfirm() == 0) {
            markTick(-589289119483346008L);
        } else {
            downloadType = 1;
        }
        // The extra object carries this ad instance's hash code as a string, and bid notification
        // is enabled.
        GMAdSlotSplash build = timedBuilder.setDownloadType(downloadType).setBidNotify(true).setExtraObject(CipherFacade.decode(new byte[]{}, new byte[]{}), String.valueOf(this.splashAd.hashCode())).build();
        trackStep(true, 3289792459298064931L);
        // Without forced waterfall, a Pangle fallback request needs both the app id and the bottom code.
        PangleNetworkRequestInfo requestInfo = null;
        // In forced waterfall mode requestInfo stays null and loadAd runs without Pangle request
        // info.
        if (!isForceWaterfall()) {
            String platformId = AdSourceSelector.getPlatformId(CipherFacade.decode(new byte[]{}, new byte[]{}));
            markTick(-3496705134277895456L);
            // Null when the csj config block is missing or its splash bottom code is empty.
            String splashBottomCode = (AdManager.getInstance().getConfigModel().getCsj_unEnable() == null || AppUtils2.isNullOrEmpty(AdManager.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode())) ? null : AdManager.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode();
            markTick(-5956417869800097169L);
            // If either value is missing, the request fails before loadAd, so no load callback
            // follows.
            if (AppUtils2.isNullOrEmpty(platformId) || AppUtils2.isNullOrEmpty(splashBottomCode)) {
                notifyFailure(11100, CipherFacade.decode(new byte[]{}, new byte[]{}), splashCallback);
                return;
            }
            getEmptyText();
            PangleNetworkRequestInfo pangleNetworkRequestInfo = new PangleNetworkRequestInfo(platformId, splashBottomCode);
            requestInfo = pangleNetworkRequestInfo;
        }
        // Load results arrive in SplashLoadCallback, which calls back into showLoadedAd or
        // notifyFailure.
        this.splashAd.loadAd(build, requestInfo, new SplashLoadCallback(this, splashCallback));
        markCheckpoint();
    }

    /**
     * Returns true and has no other effect.
     */
    public static boolean trackStep(boolean z, long j) {
        return true;
    }

    public static String getPlaceholder(int i) {
        return "";
    }

    public static void markTick(long j) {
    }

    public static String getEmptyText() {
        return "";
    }

    public static void markCheckpoint() {
    }
}
