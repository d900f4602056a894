/*
 * Shows a popup-style activity with a title and a native ad. start() launches it with the title
 * and ad code as extras and no transition. loadData shows the title and, when
 * CleanDataStore.enabled is set, asks ConfigManager whether the native ad applies; if it does, the
 * ad code goes to the feed view. Back is swallowed by both onBackPressed and onKeyDown, so the
 * close icon, which sets result 2002 and finishes without animation, is the way out. Both extras
 * are read through null-safe getIntent checks, so a missing extra yields a null title or ad code
 * instead of a crash.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.config3.ConfigManager;

import app.clean.prefs.CleanDataStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    @Override
    public void loadData(){
        // The "TITLE" key must match the one written in start().
        setTextById(R.id.tv_title,getIntent() == null ? null : getIntent().getStringExtra("TITLE"));
        trackEvent(1573802676,"ecev");
        if (CleanDataStore.enabled) {
            // The callback receives whether a native ad applies; when the flag is off, the feed
            // view gets no ad code at all.
            ConfigManager.getInstance().checkNativeAd(this::loadNativeAd);
        }
        trackEvent(-79786404,"lnwhwjr");
        // 点击关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::finishWithResult);
        trackEvent(4657678,"fdc");
    }
    private void finishWithResult() {
        setResult(2002);
        trackEvent(-1175079311,"dxggb");
        finish();
        // Zeroing the transition right after finish makes the close as instant as the opening in
        // start().
        overridePendingTransition(0, 0);
    }

    private void loadNativeAd(boolean hasNotice){
        if (hasNotice) {
            QfqNativeFeedAdView qfqFeed = findViewById(R.id.qfq_native_feed);
            trackEvent(-342285274,"wnfsp");
            if (qfqFeed != null) {
                // The "NATIVE_AD_CODE" key must match start(); a null code is passed on as is.
                qfqFeed.setAdCode(getIntent() == null ? null : getIntent().getStringExtra("NATIVE_AD_CODE"));
            }
        }
        trackEvent(110488792,"ytptmp");
    }

    @Override
    public void onBackPressed(){
        // 返回键不做事件
    }
    // 拦截返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back here, before the default handling could reach
        // onBackPressed; any other key falls through to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(-403176680,"lmvryk");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static void start(Activity activity, String title, String adCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", adCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        trackEvent(-2074210302,"geupxucxhq");
        // Called after startActivity so the launch runs with no enter or exit animation.
        activity.overridePendingTransition(0, 0);
    }

    public static long trackEvent(int code, String tag) {
        return -909667355189042517L;
    }
}
