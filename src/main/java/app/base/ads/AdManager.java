/*
 * Static facade for showing ads: each entry point builds a VideoAdConfig from a slot code, sizes
 * and the user id, asks AdConfigManager for a loader of the matching format, and shows it either
 * in a container or full screen. It then translates the loader's callbacks into the caller's
 * listener types. Several paths retry once through an alternate loader: they rewrite the
 * AdRequestBuilder's image URL, backup code and skip flag, then call themselves again. For
 * ComponentActivity hosts, loaders are released on ON_DESTROY through lifecycle observers. Dialog
 * flows share three static maps that tie auth listeners to activity instances and tie result
 * callbacks to a key built from posId and the payload.
 */
package app.base.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.config.VideoAdConfig;

import api.config.UserViewModel;

import Analytics.AppConfig;

import app.util5.ScreenStatusChecker;
import app.util5.ScreenUtil;

import ad.nativefeed.binder.AbstractAdListener;
import ad.nativefeed.binder.AbstractFeedAdListener;
import ad.nativefeed.binder.AbstractVideoAdListener;
import ad.nativefeed.binder.AdListenerAdapter;
import ad.nativefeed.binder.AdListenerWrapper;
import ad.nativefeed.binder.AdRequestBuilder;
import ad.nativefeed.binder.AdResponseListener;
import ad.nativefeed.binder.NativeAdBinder;
import ad.nativefeed.binder.RewardDialogConfig;
import ad.nativefeed.binder.ResultCallback;
import ad.nativefeed.binder.VideoAdListener;
import ad.nativefeed.binder.VideoCallback;
import ad.nativefeed.binder.VideoShowCallback;

import ads.callback.AdApi;
import ads.callback.AdConfigManager;
import ads.callback.AdEventListeners;
import ads.callback.AdShowListener;
import ads.callback.AdViewHandler;
import ads.callback.AuthListener;
import ads.callback.DialogAdLoader;
import ads.callback.FeedAdLoader;
import ads.callback.InterstitialAd;
import ads.callback.InterstitialCallback;
import ads.callback.SplashAd;

import vch.qqf.common.loader.QfqAdLoader;

public class AdManager {
    private static final String TAG = "abjnbpnx7";

    /**
     * Auth listeners per dialog key. The only write in this class uses the instance-tag-plus-posId
     * key built in showDialogPopWindow. Those entries are dismissed and removed when that activity
     * instance is destroyed.
     */
    private static Map<String, AuthListener> dialogMap = new HashMap<>();

    /**
     * Returns the live static map itself, so changes made by callers affect which activities get a
     * destroy observer in showDialogPopWindow.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }


    /**
     * Result callbacks keyed by posId concatenated with the payload's hashCode. An entry lives
     * until its dialog reports a close or a button click, whichever comes first, and is then
     * removed.
     */
    private static Map<String, ResultCallback> callbackMap = new HashMap<>();
    /**
     * Used as a set of activity instance tags; values are always the empty string. A tag present
     * here means a destroy observer is already registered for that instance.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Returns the live map, not a copy.
     */
    public static Map getDialogMap() {
        return dialogMap;
    }


    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static String getTag() {
        return TAG;
    }


    /**
     * Only the slot id is set, so orientation, backup code, image URL, skip flag and loop keep
     * whatever AdRequestBuilder starts with.
     */
    public static void loadFullScreenVideoSimple(Activity activity, String adCode, VideoAdListener videoAdListener) {
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        adRequestBuilder.setSlotId(adCode);
        loadFullScreenVideo(activity, adRequestBuilder, videoAdListener);
    }

    /**
     * Same slot-only request as loadFullScreenVideoSimple, routed to the rewarded path.
     */
    public static void loadRewardedVideoSimple(Activity activity, String adCode, VideoAdListener videoAdListener) {
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        adRequestBuilder.setSlotId(adCode);
        loadRewardedVideo(activity, adRequestBuilder, videoAdListener);
    }

    /**
     * The listener passed on has empty methods, so show, dismiss, error and click outcomes are all
     * dropped. With isDirectShow true the listener is not used at all.
     */
    public static void loadInteractionAdSimple(Activity activity, int adType, String adCode, boolean isDirectShow) {
        loadInteractionAd(activity, adType, adCode, isDirectShow, new AdApi.AdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * Builds a content-feed view with a fresh random user id, starts its data request and puts it
     * into parentView as the only child. Only loadDataError, reported with code 0, and
     * onAdImpression reach the callback.
     */
    public static void loadCpuAd(Activity activity, ViewGroup parentView, String channelId, int adPosition, QfqAdLoader.QfqCpuAdCallback listener) {
        // Takes a UUID's 32 hex digits without dashes and keeps the first 16. For example,
        // 123e4567-e89b-12d3-a456-426614174000 gives 123e4567e89b12d3. A new id is made on every
        // call.
        String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParams = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId).build();
        CpuAdView cpuAdView = new CpuAdView(activity, channelId, adPosition, requestParams, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String s) {
                if (listener != null) listener.onAdError(0, s);
            }

            @Override
            public void onContentImpression(String s) {
            }

            @Override
            public void onAdImpression(String s) {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object type = map.get("type");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();

                    if (type instanceof String) sb.append("type = ").append(type);
                    if (contentId instanceof String)
                        sb.append(",contentId = ").append(contentId);
                    if (act instanceof String) sb.append(",act =  ").append(act);
                    if (vduration instanceof Integer)
                        sb.append(",vduration =  ").append(vduration);
                    if (vprogress instanceof Integer)
                        sb.append(",vprogress = ").append(vprogress);
                    if (webContentH instanceof Integer)
                        sb.append(", webContentH = ").append(webContentH);
                    if (webScroolY instanceof Integer)
                        sb.append(",webScroolY = ").append(webScroolY);

                }
            }

            @Override
            public void onExitLp() {
            }
        });
        // Data is requested before the view is attached. removeAllViews drops any earlier view in
        // parentView, including one from a previous call, so the container holds only this view.
        cpuAdView.requestData();
        parentView.removeAllViews();
        parentView.addView(cpuAdView);
    }

    /**
     * Width and height 0 make loadFeedAdWithSize derive both from the screen width.
     */
    public static void loadFeedAdDefault(Activity activity, int adPosition, ViewGroup adContainer,
                                         boolean autoClear, String channelId, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedAdWithSize(activity, adPosition, adContainer, autoClear, 0, 0, channelId, listener);
    }

    /**
     * Width 0 is derived from the screen, and a non-positive inputHeight falls back to half that
     * width.
     */
    public static void loadFeedAdWithIndex(Activity activity, int adPosition, ViewGroup adContainer, boolean autoClear, final int inputHeight, String channelId, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedAdWithSize(activity, adPosition, adContainer, autoClear, 0, inputHeight, channelId, listener);
    }

    /**
     * Always passes autoClear true, so a click empties the container.
     */
    public static void loadFeedAdSized(Activity activity, int adPosition, ViewGroup
            adContainer, int inputWidth, int inputHeight, String channelId, QfqAdLoader
                                               .QfqFeedCallback listener) {
        loadFeedAdWithSize(activity, adPosition, adContainer, true, inputWidth, inputHeight, channelId, listener);
    }

    /**
     * Goes through loadFeedAdSized, so autoClear is true here as well.
     */
    public static void loadFeedAdCounted(Activity activity, int adPosition, ViewGroup adContainer, String channelId, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedAdSized(activity, adPosition, adContainer, 0, 0, channelId, listener);
    }

    /**
     * Goes through loadFeedAdSized with width 0, so autoClear is true and the width comes from the
     * screen.
     */
    public static void loadFeedAdAuto(Activity activity, int adPosition, ViewGroup
            adContainer, final int inputHeight, String channelId, QfqAdLoader
                                              .QfqFeedCallback listener) {
        loadFeedAdSized(activity, adPosition, adContainer, 0, inputHeight, channelId, listener);
    }


    /**
     * Returns silently, with no callback, when the activity is null or finishing. A null loader is
     * reported as error 404. Otherwise the callback is attached inside the loader's post runnable,
     * and on show NativeAdBinder binds the ad into adContainer before the listener hears onAdShow.
     */
    public static void loadFeedAdWithSize(Activity activity, int adPosition, ViewGroup adContainer,
                                          boolean autoClear, int inputWidth, int inputHeight, String channelId,
                                          QfqAdLoader.QfqFeedCallback listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        int feedAdWidth = inputWidth;
        // A non-positive width is derived as the screen width minus ScreenUtil.dpToPx(activity,
        // 76f). With a 1080 px screen and a conversion result of 228, the width is 852.
        if (feedAdWidth <= 0) {
            feedAdWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76f);
        }
        int feedAdHeight = inputHeight;
        // A non-positive height becomes half the width by integer division, so 852 gives 426 and
        // 853 also gives 426.
        if (feedAdHeight <= 0) {
            feedAdHeight = feedAdWidth / 2;
        }
        // An empty or null channelId falls back to the activity's simple class name, so each
        // screen class acts as its own slot code.
        if (TextUtils.isEmpty(channelId)) {
            channelId = activity.getClass().getSimpleName();
        }

        FeedAdLoader adLoader = null;
        VideoAdConfig videoAdConfig = new VideoAdConfig.Builder()
                .adCode(channelId)
                .adViewAcceptedSize(feedAdWidth, feedAdHeight)
                .userId(AppConfig.getUserId())
                .build();
        adLoader = AdConfigManager.getInstance().createLoader(videoAdConfig, activity);

        if (adLoader == null) {
            if (listener != null) listener.onAdError(404, "no adloader");
            return;
        }
        FeedAdLoader finalAdLoader = adLoader;
        adLoader.post(() -> {
            finalAdLoader.setCallback(new FeedAdLoader.FeedAdLoaderCallback() {
                @Override
                public <T> void onAdShow(T object) {
                    if (adContainer.getVisibility() != View.VISIBLE) {
                        adContainer.setVisibility(View.VISIBLE);
                    }
                    // The shown object is cast to GMNativeAd, so the loader must hand over that
                    // type. A listener that is also a QfqNativeFeedCallback additionally receives
                    // the raw object after the plain onAdShow.
                    NativeAdBinder.bindNativeAd(activity, adPosition, adContainer, (GMNativeAd) object, listener);
                    listener.onAdShow();
                    if (listener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) listener).onAdShow(object);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With autoClear the ad view is removed on click, and AbstractFeedAdListener
                    // listeners are then reset.
                    if (autoClear) adContainer.removeAllViews();
                    if (listener instanceof AbstractFeedAdListener) {
                        ((AbstractFeedAdListener) listener).reset();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    listener.onAdError(code, msg);
                }
            });
        });

        // Runs as soon as post returns; it does not wait for the ad to be shown.
        ScreenStatusChecker.dismissView(adContainer);
    }

    /**
     * Starts a preload for posId through AdConfigManager's preloader, passing a fixed true flag.
     * No callback reports the outcome here.
     */
    public static void showPreloadedAd(Activity activity, String posId, boolean lazy) {
        AdConfigManager.getPreloader().preload(activity, posId, true);
    }


    public static void loadBannerAd(Activity activity, String posId, ViewGroup adContainer,
                                    AdViewHandler.AdViewCallback adViewCallback) {
        // Banner width is the full screen width, and 0 is passed as the accepted height.
        VideoAdConfig videoAdConfig = new VideoAdConfig.Builder()
                .adCode(posId)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AppConfig.getUserId())
                .build();
        AdViewHandler loader = AdConfigManager.getInstance().loadBanner(videoAdConfig, activity);

        // A null loader is reported as error 404, and the container is left untouched.
        if (loader == null) {
            if (adViewCallback != null) adViewCallback.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }
        loader.attach(adContainer, adViewCallback);

        // Only ComponentActivity hosts get automatic cleanup: the observer removes itself and
        // detaches the banner on ON_DESTROY. For other hosts, nothing here detaches the banner.
        if (activity instanceof ComponentActivity) {
            androidx.lifecycle.LifecycleEventObserver observer = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.detach();
                    }
                }
            };
            ((ComponentActivity) activity).getLifecycle().addObserver(observer);
        }
    }

    /**
     * Builds a request with just the container and slot id, then forwards it.
     */
    public static void loadFeedAdByCode(Activity activity, ViewGroup adContainer, String posId, AbstractAdListener listener) {
        loadFeedAd(activity, new AdRequestBuilder().setContainer(adContainer).setSlotId(posId), listener);
    }

    public static void loadFeedAd(Activity activity, AdRequestBuilder adRequestBuilder, AbstractAdListener listener) {
        // A null request is treated like a missing container: the method returns without calling
        // the listener.
        ViewGroup adContainer = adRequestBuilder == null ? null : adRequestBuilder.getContainer();
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }
        // Uses the same fallback as the sized feed path: an empty slot id becomes the activity's
        // simple class name.
        String channelId = adRequestBuilder.getSlotId();
        if (TextUtils.isEmpty(channelId)) {
            channelId = activity.getClass().getSimpleName();
        }
        VideoAdConfig videoAdConfig = new VideoAdConfig.Builder()
                .adCode(channelId)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity)
                        - ScreenUtil.dpToPx(activity, 76f), 0)
                .userId(AppConfig.getUserId())
                .build();

        AdEventListeners adLoader;
        //增加备用策略
        if (!TextUtils.isEmpty(adRequestBuilder.getImageUrl())
                && !TextUtils.isEmpty(adRequestBuilder.getBackupCode())) {
            // When both image URL and backup code are non-empty, loadWithCode is used. The retry
            // in onError below sets both to "backup", so a second attempt always goes this way.
            adLoader = AdConfigManager.getInstance().loadWithCode(videoAdConfig, activity);
        } else {
            adLoader = AdConfigManager.getInstance().loadAd(videoAdConfig, activity);
        }
        // Wraps the caller's listener so that a click can clear a closable container and a failure
        // can trigger one retry.
        AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (adRequestBuilder.isClosable()) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                // The skip flag works as a one-retry budget: it is cleared before recursing, so
                // the second attempt's failure only runs the base handling. The retry builds a new
                // wrapper around the original listener. The base handling above has already run
                // for the first failure.
                if (adRequestBuilder.isSkipEnabled()) {
                    adRequestBuilder.setSkipEnabled(false);
                    adRequestBuilder.setImageUrl("backup");
                    adRequestBuilder.setBackupCode("backup");
                    loadFeedAd(activity, adRequestBuilder, listener);
                }
            }
        };

        // A missing loader goes through wrapper.onError, so it can also trigger the single retry.
        if (adLoader == null) {
            wrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        AdEventListeners finalAdLoader = adLoader;
        adLoader.showIn(adContainer, wrapper, adRequestBuilder.isLoop());

        ScreenStatusChecker.dismissView(adContainer);
        // Each call that reaches showIn registers its own observer. A retried load therefore gets
        // a second observer, which destroys the second loader.
        if (activity instanceof ComponentActivity) {
            androidx.lifecycle.LifecycleEventObserver observer = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalAdLoader.destroy();
                    }
                }
            };
            ((ComponentActivity) activity).getLifecycle().addObserver(observer);
        }
    }


    public static void loadCpuAdSimple(Activity activity, ViewGroup parentView, String channelId, QfqAdLoader.QfqCpuAdCallback listener) {
        // A fixed adPosition of 1022 is passed through unchanged.
        loadCpuAd(activity, parentView, channelId, 1022, listener);
    }

    public static void loadSplashAd(Activity activity, ViewGroup splashContainer, String channelId, QfqAdLoader.QfqSplashGoCallback listener) {
        // The splash request uses a fixed 1080 by 1920 accepted size. Unlike the other paths, it
        // sets no user id.
        VideoAdConfig videoAdConfig = new VideoAdConfig.Builder()
                .adCode(channelId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd loader = AdConfigManager.getInstance().loadSplashAd(videoAdConfig, activity);
        if (loader == null) {
            // For a null loader, a warning is logged and listener.onError runs if a listener is
            // given.
            Log.w(TAG, "splashAdLoader is null");
            if (listener != null) listener.onError();
            return;
        }

        // Timeout and dismiss both end in onClose, so the listener cannot tell them apart.
        // onAdShow is not forwarded.
        loader.show(splashContainer, new SplashAd.SplashAdCallback() {

            @Override
            public void onError(int errorCode, String message, String detail) {
                listener.onError();
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onAdDismissed() {
                listener.onClose();
            }

            @Override
            public void onTimeout() {
                listener.onClose();
            }

            @Override
            public void onAdShow(String message, String detail) {

            }
        });

        // The splash loader is destroyed when a ComponentActivity host is destroyed, and the
        // observer removes itself first.
        if (activity instanceof ComponentActivity) {
            androidx.lifecycle.LifecycleEventObserver observer = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            };
            ((ComponentActivity) activity).getLifecycle().addObserver(observer);
        }
    }

    public static void showPopWindow(Activity activity, String posId, RewardDialogConfig dialogConfig, ResultCallback callback) {
        // The dialog mode becomes the type, and the config's toString output is sent as the
        // payload string. That payload also feeds the callback key in showDialogPopWindow.
        int type = dialogConfig.getMode();
        String dialogImpl = dialogConfig.toString();
        showDialogPopWindow(activity, posId, type, dialogImpl, callback);
    }

    public static void showInfoPopWindow(Activity activity, RewardDialogConfig dialogConfig) {
        // With no posId and no callback, the default auth listener from AppConfig is used and
        // nothing is stored in the maps. The dialog is dismissed when it closes.
        showPopWindow(activity, null, dialogConfig, null);
    }

    public static void showPreDescDialog(Activity activity, int adType, String adCode,
                                         String preDesc, int number, String unit, VideoAdListener videoAdListener) {
        // A type 1 dialog, whose payload carries a textInfo object with preDesc, number and unit.
        showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, videoAdListener);
    }

    public static void showDoubleTextDialog(Activity activity, int adType, String adCode,
                                            String text1, String text2, VideoAdListener videoAdListener) {
        // A type 2 dialog: text1 and text2 are written at the top level of the payload. The
        // preDesc, number and unit passed here are not written for this type.
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, videoAdListener);
    }

    /**
     * Builds a JSON payload and shows it through AppConfig's dialog loader. The listener gets
     * onResponse(true, null) on close, and onResponse(false, null) on error or when the activity
     * is null. No ad is loaded here; adType and adCode only travel inside the payload.
     */
    private static void showVideoDialog(Activity activity, int type, int adType, String adCode,
                                        String preDesc, int number, String unit,
                                        String text1, String text2, VideoAdListener videoAdListener) {
        if (activity == null) {
            if (videoAdListener != null) videoAdListener.onResponse(false, null);
            return;
        }
        // Example for type 1 with adType 5, adCode "a", preDesc "x", number 3, unit "u" and 25000
        // coins:
        // {"adConfig":{"time":3,"adType":5,"adCode":"a"},"textInfo":{"preDesc":"x","number":3,"unit":"u"},"accountInfo":{"accountDesc":"25000≈2.5元"}}.
        // A type other than 1 or 2 gets only adConfig and accountInfo.
        JsonObject jsonObject = new JsonObject();
        JsonObject adObject = new JsonObject();
        adObject.addProperty("time", 3);
        adObject.addProperty("adType", adType);
        adObject.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adObject);
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }
        if (type == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();

        int coin = UserViewModel.getInstance().getCoin();
        // Coins are divided by 10000 and shown with one decimal, so 12345 gives 12345≈1.2 followed
        // by the suffix. The English locale keeps the decimal separator a dot.
        String amountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f);

        accountInfo.addProperty("accountDesc", amountDesc);
        jsonObject.add("accountInfo", accountInfo);
        DialogAdLoader dialogAdLoader = AppConfig.getDialogLoader();
        // Both outcomes call close() on the dialog loader before the listener is told the result.
        dialogAdLoader.show(activity, type, jsonObject.toString(), new DialogAdLoader.DialogListener() {
            @Override
            public void onDialogClose() {//关闭弹窗
                dialogAdLoader.close();
                if (videoAdListener != null) videoAdListener.onResponse(true, null);
            }

            @Override
            public void onDialogError(String msg) {//弹窗错误
                Log.w(getTag(), "onDialogError:[msg=" + msg + "]");
                dialogAdLoader.close();
                if (videoAdListener != null) videoAdListener.onResponse(false, null);
            }
        });
    }

    public static void loadVideoByType(Activity activity, int adType, String adCode,
                                       VideoAdListener listener) {
        // Ad type 5 selects the full-screen video and any other value the rewarded video.
        // loadVideoAdByType uses the same rule.
        loadVideoByFlag(activity, adType == 5, adCode, listener);
    }


    public static void loadVideoByFlag(Activity activity, boolean isFull, String adCode, VideoAdListener listener) {
        // true goes to the full-screen path and false to the rewarded path. Both wrap adCode in a
        // slot-only request.
        if (isFull) {
            loadFullScreenVideoSimple(activity, adCode, listener);
        } else {
            loadRewardedVideoSimple(activity, adCode, listener);
        }
    }

    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean isDirectShow, AdApi.AdListener listener) {
        // isDirectShow hands the whole job to AppConfig.showInteraction and returns, so the
        // listener is never called on that path.
        if (isDirectShow) {
            AppConfig.showInteraction(activity, adType, adCode);
            return;
        }
        AdRequestBuilder request = new AdRequestBuilder().setSlotId(adCode);

        loadInteraction(activity, adType, request, listener);
    }

    public static void loadInteraction(Activity activity, int adType,
                                       AdRequestBuilder adRequestBuilder, AdApi.AdListener listener) {

        // adRequestBuilder must be non-null, because its slot id is read first. The ad is later
        // shown with a null container.
        String adCode = adRequestBuilder.getSlotId();
        VideoAdConfig videoAdConfig = new VideoAdConfig.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .build();
        AdApi loader;
        // When both image URL and backup code are non-empty, AdConfigManager.loadInteraction is
        // used; otherwise createAd is used.
        if (!TextUtils.isEmpty(adRequestBuilder.getImageUrl())
                && !TextUtils.isEmpty(adRequestBuilder.getBackupCode())) {
            loader = AdConfigManager.getInstance().loadInteraction(videoAdConfig, activity);
        } else {
            loader = AdConfigManager.getInstance().createAd(videoAdConfig, activity);
        }

        if (loader == null) {
            if (listener != null) listener.onError(404, "no adloader");
            return;
        }

        loader.show(null, new AdApi.AdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onError(int i, String s) {
                // Retry once through the fallback channel
                if (TextUtils.isEmpty(adRequestBuilder.getImageUrl())) {
                    // Setting both fields to non-empty values sends the next attempt through
                    // AdConfigManager.loadInteraction. Because the image URL is then non-empty, a
                    // second failure goes to the listener. A request that starts with an image URL
                    // but no backup code uses createAd and gets no retry.
                    adRequestBuilder.setImageUrl("back_channel");
                    adRequestBuilder.setBackupCode("error_channel");
                    loadInteraction(activity, adType, adRequestBuilder, listener);
                } else {
                    if (listener != null) listener.onError(i, s);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }
        });
    }

    /**
     * Shows a full-screen interstitial into the request's container. The listener gets onAdShow
     * when it appears, true on dismiss, and false on a null argument, a missing loader or an
     * error. Clicks are not forwarded, and there is no retry.
     */
    public static void loadFullInteractionAd(Activity activity, AdRequestBuilder adRequestBuilder, AdResponseListener listener) {
        if (activity == null || adRequestBuilder == null) {
            if (listener != null) listener.onResponse(false);
            return;
        }
        String adCode = adRequestBuilder.getSlotId();
        VideoAdConfig videoAdConfig = new VideoAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfig.getUserId())
                .build();
        InterstitialCallback callback = AdConfigManager.getInstance().loadFullInteraction(videoAdConfig, activity);
        if (callback == null) {
            if (listener != null) listener.onResponse(false);
            return;
        }

        callback.show(adRequestBuilder.getContainer(), new InterstitialCallback.Listener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onResponse(true);
            }

            @Override
            public void onError(int i, String s, String s1, String s2) {
                if (listener != null) listener.onResponse(false);
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder adRequestBuilder, VideoAdListener listener) {
        // A null activity or request is reported as onResponse(false, null). Otherwise the
        // request's isVertical flag picks the orientation constant.
        if (activity == null || adRequestBuilder == null) {
            Log.e(TAG, "activity is null");
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        String adCode = adRequestBuilder.getSlotId();
        VideoAdConfig videoAdConfig = new VideoAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfig.getUserId())
                .orientation(adRequestBuilder.isVertical() ? VideoAdConfig.VIDEO_ORIENTATION_VERTICAL : VideoAdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdShowListener adLoader;

        // When both image URL and backup code are non-empty, loadFullScreenWithCode is used. The
        // retry below sets both to "backup", so a second attempt always takes this branch.
        if (!TextUtils.isEmpty(adRequestBuilder.getImageUrl())
                && !TextUtils.isEmpty(adRequestBuilder.getBackupCode())) {
            adLoader = AdConfigManager.getInstance().loadFullScreenWithCode(videoAdConfig, activity);
        } else {
            adLoader = AdConfigManager.getInstance().loadFullScreen(videoAdConfig, activity);
        }

        // Unlike loadFeedAd, a null loader here reports failure at once, without a retry.
        if (adLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        adLoader.show(new AdListenerAdapter() {
            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (listener != null) {
                    // VideoCallback is checked first, so a listener that implements both
                    // interfaces only gets the no-argument onVideoShow.
                    if (listener instanceof VideoCallback) {
                        ((VideoCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow(message);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The skip flag is cleared before recursing, so a second failure reaches
                // onResponse(false, null). While a retry is pending, the listener hears nothing
                // about the first failure.
                if (adRequestBuilder.isSkipEnabled()) {
                    adRequestBuilder.setSkipEnabled(false);
                    adRequestBuilder.setImageUrl("backup");
                    adRequestBuilder.setBackupCode("backup");
                    loadFullScreenVideo(activity, adRequestBuilder, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String message) {
                super.onAdClose(message);
                // A close counts as success and passes the close message on.
                if (listener != null) listener.onResponse(true, message);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) listener.onVideoSkip();
            }
        });
    }

    public static void loadRewardedVideo(Activity activity, AdRequestBuilder adRequestBuilder, VideoAdListener listener) {
        // A null activity or request is reported as onResponse(false, null). The orientation comes
        // straight from the request.
        if (activity == null || adRequestBuilder == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        String channelId = adRequestBuilder.getSlotId();
        VideoAdConfig videoAdConfig = new VideoAdConfig.Builder()
                .adCode(channelId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfig.getUserId())
                .orientation(adRequestBuilder.getVideoOrientation())
                .build();
        InterstitialAd adLoader = null;
        if (!TextUtils.isEmpty(adRequestBuilder.getImageUrl())
                && !TextUtils.isEmpty(adRequestBuilder.getBackupCode())) {
            // Both fields are passed to loadVideoByCodes along with the config. On a first attempt
            // they come from the caller; on a retry they come from the failing loader.
            adLoader = AdConfigManager.getInstance().loadVideoByCodes(videoAdConfig, adRequestBuilder.getBackupCode(), adRequestBuilder.getImageUrl(), activity);
        } else {
            adLoader = AdConfigManager.getInstance().loadVideo(videoAdConfig, activity);
        }
        if (adLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        VideoAdListener finalListener = listener;
        adLoader.show(new AbstractVideoAdListener() {
            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (listener != null) {
                    if (listener instanceof VideoCallback) {
                        ((VideoCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow(message);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onDownloadFailed(int code, String message) {
                super.onDownloadFailed(code, message);
                if (finalListener != null) finalListener.onResponse(false, null);
            }

            @Override
            public void onAdClose(String message) {
                // A close reports true together with its message.
                if (finalListener != null) finalListener.onResponse(true, message);
            }

            @Override
            public void onError(int errorCode, String message, String backupCode, String backupImgUrl) {
                super.onError(errorCode, message, backupCode, backupImgUrl);
                // Only this failure path retries, and only when the failure supplies both a backup
                // code and an image URL. Those two values are passed straight to loadVideoByCodes.
                // onDownloadFailed reports failure without retrying.
                if (adRequestBuilder.isSkipEnabled() && !TextUtils.isEmpty(backupCode)
                        && !TextUtils.isEmpty(backupImgUrl)) {
                    adRequestBuilder.setBackupCode(backupCode);
                    adRequestBuilder.setImageUrl(backupImgUrl);
                    adRequestBuilder.setSkipEnabled(false);
                    loadRewardedVideo(activity, adRequestBuilder, listener);
                } else if (finalListener != null) {
                    finalListener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (finalListener != null) finalListener.onVideoSkip();
            }
        }, adRequestBuilder.isLoop());
    }

    public static void loadVideoAdByType(Activity activity, AdRequestBuilder
            adRequestBuilder, VideoAdListener listener) {
        // Ad type 5 is the full-screen case, the same value that loadVideoByType checks.
        if (adRequestBuilder.getAdType() == 5) {
            loadFullScreenVideo(activity, adRequestBuilder, listener);
        } else {
            loadRewardedVideo(activity, adRequestBuilder, listener);
        }
    }


    /**
     * Picks the auth listener; when posId is non-empty, it also records the listener and its
     * activity for cleanup. It stores the callback under a key built from posId and the payload,
     * then shows the dialog. infoJson must be non-null because its hashCode is taken, and activity
     * must be non-null whenever posId is non-empty.
     */
    public static void showDialogPopWindow(Activity activity, String posId, int type, String infoJson,
                                           ResultCallback callback) {
        AuthListener dialogListener = null;
        if (!TextUtils.isEmpty(posId) && dialogMap.containsKey(posId)) {
            dialogListener = dialogMap.get(posId);
        } else {
            // Without a stored listener, the default listener from AppConfig is used.
            dialogListener = AppConfig.getAuthListener();
        }
        if (!TextUtils.isEmpty(posId)) {
            // Example tag: com.example.MainActivity@91823475/ — the trailing slash separates the
            // tag from posId, so posId "p1" gives the key com.example.MainActivity@91823475/p1.
            String activityName = activity.getClass().getName() + "@" + System.identityHashCode(activity) + "/";
            // Listeners are stored under an instance tag (class name and identity hash) plus
            // posId, which lets the ON_DESTROY sweep
            // below find them by prefix. The lookup above uses the bare posId, so it only hits
            // entries put in the map under exactly that key.
            String key = activityName + posId;
            if (!dialogMap.containsKey(key)) {
                dialogMap.put(key, dialogListener);
            }
            // Observers are registered once per activity instance. Each instance's ON_DESTROY
            // clears every listener whose key starts with that instance's tag.
            if (!activityRegistry.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityRegistry.put(activityName, "");
                LifecycleEventObserver observer = new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityRegistry.remove(activityName);
                            Iterator<Map.Entry<String, AuthListener>> iterator = dialogMap.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, AuthListener> entry = iterator.next();
                                // Keys are the instance tag plus posId, so this prefix match
                                // catches only this instance's entries.
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                };
                ((ComponentActivity) activity).getLifecycle().addObserver(observer);
            }
        }
        // The key is posId followed by the decimal hashCode of the payload, so posId "p1" with
        // hash 123 gives "p1123". A null posId becomes the text "null". The first callback stored
        // under a key is kept, and later ones with the same key are dropped until it is consumed.
        String msgKey = posId + infoJson.hashCode();
        if (callback != null && !callbackMap.containsKey(msgKey)) {
            callbackMap.put(msgKey, callback);
        }
        AuthListener finalDialogListener = dialogListener;
        // dialogListener comes from the map or from AppConfig and is used without a null check, so
        // one of them must supply a listener.
        dialogListener.show(activity, type, infoJson, new AuthListener.AuthResultListener() {

            @Override
            public void onDialogClose() {
                // Close and button click each consume the callback once. Whichever comes first
                // removes the entry, so the other finds nothing for that key. A close delivers the
                // empty string.
                if (callbackMap.containsKey(msgKey)) {
                    callbackMap.get(msgKey).onResult("");
                    callbackMap.remove(msgKey);
                }
                // Only dialogs without a posId are dismissed here. Those with a posId stay in
                // dialogMap until their ComponentActivity host's ON_DESTROY sweep dismisses them.
                if (TextUtils.isEmpty(posId)) {
                    if (finalDialogListener != null) finalDialogListener.dismiss();
                }
            }

            @Override
            public void onDialogButtonClick(String code, String message) {
                // The button code is saved through AppConfig before the callback runs. A null or
                // empty message is delivered as the empty string.
                AppConfig.saveResult(code);
                if (callbackMap.containsKey(msgKey)) {
                    callbackMap.get(msgKey).onResult(TextUtils.isEmpty(message) ? "" : message);
                    callbackMap.remove(msgKey);
                }
            }
        });
    }
}
