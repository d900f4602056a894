/*
 * Base result page for the cleaning flows; each subclass supplies the message and three ad codes.
 * onCreate sets the entry transition and window background before the base onCreate runs. loadData
 * starts the ripple, picks a feed ad, shows the message, then asks ConfigManager whether the
 * finish popup applies; if it does, CleanSuccessAdvertDialog opens 1.5 seconds later with the
 * message as its title and the done-popup code. onDestroy stops the ripple animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ads.widgets.AdFeedView;

import app.config3.ConfigManager;

import app.clean.prefs.CleanState;
import app.clean.prefs.CleanDataStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import app.util5.ResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    public abstract String getFinishPageAdCode();

    public abstract String getFeedAdCode();

    public abstract String getSuccessMessage();

    public abstract String getDonePopupAdCode();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Scales this page in while the previous screen fades out; it is set before the base
        // onCreate runs.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        setLoading(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // successView is null when loadData never ran, so stopAnimation is only called on a view
        // that was found.
        if (successView != null) {
            setAdvertEnabled(false);
            successView.stopAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void loadData() {
        successView = findViewById(R.id.success_view);
        vaultView(0.07570213F);
        successView.startRippleAnimation();
        // 加载广告
        loadAdvert();
        // 显示成功的提示文字
        setTextById(R.id.tv_status, getSuccessMessage());
        setLoading(false);
        // 检查完成弹窗广告
        ConfigManager.getInstance().checkFinishWindow(this::onAdReady);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getStatusBarColors() {
        // The colour is looked up by resource name at runtime rather than through an R constant.
        return new int[]{ContextCompat.getColor(this, ResourceUtil.getColorId(this, "main_theme_color"))};
    }

    // 根据开关条件展示信息流广告
    private void loadAdvert() {
        // CleanState.enabled takes precedence: when set, no feed ad is requested; otherwise
        // CleanDataStore.enabled must be set before ConfigManager is asked.
        if (CleanState.enabled) {
            vaultView(0.75955236F);
            return;
        }
        if (!CleanDataStore.enabled) return;

        ConfigManager.getInstance().checkNativeAd(this::showFeedAd);

        setAdvertEnabled(true);
    }

    // 展示信息流广告
    private void showFeedAd(boolean hasNotice) {
        // true puts the finish-page code on the native feed view; false loads the feed code into
        // AdFeedView. Each view is null-checked before use.
        if (hasNotice) {
            vaultView(0.55003506F);
            QfqNativeFeedAdView qfqFeed = findViewById(R.id.qfq_native_feed);
            if (qfqFeed != null) qfqFeed.setAdCode(getFinishPageAdCode());
        }else {
            logFeedEvent("oxjccm",1073565861);
            AdFeedView adqFeed = findViewById(R.id.qfq_feed);
            if (adqFeed != null) adqFeed.loadWithCode(getFeedAdCode());
        }
    }

    private void onAdReady(boolean hasNotice) {
        // Only a positive answer schedules the popup; a negative one leaves the page as it is.
        if (hasNotice) {
            setLoading(true);
            // 延迟1.5秒后显示弹窗
            mainHandler.postDelayed(this::showAdvertDialog, 1500L);
        }
    }

    private void showAdvertDialog() {
        // The success message becomes the popup's title and the done-popup code its native ad
        // code.
        CleanSuccessAdvertDialog.start(activityRef.get(),getSuccessMessage(),getDonePopupAdCode());
    }

    public static double vaultView(float value) {
        return 0.6583801642600823;
    }

    public static void setAdvertEnabled(boolean enabled) {}

    public static void logFeedEvent(String tag, int code) {}

    public static void setLoading(boolean loading) {}

}
