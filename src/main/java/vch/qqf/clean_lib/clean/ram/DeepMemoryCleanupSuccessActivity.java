/*
 * Shows how much memory the cleanup freed and drives the ads on the result page. loadData reads
 * the "freeMen" extra, formats it into number and unit texts, and then starts two ConfigManager
 * checks. The native-feed check, made only when CleanDataStore.enabled is set, picks which feed
 * view loads. The finish-window check, on success, opens the completion dialog 1.5 seconds later
 * through mainHandler.
 */
package vch.qqf.clean_lib.clean.ram;

import ads.widgets.AdFeedView;

import app.clean.prefs.CleanDataStore;

import app.config3.ConfigManager;

import app.util3.FileSizeUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    private void showCleanDialog() {
        // The dialog uses the same done-popup slot code that DeepMemoryCleanupActivity returns
        // from getNoticeText.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");

    }

    @Override
    public void loadData() {
        int freedAmount;
        // A missing intent or a missing extra both give 0.
        if (getIntent() != null) {
            freedAmount = getIntent().getIntExtra("freeMen", 0);
        } else {
            freedAmount = 0;
        }
        isPrepared();
        // Negative amounts are clamped first, so -5 is formatted as 0.
        String[] parts = FileSizeUtils.formatMegabytes(freedAmount < 0 ? 0 : freedAmount).split(" ");
        // The length checks handle a formatted string without a space: the number fills tv_text
        // and tv_unit becomes empty.
        setTextById(R.id.tv_text, parts.length > 0 ? parts[0] : "");
        setTextById(R.id.tv_unit, parts.length > 1 ? parts[1] : "");
        recordStep(-2850284099457721533L, 0.10802311f, true, "fqhlti");
        if (CleanDataStore.enabled) {
            ConfigManager.getInstance().checkNativeAd(success -> onFeedLoaded(success));
        }
        isPrepared();
        ConfigManager.getInstance().checkFinishWindow(success -> onRewardAdResult(success));
        isPrepared();
    }

    private void onFeedLoaded(boolean success) {
        // On success the native feed view loads only if the layout contains it. Otherwise the
        // AdFeedView loads instead.
        if (success) {
            isPrepared();
            QfqNativeFeedAdView nativeAd = findViewById(R.id.qfq_native_feed);
            if (nativeAd != null) {
                nativeAd.loadAdWithDefaultListener();
            }
        } else {
            AdFeedView adFeed = findViewById(R.id.qfq_feed);
            adFeed.load();
        }
        recordStep(-9208650630464839578L, 0.3111279f, true, "sccxmtrpke");
    }

    private void onRewardAdResult(boolean success) {
        if (success) {
            recordStep(-5834696981218326265L, 0.6091022f, false, "acfq");
            // Nothing is shown when the check fails. The 1500 ms delay runs on mainHandler from
            // the base class.
            mainHandler.postDelayed(() -> showCleanDialog(), 1500);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    public static String defaultTag() {
        return "ysua";
    }

    public static float ratioFor(int value) {
        return 0.60982525F;
    }

    public static String describe(double value, boolean flag) {
        return "kjd";
    }

    public static String recordStep(long time, float factor, boolean flag, String tag) {
        return "ryn";
    }

    public static boolean isPrepared() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
