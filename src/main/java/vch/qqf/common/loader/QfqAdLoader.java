/*
 * Declares every ad operation the library delegates to the app, in two styles. The older overloads
 * take an Activity, a numeric ad type and a code id, and report through the small callback
 * interfaces nested below. The newer ones take an AdConfig and report through IAdCallback's
 * callbacks. cacheAd and isAdCached take the same three arguments, so a caller can prefetch by
 * type and code id and then check that same pair before showing.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loader that the app registers with the common library (app.sdk.base.loader.QfqAdLoaderImpl).
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int adType, String adCodeId);

    boolean isAdCached(Activity activity, int adType, String adCodeId);

    void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc, int number,
                             String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String text1, String text2,
                             QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback callback);

    /**
     * Java picks this overload when the argument's static type is QfqVideoCallback2, the more
     * specific type. That callback then also gets onAdShow in addition to onFinish.
     */
    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 callback);

    void loadInteraction(Activity activity, int adType, String adCodeId, QfqInteractionCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback callback);

    /**
     * The only loadFeed without a callback, so its caller learns of neither errors nor showing.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCodeId);

    void loadFeed(Activity activity, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int iw, int ih, String adCodeId,
                        QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCodeId,
                        QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback interactionAdCallback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void cacheMixVideo(Activity activity, String rAdCodeId, String fAdCodeId);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /**
     * Same two methods as QfqCpuAdCallback but a separate type. One object can serve both loaders
     * only by implementing both interfaces.
     */
    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /**
     * Adds an onAdShow that takes the ad object, overloading the inherited no-argument one, so an
     * implementer must write both. The loadNativeFeed methods are declared with the base
     * QfqFeedCallback type.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }
}
