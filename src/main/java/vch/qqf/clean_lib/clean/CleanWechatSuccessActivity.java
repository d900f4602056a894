/*
 * Shows the WeChat cleaning result the same way the short-video result screen does. It prints the
 * passed size and unit, then asks ConfigManager whether to load a native feed ad and whether to
 * show the done dialog. The feed check requires CleanDataStore.enabled, the dialog check always
 * runs, and each answer arrives through a callback.
 */
package vch.qqf.clean_lib.clean;

import ads.widgets.AdFeedView;

import app.config3.ConfigManager;

import app.clean.prefs.CleanDataStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {
    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void loadData() {
        //初始化页面元素
        int cleanSize = getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0;
        setTextById(R.id.tv_text, String.valueOf(cleanSize));
        String unit = getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB";
        setTextById(R.id.tv_unit, unit);
        //显示信息流广告
        if (CleanDataStore.enabled) {
            ConfigManager.getInstance().checkNativeAd(isShow -> showFeedAd(isShow));
        }
        //弹出清理完成弹框
        ConfigManager.getInstance().checkFinishWindow(isShow -> showDoneDialogDelayed(isShow));
    }

    private void showDoneDialogDelayed(boolean isShow) {
        if (isShow) {
            // Waits 1.5 seconds on mainHandler before showing the dialog, which takes its activity
            // from activityRef.
            mainHandler.postDelayed(() -> showDoneDialog(), 1500);
        }
    }

    private void showDoneDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    /**
     * 展示信息流广告
     */
    private void showFeedAd(boolean isShow) {
        // A positive answer loads the native feed view if the layout has one. A negative answer
        // loads the plain feed view.
        if (isShow) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAdWithDefaultListener();
            }
        } else {
            AdFeedView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.load();
        }
    }
}
