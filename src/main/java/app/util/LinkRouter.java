package app.util;

import android.app.Activity;

import ads.init.AdManager;
import app.ad.config.AdConfigResponse;
import app.browser.WebBrowserActivity;
import app.util6.WebViewLauncher;

/**
 * Reads the ad config's pop-confirm switch and the member id, and opens links from the ad config
 * in the app's web page.
 */
public class LinkRouter {

    public static boolean isPopConfirmEnabled() {
        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        return configModel != null && configModel.getAdPopConfirm() != 0;
    }

    public static String getModelId() {
        return AdManager.getInstance().getUserId();
    }

    public static void openWithConfig(Activity activity, String link) {
        WebViewLauncher.openWebPage(activity, link, null, WebBrowserActivity.class);
    }
}
