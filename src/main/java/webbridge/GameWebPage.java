/*
 * Extends the bridge web fragment so its WebView also exposes a RewardJsBridge to page scripts as
 * DRQFQ and lets media start without a user gesture; five seconds later it calls the page's
 * DRQFQ.playMusic().
 */
package webbridge;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.webbridge.BridgeWebFragment;

public class GameWebPage extends BridgeWebFragment {
    private void playMusic() {
        runJs("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void addJsBridge() {
        super.addJsBridge();
        logEvent("gnv", "hpacshovu", true);
        WebView webView = getWebView();
        if (webView != null) {
            RewardJsBridge rewardJsBridge = new RewardJsBridge(getActivity(), this);
            webView.addJavascriptInterface(rewardJsBridge, "DRQFQ");
            WebSettings webSettings = webView.getSettings();
            // Without this setting the delayed playMusic call could not start audio before the
            // user touches the page.
            webSettings.setMediaPlaybackRequiresUserGesture(false);

            logEvent("kvd", "vgyrg", false);
            webView.postDelayed(() -> playMusic(), 5000L);
        }
    }

    public static void logEvent(String key, String value, boolean flag) {

    }
}
