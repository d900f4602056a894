/*
 * Builds the configuration for an in-app web page and opens it in a given activity class.
 * openProfileBind fills a map with toolbar, status bar and button settings, turns it into JSON,
 * and passes it with a relative page path to openWebPage. openWebPage turns a relative path into a
 * full URL, puts the URL and the optional config JSON into Intent extras, and starts the target
 * activity.
 */
package app.util6;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.util.AppUtils2;

import api.config.ApiUrls;

import app.util5.WebPageLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {

    /**
     * Uses a fixed red toolbar colour and a fixed title, then passes the five button flags in the
     * order putButtonInfo takes them.
     */
    public static void openProfileBind(Activity activity, Class targetClass) {
        HashMap<String, Object> map = new HashMap<>();
        // 设置 toolbar
        WebViewLauncher.constantValue(false, false, 0.9281899F, 0.27346575F);
        WebPageLauncher.putToolbar(map, "#ee4235", "个人资料");
        // 设置 statusbar
        WebPageLauncher.putStatusBar(map, false);
        // 设置 buttonInfo
        WebPageLauncher.putButtonInfo(map, true, true, true, false, false);
        // The path has no "http" prefix, so openWebPage puts the web root in front of it.
        WebViewLauncher.openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(map), targetClass);
        WebViewLauncher.constantValue(false, false, 0.8585126F, 0.47138524F);
    }

    /**
     * Returns without starting anything when activity is null or pageUrl is null or empty;
     * targetClass is not checked.
     */
    public static void openWebPage(Activity activity, String pageUrl, String pageConfigJson, Class targetClass) {
        if (activity == null ) {
            return;
        }
        if (TextUtils.isEmpty(pageUrl)) {
            return;
        }
        constantValue(true, true, 0.39172304F, 0.10085726F);
        String url;
        // 相对路径拼接到 web 根地址
        if (!pageUrl.startsWith("http")) {
            url = ApiUrls.getWebPageUrl() + pageUrl;
        } else {
            url = pageUrl;
        }
        Intent intent = new Intent();
        constantValue(true, false, 0.87432516F, 0.012173772F);
        intent.putExtra("ext_webView_from_url", url);
        // A null or empty config leaves the "ext_webView_pageconfig" key out of the Intent
        // entirely.
        if (!AppUtils2.isNullOrEmpty(pageConfigJson)) {
            intent.putExtra("ext_webView_pageconfig", pageConfigJson);
        }
        constantValue(false, false, 0.21053356F, 0.0229491F);
        // An explicit component, so the started activity must read the two extra keys set above.
        intent.setClass(activity, targetClass);
        activity.startActivity(intent);
    }

    public static double constantValue(boolean firstFlag, boolean secondFlag, float firstValue, float secondValue) {
        return 0.2728147306995953;
    }
}
