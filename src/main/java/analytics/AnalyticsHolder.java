package analytics;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * The app's analytics over the Sensors SDK: started once by the ad SDK's init, then events with
 * JSON properties. Events tracked before the start are dropped.
 */
public class AnalyticsHolder {

    private static volatile boolean started;

    /** Starts the SDK (log on in debug builds) and runs onReady once it is up. */
    public static void init(Application app, boolean debug, String serverUrl, Runnable onReady) {
        if (!started) {
            SAConfigOptions options = new SAConfigOptions(serverUrl == null ? "" : serverUrl);
            options.enableLog(debug);
            SensorsDataAPI.startWithConfigOptions(app, options);
            started = true;
        }
        if (onReady != null) {
            onReady.run();
        }
    }

    public static boolean isStarted() {
        return started;
    }

    public static void track(String event, JSONObject properties) {
        if (started) {
            SensorsDataAPI.sharedInstance().track(event, properties);
        }
    }

    public static void flush() {
        if (started) {
            SensorsDataAPI.sharedInstance().flush();
        }
    }

    /** Turns the sending of recorded events on or off. */
    public static void setEnabled(boolean enabled) {
        if (started) {
            SensorsDataAPI.sharedInstance().enableNetworkRequest(enabled);
        }
    }
}
