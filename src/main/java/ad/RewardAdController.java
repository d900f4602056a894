/*
 * Picks and shows one of two ads, identified by firstAdCode and secondAdCode, and reports display
 * events to the caller's callback. load goes straight to a single ad when only one code is set.
 * With both codes set, loadAds takes each ad's result from the loader's cache or loads it, and
 * every completion calls selectAndShow, which waits until both results are present. selectAndShow
 * shows whichever ad loaded, compares eCPM when both did, and records the outcome through
 * AnalyticsHolder. A loading dialog is shown when the pair starts loading and dismissed on
 * selection or after ten seconds.
 */
package ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ads.callback.AdConfigManager;
import ads.callback.AdInteractionHandler;
import ads.callback.AdLoader;
import ads.callback.AdShowListener;
import ads.callback.InterstitialAd;
import app.codec.CipherFacade;
import analytics.AnalyticsHolder;
import Analytics.AppConfig;
import app.constants2.TimerFactory;
import app.ad.config.AdCacheInfo;
import app.ad.config.EcpmResult;
import app.ad.config.VideoAdConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdController implements AdInteractionHandler {
    private final Activity activity;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Per-controller loading dialog; startTimeout shows it and cancelTimeout dismisses it.
     */
    private final TimerFactory.AdLoadingDialog timer;

    private final String firstAdCode;
    private final String secondAdCode;

    /**
     * Null means this ad's load is still pending, while a finished load always stores a non-null
     * result, with isSuccess false on failure, so selectAndShow can tell pending from failed.
     */
    private EcpmResult primaryResult;
    private EcpmResult secondaryResult;
    /**
     * Collects load error text from both ads and becomes the message when both fail; loadAds does
     * not reset it, so it keeps growing on repeated loads with the same controller.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    /**
     * Either code may be empty; load decides from them which path to take.
     */
    public RewardAdController(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.timer = TimerFactory.getInstance().create(activity);
    }

    @Override
    public void load(AdInteractionCallback callback) {
        // Same as the two-argument load with the loading dialog flag off.
        load(callback, false);
    }

    @Override
    public void load(AdInteractionCallback callback, boolean showLoadingDialog) {
        // With no code at all, nothing is loaded and the caller gets error -1 at once.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, CipherFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // With only the second code, that ad is shown directly with no cache info, no timeout
        // dialog and no analytics event; the next branch does the same for the first code.
        if (TextUtils.isEmpty(firstAdCode)) {
            showSecondaryAd(false, callback, showLoadingDialog);
            return;
        }

        if (TextUtils.isEmpty(secondAdCode)) {
            showPrimaryAd(false, callback, showLoadingDialog);
            return;
        }

        // Only when both codes are set do the two ads load side by side.
        loadAds(callback, showLoadingDialog);
    }

    private void loadAds(AdInteractionCallback callback, boolean showLoadingDialog) {
        // Clearing both results makes selectAndShow wait for this round and not reuse results from
        // an earlier load.
        primaryResult = null;
        secondaryResult = null;
        startTimeout();

        final AdLoader loader = AdConfigManager.getFactory().getLoader(activity);

        // 加载高等级广告
        EcpmResult cachedResult1 = loader.getCachedResult(4, firstAdCode);
        // A cached result under type 4 is used without loading; the selectAndShow call here
        // returns at once because secondaryResult is still null.
        if (cachedResult1.isSuccess()) {
            primaryResult = cachedResult1;
            selectAndShow(callback, showLoadingDialog);
        } else {
            loader.loadVideo(firstAdCode, new AdLoader.LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    logBuilder.append(CipherFacade.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(CipherFacade.decode(new byte[]{}, new byte[]{}))
                            .append(CipherFacade.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(CipherFacade.decode(new byte[]{}, new byte[]{}))
                            .append(message);
                    // A failed load still stores a non-success result so that the pair can
                    // complete.
                    primaryResult = new EcpmResult(false, null);
                    RewardAdController.this.selectAndShow(callback, showLoadingDialog);
                }

                @Override
                public void onSuccess() {
                    // After a successful load the result, including its eCPM, is read back from
                    // the loader's cache under the same type 4 key.
                    primaryResult = loader.getCachedResult(4, firstAdCode);
                    RewardAdController.this.selectAndShow(callback, showLoadingDialog);
                }
            });
        }

        // 加载低等级广告
        EcpmResult cachedResult2 = loader.getCachedResult(5, secondAdCode);
        // The second ad follows the same pattern but uses type 5 and loadFullScreen.
        if (cachedResult2.isSuccess()) {
            secondaryResult = cachedResult2;
            selectAndShow(callback, showLoadingDialog);
        } else {
            loader.loadFullScreen(secondAdCode, new AdLoader.LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    logBuilder.append(CipherFacade.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(CipherFacade.decode(new byte[]{}, new byte[]{}))
                            .append(CipherFacade.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(CipherFacade.decode(new byte[]{}, new byte[]{}))
                            .append(message);
                    secondaryResult = new EcpmResult(false, null);
                    RewardAdController.this.selectAndShow(callback, showLoadingDialog);
                }

                @Override
                public void onSuccess() {
                    secondaryResult = loader.getCachedResult(5, secondAdCode);
                    RewardAdController.this.selectAndShow(callback, showLoadingDialog);
                }
            });
        }
    }

    private void selectAndShow(AdInteractionCallback callback, boolean showLoadingDialog) {
        // Whichever result arrives second, from cache or callback, passes this check and decides
        // which ad is shown.
        if (primaryResult == null || secondaryResult == null) {
            return;
        }

        // Both loads have settled, so the loading dialog is closed before any ad is shown.
        cancelTimeout();

        JSONObject jsonObject = new JSONObject();
        // Four analytics fields are filled in each branch: two success flags and two eCPM values,
        // with 0 standing in for a failed side.
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // 两个广告加载错误,回调错误信息
            callback.onError(-1, logBuilder.toString());
        } else if (!primaryResult.isSuccess()) {
            // 只显示低级广告
            try {
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second ad loaded, so there is no other ad to report as cached and
            // showCacheInfo is false.
            showSecondaryAd(false, callback, showLoadingDialog);
        } else if (!secondaryResult.isSuccess()) {
            // 只显示高级广告
            try {
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showPrimaryAd(false, callback, showLoadingDialog);
        } else {
            // 两个都显示,按ecpm的大小选择要显示的广告
            double ecpm1 = primaryResult.getEcpm();
            double ecpm2 = secondaryResult.getEcpm();

            try {
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), ecpm1);
                jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // For example, ecpm1 12.5 and ecpm2 8.0 give a positive result and show the first ad,
            // and its close event then reports secondAdCode with type 5 as the cached ad.
            int compare = Double.compare(ecpm1, ecpm2);
            if (compare == 1) {
                // 显示高级广告
                showPrimaryAd(true, callback, showLoadingDialog);
            } else if (compare == -1) {
                // 显示低级广告
                showSecondaryAd(true, callback, showLoadingDialog);
            } else {
                // 平级,随机选中加载成功的广告
                Random random = new Random();
                // On equal eCPM, each ad has an even chance of being shown.
                if (random.nextBoolean()) {
                    showPrimaryAd(true, callback, showLoadingDialog);
                } else {
                    showSecondaryAd(true, callback, showLoadingDialog);
                }

            }
        }
        // The event is sent in every branch, including the one where both loads failed.
        AnalyticsHolder.track(CipherFacade.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 显示高等级广告
     *
     * @param showCacheInfo      是否附带缓存广告信息
     */
    private void showPrimaryAd(final boolean showCacheInfo, final AdInteractionCallback callback, boolean showLoadingDialog) {
        // Both show methods build the same config: the ad code, an accepted size of 1080 by 1920,
        // and the current user id.
        VideoAdConfig videoAdConfig = new VideoAdConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfig.getUserId())
                .build();

        InterstitialAd interstitialAd = AdConfigManager.getInstance().loadVideo(videoAdConfig, activity);

        // A null ad means showing failed; the caller gets error -1 and no callbacks are
        // registered.
        if (interstitialAd == null) {
            // 加载失败
            callback.onError(-1, CipherFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.show(new InterstitialAd.InterstitialAdCallback() {
            @Override
            public void onAdShow(String realAdCodeId) {
                callback.onAdShow(realAdCodeId);
            }

            @Override
            public void onAdClose(String realAdCodeId) {
                // The close event carries which code was really shown and the type 4 of this ad.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realAdCodeId);
                adCacheInfo.setShowAdType(4);
                // Only when this ad won the eCPM comparison is the other, also-loaded ad reported
                // as cached.
                if (showCacheInfo) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }

                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg, String mediaExtra, String userId) {
                callback.onError(code, msg);
            }

            // These four download, install and reward events are ignored and not passed to the
            // caller.
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFailed(int errCode, String errMsg) {

            }
        }, showLoadingDialog);
    }

    /**
     * 显示低等级广告
     *
     * @param showCacheInfo      是否附带缓存广告信息
     */
    private void showSecondaryAd(final boolean showCacheInfo, final AdInteractionCallback callback, boolean showLoadingDialog) {
        VideoAdConfig videoAdConfig = new VideoAdConfig.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfig.getUserId())
                .build();

        // The second ad goes through loadFullScreen and an AdShowListener, not loadVideo.
        AdShowListener showListener = AdConfigManager.getInstance().loadFullScreen(videoAdConfig, activity);

        if (showListener == null) {
            // 加载失败
            callback.onError(-1, CipherFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }

        showListener.show(new AdShowListener.ShowCallback() {
            @Override
            public void onAdShow(String realAdCodeId) {
                callback.onAdShow(realAdCodeId);
            }

            @Override
            public void onAdClose(String realAdCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realAdCodeId);
                // The roles are mirrored here: this ad is reported as type 5, and the first code
                // is reported as the cached ad with type 4.
                adCacheInfo.setShowAdType(5);
                if (showCacheInfo) {
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);
                }

                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        }, showLoadingDialog);
    }

    private void startTimeout() {
        // The dialog is shown first, then its dismissal is scheduled on the main thread after
        // 10000 ms.
        timer.show();
        // 超时后关闭加载框
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The timeout only closes the dialog; the loads carry on, and selectAndShow can
                // still show an ad when they finish.
                cancelTimeout();
            }
        }, 10000);
    }

    private void cancelTimeout() {
        // Called both by the timeout and by selectAndShow, so the dialog may be dismissed twice in
        // one round.
        timer.dismiss();
    }
}
