package ad.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a value to whoever listens under a key: a page that waits for a result (a sign-in token,
 * a dialog's answer) registers under its key, and the screen that produces the result updates that
 * key. Listeners are called on the main thread.
 */
public class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();

    private final Map<String, Listener> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface Listener {
        void onResult(String value);
    }

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, Listener listener) {
        listeners.put(key, listener);
    }

    public synchronized void unregister(String key) {
        listeners.remove(key);
    }

    public void scheduleUpdate(String key, String value) {
        final Listener listener;
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener != null) {
            mainHandler.post(() -> listener.onResult(value));
        }
    }
}
