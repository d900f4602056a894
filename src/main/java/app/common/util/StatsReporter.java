/*
 * Sends analytics events through the QfqStatistics builder: create with an event name, attach
 * key/value params, then send. Each method fixes the event name and parameter key except
 * reportEvent, where the caller supplies all three.
 */
package app.common.util;

import app.usage.data.WifiStateManager;

import vch.qqf.common.QfqStatistics;

public class StatsReporter {

    /**
     * 事件埋点 公用
     *
     * @param eventName
     * @param key
     * @param value
     */
    public static void reportEvent(String eventName, String key, String value) {
        QfqStatistics.create(eventName)
                .params(key, value)
                .send();
    }

    /**
     * 连接状态
     *
     * @param eventName
     */
    public static void reportConnectState(String eventName) {
        String conState = "";
        // The connection type maps as 0 to "无网络" and 1 to "Wi-Fi连接". Any other value, such as 2,
        // maps to "非Wi-Fi连接".
        int type = WifiStateManager.getInstance().getConnectionTypeValue();
        switch (type) {
            case 0:
                conState = "无网络";
                break;
            case 1:
                conState = "Wi-Fi连接";
                break;
            default:
                conState = "非Wi-Fi连接";
        }

        // The caller's eventName is only the "con_event" parameter; the event itself is always
        // "connectView".
        QfqStatistics.create("connectView")
                .params("con_event", eventName)
                .params("con_state", conState)
                .send();
    }

    /**
     * 应用拉起
     *
     * @param eventName
     */
    public static void reportAppPullup(String eventName) {
        QfqStatistics.create("appPullup")
                .params("app_pullup", eventName)
                .send();
    }

    /**
     * resNotice 埋点
     * @param actionName
     */
    public static void reportResNotice(String actionName) {
        QfqStatistics.create("resNotice")
                .params("res_notice_event", actionName)
                .send();
    }
}
