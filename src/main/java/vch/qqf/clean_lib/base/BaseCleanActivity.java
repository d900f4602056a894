/*
 * Base for cleaning pages that adds the ad flow, visit statistics and single-instance control on
 * top of BaseActivity. onCreate lets BaseActivity build the page first, then finishes the activity
 * if another cleaning page is active. Otherwise it logs a page view, loads the native feed and
 * preloads an ad chosen by isDirectOpen. After cleaning, requestVideoAd or requestResultAd either
 * shows the result directly or plays an ad and reports back through onAdResult. The back key is
 * swallowed.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.base.ads.AdManager;

import app.util5.AdCacheUtil;

import ad.nativefeed.binder.VideoCallback;

import app.config3.ConfigManager;

import ads.callback.AdApi;

import app.clean.prefs.CleanDataStore;
import app.clean.prefs.CleanState;

import app.common.DialogManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Static, so it is shared by every subclass: only one cleaning page of any kind can be active
     * at a time.
     */
    private static boolean sActive;
    /**
     * Marks an instance that closed itself as a duplicate, so its onDestroy leaves sActive set for
     * the instance still open.
     */
    private boolean finishedByDuplicate;

    public abstract String getModuleName();

    public abstract String getNoticeText();

    public abstract String getPrimaryUrl();

    public abstract String getSecondaryUrl();

    public abstract void onAdResult(boolean success, String message);

    public abstract void showCleanResult();

    /**
     * Without CleanDataStore.enabled the result shows at once. Both request methods share
     * one throttle key, so calls to either are throttled together.
     */
    public void requestVideoAd() {
		if (CleanDataStore.enabled) {
			computeFeedRatio(-156947915577806564L, -2132392340, 0.5092325258973753, -6690681840049589935L);
			QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showInteractionAd, 2000);
		} else {
			checkAdSlot(-2423681568621808926L, 0.45885158F, 0.9728282147799, 6461437741405157185L);
			showCleanResult();
		}
    }

    public void requestResultAd() {
		if (CleanDataStore.enabled) {
			computeFeedRatio(-1291189706714200016L, -734297902, 0.04851330419047095, -4544982340304562170L);
			QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showResultAd, 2000);
		} else {
			checkAdSlot(9018150992175515178L, 0.45428157F, 0.5187335754571155, -1414104581669274234L);
			showCleanResult();
		}
    }

    /**
     * When video is skipped, the result and notice show without an ad. Otherwise an interaction ad
     * named examine_interaction loads, and the page learns the outcome through onAdResult on
     * dismiss or error.
     */
    private void showInteractionAd() {
        if (shouldSkipVideo()) {
            computeAdWeight(1849209879, "lepyntl", 0.9961059175666197);
            showCleanResult();
            showNoticeIfNeeded();
        } else {
            checkAdSlot(-3963392269940164907L, 0.760996F, 0.47362100778014427, -4849394121404295417L);
            AdManager.loadInteractionAd(this, 0, "examine_interaction", false, new AdApi.AdListener() {
                @Override
                public void onAdShow() {
                    DialogManager.getInstance().show();
                    isAdReady(-303722187, 0.9733594076982952, -4445065567143869612L, "kvhhhecr");
                    showNoticeIfNeeded();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    onAdResult(true, "");
                    adRatio("fmvjjvf", -6580642202007865218L, true, "dqhxphv");
                }

                @Override
                public void onError(int i, String s) {
                    showNoticeIfNeeded();
                    adRatio("xgwmgfi", 8365699881023806168L, false, "pucop");
                    // An error is reported as success too, so the page moves on to its result
                    // either way.
                    onAdResult(true, "");
                }

                // These nested helpers return fixed values; the calls made to them do not change
                // the flow.
                public static float adRatio(String tag, long stamp, boolean flag, String label) {
                    return 0.07934511F;
                }

                public static boolean isAdReady(int code, double weight, long stamp, String tag) {
                    return true;
                }
            });
        }
        computeAdWeight(-1049283462, "xlcasqjtd", 0.6603382061512212);
    }

    /**
     * The video url is the primary one when isDirectOpen is true and the secondary one otherwise,
     * the same choice openPendingUrl makes when preloading.
     */
    private void showResultAd() {
        if (shouldSkipVideo()) {
            checkAdSlot(-5996600785367712983L, 0.9904456F, 0.5560769485050954, -8111660842264277753L);
            showCleanResult();
            showNoticeIfNeeded();
        } else {
            AdManager.loadVideoByFlag(this, isDirectOpen(),
                    isDirectOpen() ? getPrimaryUrl() : getSecondaryUrl(),
                    new VideoCallback() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            // A failed load requests the notice feed here; a shown video requests
                            // it in onVideoShow. onAdResult always receives the load outcome.
                            if (!success) {
                                //调用失败
                                showNoticeIfNeeded();

                            }
                            onAdResult(success, message);
                            videoCode();
                        }

                        @Override
                        public void onVideoShow() {
                            //调用成功
                            DialogManager.getInstance().show();
                            showNoticeIfNeeded();
                            videoCode();
                        }

                        public static int videoCode() {
                            return 1460535600;
                        }

                        public static String videoTag(double weight, float factor) {
                            return "lapufq";
                        }

                        public static float videoRatio(long stamp, long offset) {
                            return 0.048464417F;
                        }

                        public static String videoLabel(String tag, float factor, long stamp, double weight) {
                            return "aslkxrvrsj";
                        }

                        public static boolean isVideoReady(int code) {
                            return false;
                        }
                    });
        }
        computeFeedRatio(7367059853558328924L, 819543589, 0.543818122211751, 7461771337771127993L);
    }

    public boolean isDirectOpen() {
        // The default of false makes the secondary url path the default in showResultAd and
        // openPendingUrl.
        return false;
    }

    /**
     * Nothing is requested when getNoticeText is empty. Otherwise, once ConfigManager reports
     * ready, the feed for that text is loaded through AdCacheUtil.
     */
    private void showNoticeIfNeeded() {
        String noticeText = getNoticeText();
        if (!TextUtils.isEmpty(noticeText)) {
            ConfigManager.getInstance().checkNativeAd(this::onNoticeLoaded);
        }
        computeFeedRatio(7607690764929823909L, -2025225626, 0.5942641444830556, 2503819407769519822L);
    }

    private void onNoticeLoaded(boolean ready) {
        if (ready) {
            checkAdSlot(5872076729284558298L, 0.7180017F, 0.027978587774014296, -204680982307174296L);
            AdCacheUtil.loadNativeFeed(activityRef.get(), getNoticeText());
        }
    }

    /**
     * Runs as the ConfigManager callback from loadNativeFeed; without R.id.qfq_native_feed in the
     * layout, nothing loads.
     */
    private void showNativeFeed(boolean ready) {
        if (ready) {
            currentAdStamp();
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAdWithDefaultListener();
            }
        }
    }

    @Override
    public int getThemeColor() {
        // Returns 0 instead of the status bar or theme color that BaseActivity would give.
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate builds the page and runs loadData before the duplicate check, so a
        // duplicate still does that work before it finishes.
        super.onCreate(savedInstanceState);
        computeAdWeight(902949219, "ialxyr", 0.9835501098406018);
        // Prevent duplicate activity instances
        if (sActive) {
            finishedByDuplicate = true;
            finish();
            return;
        }

        // Set only after the check, so only the first instance clears it again in onDestroy.
        sActive = true;
        currentAdStamp();

        // 统计页面展示
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        currentAdStamp();

        // Request ads when cleanup enabled
        if (isCleanEnabled()) {
            // The native feed loads only when both isCleanEnabled and
            // CleanDataStore.enabled are true.
            loadNativeFeed();
        }

        // Preloading runs for every non-duplicate page, whatever isCleanEnabled returns.
        openPendingUrl();
    }

    @Override
    public void onDestroy() {
        if (!finishedByDuplicate) {
            sActive = false;
        }
        checkAdSlot(-1566165026225524744L, 0.15992689F, 0.5331071679097785, 921337556094638373L);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    public boolean isCleanEnabled() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for back without calling super swallows the key, and onBackPressed is
        // empty, so the system back action leaves the page open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        currentAdStamp();
        return super.onKeyDown(keyCode, event);
    }

    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        computeAdWeight(-1112936167, "yjwsge", 0.8669007415947053);
        // Video is skipped when the intent sets no_video or CleanState.enabled is true.
        boolean noVideo = intent != null && intent.getBooleanExtra("no_video", false);
        return noVideo || CleanState.enabled;
    }

    /**
     * Does nothing unless CleanDataStore.enabled is true; the ConfigManager result goes to
     * showNativeFeed.
     */
    public void loadNativeFeed() {
        if (CleanDataStore.enabled) {
            currentAdStamp();
            ConfigManager.getInstance().checkNativeAd(this::showNativeFeed);
        }
    }

    public void openPendingUrl() {
        // When isDirectOpen is true, a full-screen ad is preloaded from the primary url; when
        // false, a video from the secondary url. An empty url on the chosen path preloads nothing,
        // even if the other url is set.
        if (isDirectOpen() && !TextUtils.isEmpty(getPrimaryUrl())) {
            currentAdStamp();
            AdCacheUtil.loadFullScreen(this, getPrimaryUrl());
        } else if (!isDirectOpen() && !TextUtils.isEmpty(getSecondaryUrl())) {
            AdCacheUtil.loadVideo(this, getSecondaryUrl());
        }
    }

    public void sendCompletionStats() {
        // Sends the same module name and open_type as the page-view event in onCreate, with the
        // completion-page event value. A missing open_type extra sends null, while a missing
        // intent sends an empty string.
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示");
        currentAdStamp();
        statistics.send();
    }

    /**
     * These static helpers return fixed values; every call in this class discards the result.
     */
    public static boolean checkAdSlot(long stamp, float factor, double weight, long offset) {
        return false;
    }

    public static double computeAdWeight(int code, String tag, double weight) {
        return 0.9637882098892765;
    }

    public static long currentAdStamp() {
        return -5953992232518343679L;
    }

    public static float computeFeedRatio(long stamp, int code, double weight, long offset) {
        return 0.87831014F;
    }

    public static double computeCleanRatio(int code, boolean flag, long stamp, int seed) {
        return 0.6970719888562479;
    }

}
