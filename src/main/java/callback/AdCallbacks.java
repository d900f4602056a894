package callback;

import java.util.ArrayList;
import java.util.List;

import app.config3.ConfigManager;
import app.remoteconfig.settings.RemoteConfig;
import app.util.GsonUtil;

/**
 * Hands the app's remote config (Home/PullUpAppConfigConfig2, cached with its expiry) to a
 * listener once it is at hand; the listener gets null when it could not be had.
 */
public class AdCallbacks {

    public interface ConfigListener {
        void onConfig(RemoteConfig config);
    }

    /** Listeners still waiting for the config; clearCallbacks drops them. */
    private static final List<ConfigListener> waiting = new ArrayList<>();

    public static void whenConfigReady(ConfigListener listener) {
        synchronized (waiting) {
            waiting.add(listener);
        }
        ConfigManager.getInstance().registerListener(json -> {
            synchronized (waiting) {
                if (!waiting.remove(listener)) {
                    return;
                }
            }
            listener.onConfig(json == null ? null : GsonUtil.fromJson(json.toString(), RemoteConfig.class));
        });
    }

    public static void clearCallbacks() {
        synchronized (waiting) {
            waiting.clear();
        }
    }
}
