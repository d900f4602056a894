package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.web.WebBaseActivity;

/**
 * The web page the JS bridges open and answer into (WebBaseActivity with its DRQFQ bridge).
 */
public class MyCommonWebActivity extends WebBaseActivity {

    /**
     * Runs a script such as "javascript:DRQFQ.coinWindow()" in the page, on the web view's thread.
     */
    public void runJs(String js) {
        final WebView webView = getWebView();
        if (TextUtils.isEmpty(js) || webView == null) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(js, null));
    }
}
