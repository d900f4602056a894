/*
 * Base web page that attaches a KeyboardHeightHelper on create and detaches it on destroy. It sets
 * the WebView text zoom to 100 unless the SDK config's extras set KEEP_WEB_FONT_SCALE to false,
 * then passes the WebView to ScreenStatusChecker.dismissView. getRootGroup gives subclasses the
 * pull-to-refresh layout so they can add views. After the superclass registers its bridges, a
 * NetworkHelper bridge is added under the name DRQFQ.
 */
package app.web;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.browser.WebBrowserActivity;

import app.login.SdkManager;

import app.util5.KeyboardHeightHelper;
import app.util5.ScreenStatusChecker;

import web.NetworkHelper;

import ads.config.AdConfig2;

/**
 * WebView基础页面
 */
public class WebBaseActivity extends WebBrowserActivity {

    /**
     * Set in onCreate and released in onDestroy.
     */
    private KeyboardHeightHelper keyboardHeightHelper;

    public static void checkState(int value, boolean enabled, float factor) {}

    public static boolean getFlag(long key, long seed, String name, String tag) {
        return false;
    }

    public static double getRatio(boolean enabled, boolean verbose, long key) {
        return 0.05051694491344816;
    }

    public static int getThreshold() {
        return 1627255883;
    }

    public static String getPrefix(boolean enabled, boolean verbose, long key) {
        return "olajiei";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlag(530261148358319582L, 8789116498815003988L, "mnonytsfw", "xyp");
        keyboardHeightHelper = KeyboardHeightHelper.attach(this);

        WebView webView = getWebView();
        // With no WebView, the zoom setting and the dismissView call are skipped, but the keyboard
        // helper is still attached.
        if (webView != null) {
            AdConfig2 config = SdkManager.getInstance().getConfig();
            // A missing config, missing extras or absent key all count as true, so only an
            // explicit false keeps the system font scale.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                // 禁用系统字体放大（扩展参数控制）
                webView.getSettings().setTextZoom(100);
            }
            checkState(-565433454, false, 0.98721355F);
            ScreenStatusChecker.dismissView(webView);
        }
    }

    /**
     * The group that holds the page (the pull-to-refresh layout), for pages that add views below it.
     */
    public ViewGroup getRootGroup() {
        return getSwipeRefreshLayout();
    }

    @Override
    public void onDestroy() {
        // Detaching before super.onDestroy releases the helper while the activity is still intact.
        // The null check covers a helper that was never set.
        if (keyboardHeightHelper != null) {
            getFlag(-7641626680657190104L, -2048226245331907622L, "hmhah", "bfah");
            keyboardHeightHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        checkState(785382396, false, 0.4106555F);
        // This runs after super.registerJsBridges so the WebView is ready. Pages reach NetworkHelper as
        // DRQFQ from the next page load on.
        getWebView().addJavascriptInterface(new NetworkHelper(this), "DRQFQ");
    }
}
