/*
 * Opens web pages by two routes. openPage passes a URL and an optional config JSON string to
 * AppConfig.openWebPage; openPrivacyPolicy and openRoute instead build an Intent with
 * ext_webView_from_url and ext_webView_pageconfig extras and start an Activity. The page helpers
 * fill one map through putToolbar, putStatusBar and putButtonInfo before it is serialized. Many
 * also append a query carrying the app version, the SDK config token and the app id.
 * buildTimestampQuery puts the current time in front of that query, so calls made in different
 * milliseconds get different URLs.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads.init.AdManager;
import api.config.ApiUrls;
import Analytics.AppConfig;
import app.login.SdkManager;
import app.web.PolicyDeleteActivity;
import webview.config.WebViewConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Static helpers that put toolbar, status-bar and button settings into a map, serialize it with
 * QfqStringUtil.toJson and open a web page. Relative paths are resolved against
 * ApiUrls.getWebPageUrl().
 */
public class WebPageLauncher {

    /** 构建打开WebView时传递的app信息 */
    private static String buildAppQuery(Context context) {
        // Uses the same _av, _ch and _appid keys as buildTimestampQuery but adds no timestamp, so
        // the query is the same from call to call; its leading ? starts a fresh query string.
        String versionName = AppEnvironment.getVersionName(context);
        return "?_av=" + versionName
                + "&_ch=" + SdkManager.getInstance().getConfig().getToken()
                + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    public static void openAbout(Activity activity) {
        // Open type 1 with no page config, like openProtocol, openPrivacyProtocol and
        // openRaiseHome.
        openPage(activity, 1, "page/help/about", null);
    }

    public static void putButtonInfo(Map<String, Object> pageConfig, boolean refresh,
                                     boolean back, boolean close, boolean hasInterceptBackBtn, boolean pullToRefresh) {
        // Goes under the buttonInfo key and replaces any earlier entry there. Most helpers here
        // pass true for refresh, back and close and false for the last two.
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", refresh);
        buttonInfo.put("hasBack", back);
        buttonInfo.put("hasClose", close);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", pullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    public static void openPage(Activity activity, int open_type, String path, String pageConfig) {
        if (activity != null && !TextUtils.isEmpty(path)) {
            String url;
            // A path starting with http, https included, is used as it is; any other path is
            // appended to ApiUrls.getWebPageUrl(). A null activity or an empty path opens nothing.
            if (path.startsWith("http")) {
                url = path;
            } else {
                url = ApiUrls.getWebPageUrl() + path;
            }
            AppConfig.openWebPage(open_type, url, pageConfig, activity);
        }
    }

    public static void openProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        // Resolves the URL the same way openPage does, but launches PolicyDeleteActivity directly
        // instead of calling AppConfig.openWebPage.
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        if (activity == null
                || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiUrls.getWebPageUrl() + url;
        }
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "隐私政策");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        Intent intent = new Intent();
        // Uses the same extra keys that openRoute writes.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, PolicyDeleteActivity.class);
        activity.startActivity(intent);
    }

    public static void openCashout(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        WebPageLauncher.putToolbar(pageConfig, "#ee4235", "提现");
        WebPageLauncher.putStatusBar(pageConfig, false);
        WebPageLauncher.putButtonInfo(pageConfig, true, true, true, false, false);
        // The query from buildAppQuery is appended before openPage resolves the path, so the base
        // URL ends up in front of the path and its query.
        openPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(pageConfig));
    }

    /** 提现明细*/
    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    }

    public static void openSpeedTest(Activity activity) {
        WebViewConfig webViewConfig = new WebViewConfig();
        // openRoute uses getToolbarTitle() as the page URL, so the speed-test address is set
        // through setToolbarTitle; replaceAll rewrites any https: in the static base to http:.
        openRoute(activity, webViewConfig
                .setTitle("网络测速")
                .setToolbarTitle(ApiUrls.getStaticUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openDebug(Activity activity) {
        if (activity == null) {
            return;
        }
        // Starts from the timestamp query and then appends the fixed component string, a flag for
        // whether a class loads by name, the GMMediationAdSdk version and the OAID from AdManager.
        StringBuilder sb = new StringBuilder(buildTimestampQuery(activity));
        sb.append("&_component=").append("5.5.4");
        boolean hasDaemon = false;
        try {
            // Only presence is tested: if loading succeeds, _has_daemon is 1; any exception leaves
            // it at 0.
            Class.forName("androidx.tool.kit.cp");
            hasDaemon = true;
        } catch (Exception e) {

        }
        sb.append("&_has_daemon=");
        if (hasDaemon) {
            sb.append(1);
        } else {
            sb.append(0);
        }
        sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        sb.append("&_oaid=").append(AdManager.getInstance().getOaid());
        // The path already includes ApiUrls.getWebPageUrl(), and openPage leaves it unchanged only
        // when that base begins with http.
        openPage(activity, 0, ApiUrls.getWebPageUrl() + "page/help/debug" + sb.toString(), null);
    }

    public static void openRaiseHome(Activity activity) {
        openPage(activity, 1, "raise/home", null);
    }

    public static void putToolbar(Map<String, Object> config, String title_bg_color, String title) {
        // Goes under the toolbar key; the color string, such as #ee4235, is stored as given.
        Map<String, Object> toolBar = new HashMap<>();
        toolBar.put("toolbarBgColor", title_bg_color);
        toolBar.put("title", title);
        config.put("toolbar", toolBar);
    }

    public static void openPrivacyProtocol(Activity activity) {
        openPage(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
    }

    public static void openFeedback(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    /** 个人资料*/
    public static void openBindProfile(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    public static void openTitledPage(Activity activity, String path, String title) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        // A null or empty title is stored as an empty string.
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, path, QfqStringUtil.toJson(pageConfig));
    }

    /** 状态栏可穿透、仅带返回按钮的页面*/
    public static void openFullscreenPage(Activity activity, String pageUrl) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        // No toolbar entry is added, and back is the only enabled button.
        WebPageLauncher.putStatusBar(pageConfig, true);
        WebPageLauncher.putButtonInfo(pageConfig, false, true, false, false, false);
        openPage(activity, 0, pageUrl, QfqStringUtil.toJson(pageConfig));
    }

    private static String buildTimestampQuery(Context context) {
        // The current time in milliseconds comes first, followed by the same version, token and
        // app id keys as buildAppQuery.
        return "?r=" + System.currentTimeMillis()
                + "&_av=" + AppEnvironment.getVersionName(context)
                + "&_ch=" + SdkManager.getInstance().getConfig().getToken()
                + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    public static void putStatusBar(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        // Goes under the statusbar key; openFullscreenPage is the only helper in this class that
        // passes true.
        statusbar.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusbar);
    }

    public static void openRoute(Context context, WebViewConfig webViewConfig) {
        // With a target class, the URL from getToolbarTitle(), the config from toString() and,
        // when getUrl() is non-empty, a bottomTabName extra go into an explicit Intent started
        // through ActivityHelper. Without a target class, the page opens through
        // AppConfig.openWebPage, and the cast means context must then be an Activity.
        if (webViewConfig.getTargetClass() != null) {
            Bundle params = new Bundle();
            params.putString("ext_webView_from_url", webViewConfig.getToolbarTitle());
            params.putString("ext_webView_pageconfig", webViewConfig.toString());
            if (!TextUtils.isEmpty(webViewConfig.getUrl())) {
                params.putString("bottomTabName", webViewConfig.getUrl());
            }
            Intent intent = new Intent(context, webViewConfig.getTargetClass());
            intent.putExtras(params);
            ActivityHelper.startActivity(context, intent);
        } else {
            AppConfig.openWebPage(0, webViewConfig.getToolbarTitle(), webViewConfig.toString(), (Activity) context);
        }
    }
}
