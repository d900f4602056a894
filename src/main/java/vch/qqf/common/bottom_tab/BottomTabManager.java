package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Asks the home screen to switch to a tab: putValue(moduleName) hands the name to the observer.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TabObserver observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(TabObserver tabObserver) {
        this.observer = tabObserver;
    }

    public void putValue(String moduleName) {
        mainHandler.post(() -> {
            if (observer != null) {
                observer.onChanged(moduleName);
            }
        });
    }

    public interface TabObserver {
        void onChanged(String moduleName);
    }
}
