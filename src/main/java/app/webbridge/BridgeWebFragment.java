/*
 * Runs script strings in the fragment's web view and, when bridges are set up, exposes a
 * WebJsBridge bound to this fragment to page script under DRQFQ.
 */
package app.webbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import web.BaseWebFragment;

public class BridgeWebFragment extends BaseWebFragment {

    public void runJs(final String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        final WebView webView = getWebView();
        if (null == webView) {
            return;
        }
        // Evaluation is posted to the view's message queue, so callers need not be on the UI
        // thread; any exception from the script call is swallowed.
        webView.post(() -> {
            try {
                webView.evaluateJavascript(js, null);
            } catch (Exception e) {
                // script failures are ignored
            }
        });
    }

    @Override
    public void addJsBridge() {
        super.addJsBridge();
        // 添加 Fragment 版本的 JS Bridge，以便在 fragmentRef 优先场景被使用
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }
}
