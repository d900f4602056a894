package app.jsbridge;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

import web.NetworkHelper;

/**
 * The browser's share bridge: keeps what the page last shared, and reports how the share ended.
 */
public class WebAppBridge extends NetworkHelper {
    public String shareTitle;
    public String shareContent;
    public int shareType;

    public WebAppBridge(Activity activity) {
        super(activity);
    }

    public void reportAction(String content, String action, int type, int result) {
        QfqStatistics.create("web_share")
                .params("content", content)
                .params("action", action)
                .params("type", type)
                .params("result", result)
                .send();
    }
}
