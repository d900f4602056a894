package memory;

import android.app.Activity;

/**
 * Binds the memory scanner to a screen and starts its memory clean; the listener set right after
 * gets the MB freed.
 */
public class MemoryHelper {
    public static void attach(Activity activity) {
        MemoryScanner.getInstance().attach(activity);
        MemoryScanner.getInstance().scan(null);
    }

    public static MemoryScanner getScanner() {
        return MemoryScanner.getInstance();
    }
}
