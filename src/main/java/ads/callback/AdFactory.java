package ads.callback;

import android.app.Activity;

/**
 * Hands out the per-activity ad cache loader.
 */
public interface AdFactory {
    AdLoader getLoader(Activity activity);
}
