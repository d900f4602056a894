package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(type).params(key, value)...send() hands it to the loader the app
 * registered with init; before init, send does nothing.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String type;
    private final JSONObject data = new JSONObject();

    private QfqStatistics(String type) {
        this.type = type;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String type) {
        return new QfqStatistics(type);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(type, data);
        }
    }
}
