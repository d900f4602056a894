/*
 * Passes generic ad requests on to AdManager, AdCacheUtil and the mix loader from AdConfigManager,
 * then relays the ad layer's callbacks back to the caller's callback types. Integer ad type codes
 * select the cache routine: 0 splash, 1 interaction, 3 feed, 4 video, 5 full screen and 6 native
 * feed. The AdConfig-based methods each check isInvalid first and report a failed response without
 * loading anything. loadVideo(AdConfig, ...) picks among mix, full-screen and rewarded loading.
 * Where the class wraps a callback itself, it null-checks the caller's callback, so a null
 * listener is accepted and its events are dropped.
 */
package app.sdk.base.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.config.AdCacheInfo;

import app.base.ads.AdManager;

import app.util5.AdCacheUtil;

import ad.nativefeed.binder.AbstractAdListener;
import ad.nativefeed.binder.AdRequestBuilder;
import ad.nativefeed.binder.VideoCallback;
import ad.nativefeed.binder.VideoShowCallback;
import ad.nativefeed.binder.AdResponseListener;

import ads.callback.AdApi;
import ads.callback.AdConfigManager;
import ads.callback.AdInteractionHandler;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载器的具体实现，将通用的广告参数传递给具体的广告sdk
 *
 */
public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * The tag is the runtime simple class name, so a subclass logs under its own name. Only
     * loadMixVideo uses it; the cache methods log under the fixed tag "QfqAdLoader" instead.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * 缓存广告
     *
     * @param adCodeId 广告位
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCodeId) {
        // Any Throwable from the cache loaders, Errors included, is caught and logged at warn
        // level, so a failed pre-cache never reaches the caller. The caller gets no signal that
        // caching failed.
        try {
            // Code 2 has no case, so it falls into the empty default like any unknown code, and
            // nothing is cached. For example, cacheAd(activity, 2, id) returns quietly.
            switch (adType) {
                case 0:
                    AdCacheUtil.loadSplash(activity, adCodeId);
                    break;
                case 1:
                    AdCacheUtil.loadInteraction(activity, adCodeId);
                    break;
                case 3:
                    AdCacheUtil.loadFeed(activity, adCodeId);
                    break;
                case 4:
                    AdCacheUtil.loadVideo(activity, adCodeId);
                    break;
                case 5:
                    AdCacheUtil.loadFullScreen(activity, adCodeId);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, adCodeId);
                    break;
                default:
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * 判断广告是否缓存
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        // Uses the same type codes as cacheAd. An unknown code, or any Throwable thrown by a
        // check, ends at the final return false. A false result therefore means either that the ad
        // is not cached or that the check itself failed.
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isSplashCached(activity, adCodeId);
                case 1:
                    return AdCacheUtil.isInteractionCached(activity, adCodeId);
                case 3:
                    return AdCacheUtil.isFeedCached(activity, adCodeId);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCodeId);
                case 5:
                    return AdCacheUtil.isFullScreenCached(activity, adCodeId);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adCodeId);
                default:
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    /**
     * 开屏广告
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCodeId,
                           QfqSplashGoCallback callback) {
        // The caller's splash callback goes to AdManager unwrapped. Its events come straight from
        // the ad layer, with no null check in this class.
        AdManager.loadSplashAd(activity, container, adCodeId, callback);
    }

    /**
     * dialog + 视频激励 的广告
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc,
                                    int number, final String unit,
                                    final QfqVideoCallback callback) {
        // A pre-description dialog built from preDesc, number and unit comes before the video. The
        // lambda reduces the two-argument result to its success flag and drops the message.
        AdManager.showPreDescDialog(activity, adType, adCodeId, preDesc, number, unit,
                (b, msg) -> {
                    if (callback != null) {
                        callback.onFinish(b);
                    }
                });
    }

    /**
     * dialog + 视频激励 的广告
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String text1,
                                    String text2, final QfqVideoCallback callback) {
        // Works like the preDesc overload but shows two text lines. Only the boolean outcome
        // reaches onFinish.
        AdManager.showDoubleTextDialog(activity, adType, adCodeId, text1, text2, (b, msg) -> {
            if (callback != null) {
                callback.onFinish(b);
            }
        });
    }

    /**
     * 视频激励
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId,
                          final QfqVideoCallback callback) {
        // Only the success flag of the (b, msg) response is kept; the message string is dropped
        // before it reaches QfqVideoCallback.
        AdManager.loadVideoByType(activity, adType, adCodeId, (b, msg) -> {
            if (callback != null) {
                callback.onFinish(b);
            }
        });
    }


    /**
     * Unlike the QfqVideoCallback overload, this one also relays the show event. QfqVideoCallback2
     * gets onAdShow when the video appears and onFinish with the success flag when the response
     * arrives.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId,
                          final QfqVideoCallback2 callback) {
        AdManager.loadVideoByType(activity, adType, adCodeId, new VideoCallback() {
            @Override
            public void onResponse(boolean b, String s) {
                if (callback != null) {
                    callback.onFinish(b);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });

    }

    /**
     * itac广告
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCodeId,
                                final QfqInteractionCallback listener) {
        // The false argument goes to loadInteractionAd as is. Both onError and onDismiss end in
        // listener.onFinish, with the error code and message dropped, and clicks are not
        // forwarded.
        AdManager.loadInteractionAd(activity, adType, adCodeId, false, new AdApi.AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    /**
     * cpu信息流
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId,
                               final QfqCpuAdCallback callback) {
        // The cpu callback is handed to AdManager unchanged, so its events are not null-checked or
        // translated here.
        AdManager.loadCpuAdSimple(activity, container, adCodeId, callback);
    }

    /**
     * 信息流广告
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId) {
        // Delegates with a null callback. The wrapping listener in the four-argument overload
        // checks for null, so show and error events are simply dropped.
        loadFeed(activity, container, adCodeId, null);
    }

    /**
     * 信息流广告
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId,
                         final QfqFeedCallback callback) {
        AdManager.loadFeedAdByCode(activity, container, adCodeId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // super is called first, so whatever the base AbstractAdListener does with the
                // event happens before the caller hears of it.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message pass through unchanged to onAdError, after the base
                // listener has handled them.
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCodeId,
                         QfqFeedCallback callback) {
        // Relays events exactly as the four-argument loadFeed does: base listener first, then the
        // caller's onAdShow or onAdError with the same code and message.
        AdManager.loadFeedAdByCode(activity, container, adCodeId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    /**
     * 信息流广告
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int iw, int ih,
                               String adCodeId, final QfqFeedCallback callback) {
        // iw, ih and the caller's callback are passed to loadFeedAdSized as given. This method
        // neither wraps nor checks the callback.
        AdManager.loadFeedAdSized(activity, adType, container, iw, ih, adCodeId, callback);
    }

    /**
     * 信息流广告
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCodeId,
                               final QfqFeedCallback callback) {
        // Passes 0 for both size arguments. What a zero size means is decided inside
        // loadFeedAdSized.
        loadNativeFeed(activity, adType, container, 0, 0, adCodeId, callback);
    }

    /**
     * 激励广告
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback videoCallback) {
        // An invalid config stops here. The callback gets onResponse(false, null) at once and no
        // request is built, so callers must accept a null message on failure.
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // A fresh builder is made for each call. Its setters are chained, and the resulting
        // builder is passed as the request.
        AdRequestBuilder builder = new AdRequestBuilder();
        // The request flags come straight from AdConfig: vertical from isVertical, loop from
        // isAutoCache and skipEnabled from isAutoBackup. Changing any of those getters changes the
        // request.
        AdManager.loadRewardedVideo(
                activity,
                builder
                        .setSlotId(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setLoop(adConfig.isAutoCache())
                        .setSkipEnabled(adConfig.isAutoBackup()),
                new VideoShowCallback() {
                    // All three events go one-to-one to IVideoCallback, with their arguments
                    // unchanged.
                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        if (videoCallback != null) {
                            videoCallback.onResponse(isSuccess, msg);
                        }
                    }

                    @Override
                    public void onVideoShow(String id) {
                        if (videoCallback != null) {
                            videoCallback.onVideoShow(id);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                    }
                });
    }

    /**
     * 插屏全屏
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig,
                                      final IAdCallback.IInteractionAdCallback interactionAdCallback) {
        // Same guard as the video loaders, but this callback's onResponse takes only the success
        // flag, so no null message is sent.
        if (adConfig.isInvalid()) {
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder();
        // This request sets the container instead of vertical. Only the response and show events
        // are forwarded, not skips.
        AdManager.loadFullInteractionAd(activity,
                builder
                        .setSlotId(adConfig.getAdCode())
                        .setContainer(adConfig.getContainer())
                        .setLoop(adConfig.isAutoCache())
                        .setSkipEnabled(adConfig.isAutoBackup()),
                new AdResponseListener() {
                    // The success flag is forwarded as is. An AdResponseListener carries no
                    // message, so none reaches the caller.
                    @Override
                    public void onResponse(boolean isSuccess) {
                        if (interactionAdCallback != null) {
                            interactionAdCallback.onResponse(isSuccess);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (interactionAdCallback != null) {
                            interactionAdCallback.onAdShow();
                        }
                    }
                });
    }

    /**
     * 全屏
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback videoCallback) {
        // Same invalid-config guard as loadRewardedVideo: onResponse(false, null) and no request.
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder();
        // Builds the same request shape as loadRewardedVideo (slot, vertical, loop and skip) but
        // sends it to loadFullScreenVideo. The callback relay is the same event for event.
        AdManager.loadFullScreenVideo(activity,
                builder
                        .setSlotId(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setLoop(adConfig.isAutoCache())
                        .setSkipEnabled(adConfig.isAutoBackup()),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        if (videoCallback != null) {
                            videoCallback.onResponse(isSuccess, msg);
                        }
                    }

                    @Override
                    public void onVideoShow(String id) {
                        if (videoCallback != null) {
                            videoCallback.onVideoShow(id);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                    }
                });
    }

    /**
     * 混缓加载，激励、全屏
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback videoCallback) {
        // Invalid config is reported as onResponse(false, null) before any mix loader is
        // requested.
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // Both slot codes, getAdCode and getAdCode2, are handed to the mix loader, which decides
        // which one to show.
        AdInteractionHandler mixLoader = AdConfigManager.getInstance().getMixLoader(adConfig.getActivity(),
                adConfig.getAdCode(), adConfig.getAdCode2());
        // A missing loader is handled like an invalid config: it is logged as an error and
        // reported as onResponse(false, null), so the caller sees no difference between the two.
        if (mixLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // The callback comes first; isAutoCache is the second argument to load, after the
        // anonymous callback.
        mixLoader.load(new AdInteractionHandler.AdInteractionCallback() {
            @Override
            public void onAdShow(String adId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adId);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String closeInfo = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);
                // 返回实际展示广告ID
                if (videoCallback != null) {
                    // Closing the ad counts as success. The message slot carries the ad code that
                    // actually showed, taken from AdCacheInfo, rather than descriptive text.
                    videoCallback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message are dropped. Callers see the same onResponse(false,
                // null) as for an invalid config or a missing loader.
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    // A click on the mix ad is reported as onAdVideoBarClick, the only relay in
                    // this class that uses that callback.
                    videoCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        }, adConfig.isAutoCache());
    }


    /**
     * 缓存混缓的两个广告位，目前只针对激励和全屏
     *
     * @param rAdCodeId 激励
     * @param fAdCodeId 全屏
     */
    @Override
    public void cacheMixVideo(Activity activity, String rAdCodeId, String fAdCodeId) {
        // The full-screen slot is requested before the rewarded one. Unlike cacheAd, neither call
        // is wrapped in a try/catch, so an exception from AdCacheUtil reaches the caller.
        AdCacheUtil.loadFullScreen(activity, fAdCodeId);
        AdCacheUtil.loadVideo(activity, rAdCodeId);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // Mix takes priority over full screen if both flags are set, and rewarded is used when
        // neither is. Each branch repeats the isInvalid guard itself.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, videoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, videoCallback);
        } else {
            loadRewardedVideo(adConfig, videoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // Invalid config fails fast with onResponse(false, null) before any dialog is shown.
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // One relay is built before the branch, so both dialog types report through the same
        // callbacks: response, show and skip.
        VideoShowCallback videoShowCallback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        };
        // 弹窗类型 1 使用预描述弹窗，其余使用双文本弹窗
        if (adConfig.getDialogType() == 1) {
            // The pre-description dialog reads preDesc, number and unit, and the double-text
            // dialog reads text1 and text2. The fields belonging to the other dialog type are
            // ignored.
            AdManager.showPreDescDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoShowCallback);
        } else {
            AdManager.showDoubleTextDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), videoShowCallback);
        }
    }
}
