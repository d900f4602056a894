package vch.qqf.common_library.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

import Analytics.AppConfig2;
import alipay.AdCallbacks;
import api.config.UserViewModel;
import app.base.BaseHomeActivity;
import app.reward.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The home screen's base: BaseHomeActivity's shell under the names the app and its JS bridges use
 * (tab switching, splash state, the foreground tick), a handler routed to handleMessage, hooks
 * for the views (onInitViews) and for the content once it shows (onContentReady), and the wallet
 * and Alipay entrances over the home pages.
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity {
    /**
     * A message of this kind dropped while the app went to the background is sent again after the
     * splash (runPendingAction).
     */
    private static final int MSG_PENDING_ACTION = 2;

    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            CommonBaseMainActivity.this.handleMessage(msg);
        }
    };
    public boolean handlerPaused;
    public View alipayEntranceView;
    public View walletView;
    /**
     * Whether the home pages offer the lucky turntable entrance.
     */
    public boolean turntableEnabled;
    private boolean splashFinished;
    private boolean contentReady;

    /**
     * True when this instance is a second copy started over the app's task (it is finishing).
     */
    public boolean isDuplicateLaunch(Intent intent, Class<?> activityClass) {
        return isFinishing();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        onInitViews(savedInstanceState);
    }

    public void onInitViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void showHomeContent() {
        super.showHomeContent();
        if (!contentReady) {
            contentReady = true;
            onContentReady(tabPager.getCurPageIndex());
            bindEntrances();
        }
    }

    /**
     * In full mode the wallet and, when the server opens it, the Alipay entrance float over the
     * home pages; both open the withdraw page.
     */
    private void bindEntrances() {
        if (!AppConfig2.getInstance().isEnabled()) {
            return;
        }
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(walletView, () -> RewardManager.openWithdrawPage(this, "home_wallet", false));
        }
        if (alipayEntranceView != null) {
            AdCallbacks.queryAlipayEntrance(entrance -> {
                boolean open = entrance != null && entrance.isOpen && !isFinishing();
                alipayEntranceView.setVisibility(open ? View.VISIBLE : View.GONE);
                QfqFunctionUtil.setClickEvent(alipayEntranceView, () -> RewardManager.openWithdrawPage(this, "alipay_entrance", false));
            });
        }
    }

    public void onContentReady(int page) {
    }

    public void handleMessage(@NonNull Message msg) {
    }

    @Override
    public void onShow(String code, String channel, String sdkId) {
        onAdEvent(code, channel, sdkId);
    }

    /**
     * The splash ad started showing.
     */
    public void onAdEvent(String code, String channel, String sdkId) {
        super.onShow(code, channel, sdkId);
    }

    @Override
    public void onFinish(int cause) {
        super.onFinish(cause);
        splashFinished = true;
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public void setStatusBarTransparent(boolean lightMode) {
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        BarUtils.setStatusBarLightMode(this, lightMode);
    }

    /**
     * Opens the tab registered under the key, or the built-in page of that key.
     */
    public boolean switchTab(String key) {
        return openPageByKey(key);
    }

    public boolean switchTab(String groupId, String url) {
        return selectPage(url, groupId);
    }

    public boolean switchTabByUrl(String url, String callback) {
        return selectPage(url, callback);
    }

    public boolean hasTab(String url) {
        return tabPager != null && tabPager.findTabIndex(url) != -1;
    }

    /**
     * Starts the 60-second foreground tick.
     */
    public void tick() {
        enableTimer();
    }

    /**
     * A page opened the newcomer reward itself: the foreground tick stops until tick() restarts it.
     */
    public void onNewcomerRewardOpened() {
        setTimerEnabled(false);
    }

    /**
     * Refreshes the user's data shown on the home pages.
     */
    public void refreshPageData() {
        if (homeShown) {
            UserViewModel.getInstance().fetchUserInfo();
        }
    }

    /**
     * Called when a splash ends: hands on what waited for it.
     */
    public void dispatchPendingAction() {
    }

    /**
     * Sends again the pending action dropped while the app was in the background.
     */
    public void runPendingAction() {
        handlerPaused = false;
        handler.sendEmptyMessage(MSG_PENDING_ACTION);
    }
}
