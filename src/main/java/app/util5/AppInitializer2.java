/*
 * Initializes AdConfigManager with the given Application, doing nothing when it is null.
 */
package app.util5;

import android.app.Application;

import ads.callback.AdConfigManager;

public class AppInitializer2 {

    public static void initApp(Application application) {
        if (application == null) {
            return;
        }
        AdConfigManager.init(application);
    }
}
