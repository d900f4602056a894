package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event; implemented by the app and handed to QfqStatistics.
 */
public interface QfqStatisticsLoader {
    void send(String type, JSONObject data);
}
