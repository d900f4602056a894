/*
 * Forwards each tracking event, by type name with its optional JSON data, to
 * AnalyticsHolder.track.
 */
package app.sdk.base.loader;

import org.json.JSONObject;

import analytics.AnalyticsHolder;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 埋点上报
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String type, JSONObject data) {
        String logInfo = "key:" + type + (data == null ? "" : " params:" + data.toString());
        computeSendFlag(0.707606294331856, 0.7337681121822633, true);
        // data may be null and is passed on as is.
        AnalyticsHolder.track(type, data);
    }

    public static int computeSendFlag(double factor, double scale, boolean enabled) {
        return -1773089120;
    }

}
